/*
 * Supplies Date factories that each build a new Date from the current clock. Alongside them are
 * clock comparisons that print one of three fixed messages, helpers that wrap a checked Exception
 * in a RuntimeException, ten-step loops, empty stubs and constant getters. No fields are kept, so
 * every method is independent and can be called in any order. run has an empty body.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class TimeSampler implements Runnable {
    /**
     * Throws on every call. The RuntimeException's cause is a checked Exception with the message
     * "Failed".
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so executing this Runnable produces no output or side effect.
     */
    @Override
    public void run() {

    }

    /**
     * Compares the baseline with a second reading, then with a third one. With a baseline of 2000
     * and readings of 2000 then 2001, the "moving forward" message is printed.
     */
    public void logTimeTravel() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fixed constant. No input or state affects it.
     */
    public int getFifthCode() {
        return 20;
    }

    /**
     * Chooses among the three start messages. A clock set back gives "Time start！", an equal third
     * reading gives "Time out!", and otherwise the result is "Ok, well done!".
     */
    public void logTimeStart() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void announceTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Snapshot date
     * @return {Date} The current date
     */
    public Date getDueDate() {
        // Reads the clock once and passes the milliseconds to the Date constructor, which gives
        // the same value as new Date(). Each call returns a separate object.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void printTimeStart() {
        long tempStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempStartTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == tempStartTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Computes the current time exactly as getStartDate and getDueDate do, so calls within the
     * same millisecond return equal Dates.
     */
    public Date getExpiryDate() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Has the same body as getExpiryDate. It captures one clock reading and wraps it in a new
     * Date.
     */
    public Date getStartDate() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Uses the no-argument Date constructor, which also takes the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations whose counter is local and discarded.
     */
    public void tickLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void pauseLoop() {
        for (int limit = 0; limit < 10; limit++) {

        }
    }

    public int getFirstCode() {
        return 12;
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void showTimeStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10 ; k++) {

        }
    }

    /**
     * The argument is never read, so any array, including null, gives the same single "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHello and prints the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked exception to an unchecked one. Catching RuntimeException and calling
     * getCause() returns the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Each condition takes its own clock reading, so the printed message depends on two reads that
     * can differ.
     */
    public void printTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void stubOne() {
        // Do nothing
    }

    /**
     * Snapshot date
     * @return {Date} The current date
     */
    public Date getCreatedDate() {
        // Builds the Date from a single millisecond reading. Two calls in the same millisecond
        // give equal but distinct objects.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constant getter that reads no state.
     */
    public int getSixthCode() {
        return 89;
    }

    /**
     * Snapshot date
     * @return {Date} The current date
     */
    public Date getUpdatedDate() {
        // Follows the same single-reading pattern as getCreatedDate, and the result reflects the
        // moment of the call.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * If the clock is set back between the baseline and the first comparison, "Time travelling" is
     * printed. An unchanged third read prints "stood still".
     */
    public void reportTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public int getSecondCode() {
        return 23;
    }

    public void stubTwo() {
        // Do nothing
    }

    /**
     * Uses old as the baseline for the start-message comparison, which prints exactly one line per
     * call.
     */
    public void announceTimeStart() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void stubThree() {
        // Do nothing
    }

    /**
     * Returns a fixed value. Each getter's constant is independent of the others.
     */
    public int getThirdCode() {
        return 68;
    }

    public int getFourthCode() {
        return 41;
    }
}
