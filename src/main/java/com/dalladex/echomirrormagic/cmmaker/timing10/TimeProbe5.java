/*
 * A Runnable whose run does nothing, bundled with families of stateless helpers. These are a main
 * that prints a greeting, methods that always throw a RuntimeException around a checked Exception,
 * empty counting loops, fixed-value and current-Date getters, and wall-clock comparisons that
 * print one of three messages. There are no fields, so calls need no particular order and
 * instances share nothing. A thread started with an instance ends right after it begins.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeProbe5 implements Runnable {
    /**
     * Entry point that prints a fixed line and ignores args, so launching with or without
     * arguments gives the same output.
     */
    public static void main(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is caught in the same method and rethrown as
     * the cause of an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once for s and once in each condition, so the branch chosen
     * depends on two separate later readings.
     */
    public void printTimeComparison() {
        long s = System.currentTimeMillis();
        // Only reachable when the wall clock is stepped back between reads, for example by a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, n from 0 to 9; nothing outside the loop variable is read or
     * written.
     */
    public void runIdleLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void runBusyLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Uses the same clock comparison as printTimeComparison with different wording. The middle
     * message prints only when the second re-read still equals s.
     */
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedError() {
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

    public void runWaitLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void noOp()  {
            // nothing
    }

    public void runSpinLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Returns the fixed value 99 on every call, and no state can change it.
     */
    public int getLimit() {
        int value = 99;

        return value;
    }

    public void printTimeProgress() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void runPauseLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runStallLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Creates a new Date per call, capturing the moment of the call, so the caller gets its own
     * mutable object.
     */
    public Date getCurrentDate() {
        Date value = new Date();

        return value;
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as getCurrentDate: a separate Date per call, equal to another only if both
     * were made in the same millisecond.
     */
    public Date getNowDate() {
        Date value = new Date();

        return value;
    }

    /**
     * Returns the fixed value 18, independent of getLimit's 99; neither reads any state.
     */
    public int getSmallLimit() {
        int value = 18;

        return value;
    }

    /**
     * Another wrapper that always throws; getCause() on the thrown exception returns the Exception
     * with message "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeResult() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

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

    public void runDelayLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void runCountLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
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
     * The Runnable contract is met with an empty body, so a Thread started with this object ends
     * right after starting and none of the other methods here run from it.
     */
    @Override
    public void run() {
            // nothing
    }

    public void printTimeOutcome() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void runSleepLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void printTimeReport() {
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
     * An empty-bodied loop like runIdleLoop: ten passes with no effect beyond n.
     */
    public void runTickLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    public void printTimeSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void noOpAlt()  {
            // nothing
    }

    /**
     * Repeats the clock check. The else branch needs the first re-read to be at least s and the
     * second to differ from s.
     */
    public void printClockState() {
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
     * Each call creates new Exception and RuntimeException objects, so their stack traces point
     * into this method.
     */
    public void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock method makes the same three-way decision and prints exactly one line to
     * standard output per call.
     */
    public void printTimeBulletin() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
