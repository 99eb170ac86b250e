/*
 * Gathers independent methods with no shared fields: two static printers, empty methods, ten-step
 * counting loops, current-time and fixed-value getters, methods that always throw a wrapped
 * checked exception, and clock-sampling methods that print one of three lines. No member depends
 * on another or on call order. run() repeats the reportTimeStart comparison so an instance can be
 * handed to a Thread or executor.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeReporter2 implements Runnable {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping lets the method skip a throws clause. failWrapped2 through failWrapped11 do the
     * same.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No effect; doNothing2 is likewise empty.
     */
    public void doNothing1() { }

    /**
     * printHello and printGreeting both ignore args and print "Hello" followed by a line
     * separator; neither is named main, so the JVM will not start a program from them.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, then returns nothing and changes
     * no field; idleLoop2 through idleLoop11 are the same.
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

    public void idleLoop3() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void idleLoop4() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void idleLoop5() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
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

    public void idleLoop8() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void idleLoop9() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void idleLoop10() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    public void idleLoop11() {
        int idleCounts = 10;
        int i = 0;
        while (i < idleCounts) {
        i++;}
    }

    /**
     * Each call creates a fresh Date for the current moment, so results are independent objects;
     * getDate2 and getDate3 behave the same.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Fixed values: 50 here, then 54, 57 and 23 from the next three getters.
     */
    public int getFifty() {
        return 50;
    }

    public int getFiftyFour() {
        return 54;
    }

    public int getFiftySeven() {
        return 57;
    }

    public int getTwentyThree() {
        return 23;
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing2() { }

    /**
     * The clock is read up to three times: once into sysTimeVal, again for the less-than test,
     * and, if that fails, a third time for the equality test. With readings 2000, 2000, 2001 the
     * method prints the forward message, since equality is judged on the third read.
     */
    public void reportTimeTravel1() {
        long sysTimeVal = System.currentTimeMillis();
        // A later read can be smaller only when the wall clock is set back between calls.
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as reportTimeTravel1; reportTimeTravel3 through reportTimeTravel5 match as well.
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

    /**
     * Same three-read comparison as reportTimeTravel1 with other text; the first message ends in a
     * full-width exclamation mark rather than ASCII '!'.
     */
    public void reportTimeStart1() {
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
     * Identical to reportTimeStart1.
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

    /**
     * Runnable entry point that runs reportTimeStart1's logic on the calling thread and prints a
     * single line.
     */
    @Override
    public void run() {
        long sysTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeVal) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == sysTimeVal) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }



}
