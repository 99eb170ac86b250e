/*
 * Groups independent routines on one Runnable. The clock checks take a baseline from
 * System.currentTimeMillis, compare later readings against it and print one of three fixed
 * messages. The failure helpers throw a checked Exception and wrap it in a RuntimeException. The
 * counting methods loop ten times with nothing in the body, and the remaining methods return
 * constant codes or new Dates. The class has no fields, so no method depends on another and calls
 * can come in any order. run executes the same start-message comparison as the other start
 * methods.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class TimeAnnouncer implements Runnable {
    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never get a normal return, and they need no throws clause to call
     * it.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one. Calling getCause() on
            // the thrown exception gives back the original "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array is never read, so a null or empty argument behaves the same as any other. Each
     * call writes exactly one line to standard output.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Follows the same pattern as chainFailure. The RuntimeException always carries the "Failed"
     * Exception as its cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bubbleException) {
            throw new RuntimeException(bubbleException);
        }
    }

    public void pauseLoop() {
        // The body is empty, so the loop only moves a local counter from 0 to 10. It changes
        // nothing outside the method.
        for (int limit = 0; limit < 10; limit++) {

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravel() {
        // This reading is the baseline, and each branch test below reads the clock again to
        // compare against it.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis separately, so the less-than test and the
        // equality test see different readings. With a baseline of 1000, a second read of 1000
        // fails this test. If the third read is 1001, the equality test fails too and "moving
        // forward" is printed.
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, so this branch is reached only when that
            // clock has been set back below the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceTimeStart() {
        // Uses the same three-way comparison with different messages. A clock that moved back
        // prints "Time start！", an unchanged millisecond prints "Time out!", and elapsed time
        // prints "Ok, well done!".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void noOp() {
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportTimeStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Builds a new Date for each call, set to the current time. A caller that mutates the returned
     * object does not affect values returned to other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTen() {
        // Counts with a while loop rather than a for loop. The result is discarded when the method
        // returns.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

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

    public Date getSnapshotDate() {
        return new Date();
    }

    public void countUpTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Returns a fixed constant and reads no state, so every call gives the same value.
     */
    public int getSixthCode() {
        return 65;
    }

    /**
     * Throws on every call and never returns normally, like the other failure helpers.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public void logTimeStart() {
        // Names its baseline oldTime but otherwise repeats the start-message comparison, including
        // the separate clock read in each condition.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getThirdCode() {
        return 10;
    }

    public int getFourthCode() {
        return 13;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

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

    public int getFirstCode() {
        return 82;
    }

    public int getSecondCode() {
        return 49;
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public int getFifthCode() {
        return 67;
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

    public void spinWait2() {
        for (int iterations = 0; iterations < 10; iterations++) {

        }
    }

    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {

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

    public void traceTimeTravel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void run() {
        // An executor or a Thread started with this Runnable invokes only this method. It prints
        // one start message and returns, and it throws nothing.
        long t = System.currentTimeMillis();

        // Because the equality test reads the clock a third time, a tick between the two reads
        // sends control to the "well done" branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void echoTimeTravel() {
        // Uses the same three-branch comparison as reportTimeTravel, with t as the baseline.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void iterateTen() {
        // Runs ten empty iterations with no effect outside the method.
        for (int k = 0; k < 10; k++) {

        }
    }
}
