/*
 * Prints one of three fixed messages by taking a baseline millisecond reading and comparing it
 * with fresh clock readings, both in run and in the reportTime methods. The remaining methods
 * throw a RuntimeException that wraps a checked Exception, return new Date objects or fixed ints,
 * run empty ten-pass loops, or do nothing. The class has no fields, so no state is shared and
 * calls need no particular order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class TimeReporter implements Runnable {
    /**
     * Static, so it needs no instance; writes Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, but the two bodies are separate, so editing one does not
     * change the other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the clock at call time in milliseconds, so a
     * caller may change it without affecting other results.
     */
    public Date newDate() {
        return new Date();
    }

    public void noOpBefore() {
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers read the message Failed through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpAfterRun() {
    }

    public void reportTimeTravelOne() {
        // This is the baseline reading, and each test below calls the clock again rather than
        // sharing one second reading.
        long nowA = System.currentTimeMillis();

        // Holds only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTenOne() {
        // Loops ten times, with i running from 0 to 9, over an empty body, and changes no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeTravelTwo() {
        long nowB = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int thirteenValue() {
        return 13;
    }

    public int thirtyNineValue() {
        return 39;
    }

    public int ninetyTwoValue() {
        return 92;
    }

    public int fortyThreeValue() {
        return 43;
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as reportTimeTravelOne with different messages: a
     * backward clock prints Time start, a third reading equal to the baseline prints Time out, and
     * anything else prints Ok, well done.
     */
    public void reportTimeStartOne() {
        long thenA = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenA) {
            // This string ends in a full-width exclamation mark, unlike the others; keep it if
            // output is matched by exact text.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == thenA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void noOpReset() {
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStartTwo() {
        long thenB = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenB) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == thenB) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runnable entry point; when passed to a Thread it runs on that thread and prints exactly one
     * of the three reportTimeStart messages.
     */
    @Override
    public void run() {
        long thenMain = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMain) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == thenMain) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void noOpFlush() {
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeStartThree() {
        long primaryStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < primaryStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == primaryStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStartFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Like the other throwWrapped methods, it builds a new Exception with the message Failed on
     * each call and throws it wrapped.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
