/*
 * Classifies how the wall clock moves between back-to-back reads of System.currentTimeMillis and
 * prints one of three messages. It also offers constant getters, methods that always throw an
 * unchecked exception, empty loops and current-date factories. The class holds no fields, so its
 * methods share no state and may be called in any order or from several threads. Its run method
 * repeats the clock check, so an instance can be passed to a Thread or executor.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class TimeReporter3 implements Runnable {
    /**
     * Prints a fixed greeting; the args array is never read, so null or empty input changes
     * nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus1() {
        // The first read is the baseline. Each later comparison calls currentTimeMillis again, so
        // the branch taken depends on separate reads rather than on one sample.
        long beginTime = System.currentTimeMillis();
        // This is wall-clock time, so a later read is lower only when the system clock is set back
        // between calls, for example beginTime 1000 and a read of 990 after an adjustment.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Each call allocates a new Date holding the instant of the call, so a caller can modify the
     * returned object without affecting results from other calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Uses the same three-way check as printClockStatus1, with its own baseline read on every
     * call.
     */
    public void printClockStatus2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can reach the "Failed" message
     * through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time spent looping.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison order as printClockStatus1 with different wording. A lower read
     * prints the travelling line, an equal second read prints the stood-still line, and anything
     * else prints the moving-forward line.
     */
    public void printTimeTravel1() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the constant 60 on every call; no field or argument affects it.
     */
    public int getLevelSixty() {
        return 60;
    }

    public void doNothing2() {
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeTravel2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the instance is executed on a Thread. It prints one of the same three messages as
     * printClockStatus1 and returns, so a thread running it ends after a single check.
     */
    @Override
    public void run() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void doNothing3() {
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void doNothing4() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getCurrentDate1, returns a fresh Date per call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public int getLevelFiftyEight() {
        return 58;
    }

    public void printTimeTravel3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeTravel4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravel5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public int getLevelFiftyTwo() {
        return 52;
    }

    public void printTimeTravel6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


}
