/*
 * A class with no fields, so its methods share nothing and can be called in any order. Its clock
 * checks take one System.currentTimeMillis reading and print one of three fixed lines depending on
 * how later readings compare with it, using two different message sets. The remaining methods run
 * empty ten-pass loops, throw a RuntimeException wrapping a checked Exception, return fixed
 * integers, or return a new Date for the current moment.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints Time start！ only when a later reading is below the first, which needs the wall clock
     * to be set back; a reading in the same millisecond prints Time out!, and anything later
     * prints Ok, well done!.
     */
    public void printWellDoneAlpha() {
        long loadEpoch = System.currentTimeMillis();
        // Example: the first read is 5000; a second read of 5000 is not less, so the next test
        // reads again, and 5000 prints Time out! while 5001 prints Ok, well done!.
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printWellDoneBeta() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses the same comparisons as the printWellDone methods but prints the time-travelling,
     * stood-still and moving-forward messages instead.
     */
    public void printTimeStatusGamma() {
        long loadEpoch = System.currentTimeMillis();
        // Because each branch test makes its own clock call, a millisecond boundary crossed
        // between reads decides between the second and third messages.
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output rules as printWellDoneAlpha; only one of its three lines prints per call.
     */
    public void printWellDoneDelta() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusEpsilon() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTheta() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call; it returns nothing and changes no state, so its only effect is on
     * standard output.
     */
    public void printTimeStatusEta() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the literal 32 every time; no field or argument lies behind it.
     */
    public int getPollCount() {
        return 32;
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns without side effects.
     */
    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusBeta() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other printWellDone methods, with a fresh clock reading for each
     * comparison.
     */
    public void printWellDoneGamma() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printWellDoneEpsilon() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusAlpha() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusDelta() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Time travelling only if the wall clock moved backwards between the first and second
     * readings.
     */
    public void printTimeStatusZeta() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusIota() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty loop of exactly ten passes; it leaves no trace.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local, so repeated or concurrent calls cannot affect each other.
     */
    public void runEmptyLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception with message Failed is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause while the original stays
     * reachable through getCause().
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot return normally; callers must catch RuntimeException to continue past the call.
     */
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailureAlpha, ending every call with a
     * RuntimeException.
     */
    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * Each of these four getters returns its literal (82, 71, 30, 28) and reads no state.
     */
    public int returnEightyTwo() {
        return 82;
    }

    public int returnSeventyOne() {
        return 71;
    }

    public int returnThirty() {
        return 30;
    }

    public int returnTwentyEight() {
        return 28;
    }

    /**
     * Allocates a new Date on each call, holding the milliseconds-since-epoch time at
     * construction, so two calls give separate objects with possibly different times.
     */
    public Date currentDate() {
        return new Date();
    }
}
