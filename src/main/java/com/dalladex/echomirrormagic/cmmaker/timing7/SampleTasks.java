/*
 * Groups small instance methods with no fields and no shared state, so calls can happen in any
 * order and on any instance. They fall into a few kinds: empty bodies, counted loops with empty
 * bodies, getters that return a constant int, methods that always throw an unchecked exception
 * wrapping a checked one, a factory for the current Date, and printers that compare readings of
 * the system clock and write one line to standard output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class SampleTasks {

    /**
     * Returns at once with no effect; placeholder and noOp below behave the same way.
     */
    public void doNothing() {
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the call ends after ten iterations with
     * no result and no side effect; each ten-step loop below works the same way.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateDecade() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each getFixed method returns its literal on every call, with no input or state; for example
     * getFixed80 always yields 80 and getFixed0 yields 0.
     */
    public int getFixed80() {
        return 80;
    }

    public int getFixed11() {
        return 11;
    }

    public int getFixed38() {
        return 38;
    }

    public int getFixed9() {
        return 9;
    }

    public int getFixed74() {
        return 74;
    }

    public int getFixed3() {
        return 3;
    }

    public int getFixed28() {
        return 28;
    }

    public int getFixed0() {
        return 0;
    }

    public void placeholder() {
    }

    public void noOp() {
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * "Failed", through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds, so each
     * caller gets its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line break; args is never read, so null or an empty array are both
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus() {
        // timeout holds the first clock reading, and each test below reads the clock again, so up
        // to three readings take part. A wall clock set backwards between reads reaches the first
        // branch, and a second read in the same millisecond reaches the middle one. Example:
        // timeout 1000, a second read of 1000 fails the < test, a third read of 1001 fails ==, and
        // the last line prints.
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockCheck() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockState() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock test with timer wording: a backward step prints the "Time start" line,
     * which ends in a full-width exclamation mark rather than ASCII '!', an equal reading prints
     * "Time out!", and a later one prints "Ok, well done!".
     */
    public void printTimerResult() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void reportTimerResult() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
}
