/*
 * Holds standalone demonstration methods with no fields and no shared state. A main entry point
 * prints a greeting, and clock reporters compare successive System.currentTimeMillis readings and
 * print one of three messages. Other methods always throw an unchecked exception, loop ten times
 * with an empty body, do nothing, or return a fixed int or a fresh Date. No method calls another,
 * so the methods can be called in any order, any number of times.
 */
package com.dalladex.echomirrormagic.cmmaker.timeprobe;

import java.util.Date;

public class HelloDemo {
    public HelloDemo() {
    }

    /**
     * Entry point when the class is run directly; it ignores args and prints a single line without
     * creating an instance.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method returns nothing and leaves no
     * state behind.
     */
    public void spinTenTimesEight() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without declaring
            // throws Exception; the checked exception, message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages based on how the clock moved since startMillis was
     * read; nothing is returned or stored.
     */
    public void reportClockStatusEight() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the comparisons see different readings: with
        // startMillis 1000 and a first reading of 1000 this test fails, and a second reading of
        // 1001 then fails the equality test too, printing the final message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second reading equals startMillis, that is when the calls fall
            // within the same millisecond of the system clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the same constant on every call and reads no instance state, like the other int
     * getters in this class.
     */
    public int getThirtyFour() {
        return 34;
    }

    public int getSeventySeven() {
        return 77;
    }

    public void reportClockStatusNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves like throwWrappedFailureSix: a new checked exception is created on each call, caught
     * at once by the surrounding catch and rethrown wrapped.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same ten-iteration empty loop as spinTenTimesEight; the counter i is local, so concurrent
     * calls do not interfere.
     */
    public void spinTenTimesNine() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void doNothingSeven() {
    }

    public void reportClockStatusTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStatusThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStatusFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public int getTwelve() {
        return 12;
    }

    /**
     * Uses the same three-way test on successive clock readings as the reportClockStatus methods
     * but prints a different message set: earlier reading first, equal reading second, anything
     * else third.
     */
    public void reportClockStartEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getNinety() {
        return 90;
    }

    /**
     * Creates a new Date on every call, holding the current time to the millisecond; each caller
     * gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStatusFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThirteen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same behaviour as reportClockStartEight; the clock is read two or three times per call,
     * since the equality test runs only when the first comparison fails.
     */
    public void reportClockStartNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void reportClockStatusSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesFourteen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFifteen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesSixteen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockStatusSeventeen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Its output depends only on the clock, not on instance state, so repeated calls may print
     * different messages.
     */
    public void reportClockStartTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Returns 54 with no side effects; like every getter here it needs no earlier call to set
     * anything up.
     */
    public int getFiftyFour() {
        return 54;
    }
}
