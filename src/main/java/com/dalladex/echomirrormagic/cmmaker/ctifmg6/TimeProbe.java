/*
 * Bundles standalone helpers with no fields and so no shared state: clock checks that compare
 * fresh System.currentTimeMillis readings with a first one and print one of three lines, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * constants and a current Date. run has an empty body, so submitting an instance to a thread or
 * executor performs no work; the checks run only when called directly. Methods can be called in
 * any order since none reads or writes instance state.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

public class TimeProbe implements Runnable {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; it has no
     * path that returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so handlers can call getCause to reach the
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves t1, then compares fresh readings: the Time start message if the clock was set back,
     * Time out! if still in the same millisecond, Ok, well done! if it moved on.
     */
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        // A value below t1 needs the system wall clock to be adjusted backwards between these two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant 52 on every call.
     */
    public int getOffsetValue() {
        return 52;
    }

    public void printClockJitter() {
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
     * Prints Time travelling, woo hoo!, Time stood still! or Ok, time still moving forward for the
     * same three outcomes that printClockDrift tests.
     */
    public void printTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the current instant on each call; callers get independent objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty body; returns immediately with no effect.
     */
    public void doNothing() {
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * run is empty, so a thread or executor given this object finishes at once without printing;
     * the checks run only when called directly.
     */
    @Override
    public void run() {
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck() {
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
     * Same clock test and messages as printClockDrift.
     */
    public void printTimeProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test and messages as printTimeWarp.
     */
    public void printTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, same as spinTenTimes.
     */
    public void burnTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like doNothing, returns at once.
     */
    public void noOp() {
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the printTimeWarp messages depending on how the readings compare with t1.
     */
    public void printTimeRunning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the fixed value 73; no state feeds it.
     */
    public int getScaleValue() {
        return 73;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception whose cause is the checked Failed exception, so statements
     * after the call are skipped.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the printClockDrift messages; the printed line depends only on clock readings taken
     * inside this call.
     */
    public void printTimeSnapshot() {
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
     * Like the other wrapping methods, it always exits by throwing RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
