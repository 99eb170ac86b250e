/*
 * Standalone helpers with no fields, so nothing is shared between calls and they can run in any
 * order on any instance. They form five groups: static methods that print a fixed greeting,
 * getters that return a fixed int or a fresh Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, loops with empty bodies, and methods that compare two later
 * wall-clock readings against a baseline and print one of three messages. No method calls another,
 * so each one's result depends only on its own body and the system clock.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class SampleHelper {
    /**
     * Prints a fixed greeting and never reads r, so a null or empty array is accepted.
     */
    public static void printHello(String[] r)  {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello, and constant is ignored in the same way, so any array
     * or null works.
     */
    public static void printGreeting(String[] constant)  {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same value, 87, on every call, and no field backs it.
     */
    public int getAltitude() {
        int value = 87;

        return value;
    }

    /**
     * Counts n from 0 to 9 with an empty body, so it finishes without changing any state.
     */
    public void runCycleLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public int getDepth() {
        int value = 17;

        return value;
    }

    /**
     * Wraps and rethrows like throwWrappedFailure, and the RuntimeException carries the original
     * Exception as its cause.
     */
    public void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRepeatLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void runLoopPass() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopSweep() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Takes a baseline s, then reads the wall clock again for each test, so the two comparisons
     * see different readings.
     */
    public void printClockTrend() {
        long s = System.currentTimeMillis();
        // Only true if the system clock is set backwards between reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopRound() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void runLoopTurn() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public void doNothingAtAll() {
            // nothing
    }

    public void printClockShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockTrend, with different messages for
     * each branch.
     */
    public void printTimeMarker() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers get separate mutable
     * instances and changing one does not affect another.
     */
    public Date getCurrentDate() {
        Date value = new Date();

        return value;
    }

    public void printTimeNote() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeAlert() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void runLoopStep() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void printTimeLabel() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getWeight() {
        int value = 55;

        return value;
    }

    public int getHeight() {
        int value = 56;

        return value;
    }

    public void printClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopCycle() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Works the same as getCurrentDate. Two calls made in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getTimestampDate() {
        Date value = new Date();

        return value;
    }

    /**
     * Another always-throwing wrapper; no path through it returns.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getWidth() {
        int value = 41;

        return value;
    }

    public int getSpeed() {
        int value = 5;

        return value;
    }

    /**
     * Repeats the clock check. The middle message prints only when the second re-read still falls
     * in the same millisecond as s.
     */
    public void printClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopRun() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void runLoopBeat() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void runLoopSpan() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * As in the other throw methods, the cause chain is one level deep: a RuntimeException
     * wrapping an Exception with message "Failed" and no further cause.
     */
    public void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
