/*
 * Collects independent methods that share no fields: fixed-value getters, a current-time getter,
 * methods that always throw an unchecked exception wrapping a checked one, empty methods, ten-step
 * counting loops, and methods that sample System.currentTimeMillis() and print one of three lines
 * depending on how later samples compare with the first. With no state, the methods can be called
 * in any order and on any instance. run() repeats the reportTimeStart comparison, so an instance
 * can be passed to a Thread or executor.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeChecker implements Runnable {
    /**
     * Returns the constant 80 on every call; getSeventySix and getThree follow the same pattern
     * with 76 and 3.
     */
    public int getEighty() {
        return 80;
    }

    /**
     * Always fails: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, which is why the method needs no throws clause. Callers see
     * a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getSeventySix() {
        return 76;
    }

    /**
     * Same wrap-and-rethrow as failWrapped1; every failWrappedN in this class behaves identically.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getThree() {
        return 3;
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body that returns at once with no effect, as do doNothing2 and doNothing3.
     */
    public void doNothing1() { }

    /**
     * Builds a new Date on each call, set to the moment of the call, so two results are separate
     * objects and changing one does not affect another.
     */
    public Date getDate() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints "Hello" on its own line. Though its parameter list matches a
     * main method, the JVM only starts a program from a method named main.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing2() { }

    /**
     * Takes a first clock sample, then compares fresh samples against it: a second read for the
     * less-than test and, only if that test fails, a third read for the equality test. Example:
     * first 1000, second 1000 (not less), third 1001 (not equal) prints the forward message even
     * though the second read matched.
     */
    public void reportTimeTravel1() {
        long sysTimeVal = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-sample comparison and messages as reportTimeTravel1; reportTimeTravel3 through
     * reportTimeTravel10 are identical too.
     */
    public void reportTimeTravel2() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel3() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10, ten increments in all, then returns; it returns nothing and
     * changes no field.
     */
    public void idleLoop1() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void idleLoop2() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void doNothing3() { }

    public void reportTimeTravel4() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel5() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel6() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel7() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel8() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel9() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel10() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step count as idleLoop1; idleLoop2 through idleLoop7 match it.
     */
    public void idleLoop3() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    /**
     * Same sampling as reportTimeTravel1 with different text: "Time start！" when the clock moved
     * back, "Time out!" when the third sample equals the first, "Ok, well done!" otherwise. The
     * first message ends in a full-width exclamation mark, so output matching on an ASCII '!' will
     * not find it.
     */
    public void reportTimeStart1() {
        long sysTimeVal = System.currentTimeMillis();
        // The less-than branch is reached only when the wall clock is set back between the first
        // and second reads.
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop4() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    /**
     * Identical to reportTimeStart1, as are reportTimeStart3 through reportTimeStart7.
     */
    public void reportTimeStart2() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart3() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop5() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void reportTimeStart4() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop6() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void idleLoop7() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void reportTimeStart5() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart6() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart7() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runnable entry point with the reportTimeStart1 logic; it runs on whichever thread calls it,
     * prints exactly one line and returns.
     */
    @Override
    public void run() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            // Same full-width exclamation mark as in reportTimeStart1's first message.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


}
