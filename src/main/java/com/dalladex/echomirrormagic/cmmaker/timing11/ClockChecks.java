/*
 * Groups independent instance methods that have no fields and share no state, so they can be
 * called in any order on any instance. The clock methods keep one System.currentTimeMillis
 * reading, read the clock again for each comparison, and print one of two fixed sets of three
 * messages to standard output. The raise methods always end by throwing a RuntimeException whose
 * cause is a checked Exception carrying "Failed". The remaining methods run an empty ten-pass
 * loop, return a fixed int, or return a new Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores args and prints the same line on every call; because it is not named main, the JVM
     * will not start the class through it.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * once the eleventh test of i < 10 fails.
     */
    public void scanTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportClockHalt() {
        // Only this first reading is kept; each branch test below calls the clock again rather
        // than reusing one later value.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading can fall below the
        // start; only then does the first message print.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            // Worked trace: with start 1000, a read of 1000 at the first test (not less) and a
            // read of 1001 at the second test (not equal) lands here, even though the clock had
            // not moved at the first test.
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can find "Failed" through getCause().getMessage().
     */
    public void raiseTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so
            // getMessage() on the thrown wrapper yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test and messages as reportClockHalt; because the clock is read
     * three separate times, the printed line depends on how the milliseconds tick between those
     * reads.
     */
    public void reportClockCreep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Uses the second message set; the stood-still line prints when both later reads still match
     * the start, for example start 2000 with later reads 2000 and 2000.
     */
    public void reportClockReverse() {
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
     * Prints exactly one of the three lines per call, and only to System.out, so nothing is
     * returned for callers to check.
     */
    public void reportClockSettle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Returns the constant 67 on every call; no field or argument affects it.
     */
    public int fetchSixtySeven() {
        return 67;
    }

    public void reportClockBlink() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * As in raiseTrailingFailure, the wrap is the only exit path, so a caller catching Exception
     * receives the RuntimeException rather than the original.
     */
    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public int fetchThirtySix() {
        return 36;
    }

    public void reportClockRelapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleStep() {
    }

    public void reportClockGlide() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void reportClockDrag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBounce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportClockHop() {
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
     * Builds a fresh Date at the current millisecond on each call, so a caller may mutate it
     * without affecting later results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void churnTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseStagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void reportClockFlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int fetchTwentyEight() {
        return 28;
    }

    public void drainTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public int fetchEleven() {
        return 11;
    }

    public int fetchFortyThree() {
        return 43;
    }

    public int fetchFiftySix() {
        return 56;
    }

    public void raiseUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilencedFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * This is the last clock variant in the class; as in the others, reads that land exactly on
     * the start at both tests print the stood-still line.
     */
    public void reportClockFlicker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
