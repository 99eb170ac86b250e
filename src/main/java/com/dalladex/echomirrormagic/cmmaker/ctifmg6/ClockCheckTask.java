/*
 * Collects small standalone helpers that read the wall clock, create Date values, return fixed
 * integers, run empty loops, or throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so the methods share no state and may be called in any order. Each clock check
 * saves one System.currentTimeMillis reading, compares later readings against it and prints one of
 * three lines to standard output. run performs the same kind of check, so an instance passed to a
 * Thread or executor prints one line when it runs.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

public class ClockCheckTask implements Runnable {

    /**
     * Prints Hello to standard output and returns; the args array is never read, so null or an
     * empty array gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers need no throws clause but must expect this
     * unchecked failure.
     */
    public void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method returns without any
     * visible effect.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwAsWrapped, throwing an unchecked exception whose cause carries the
     * message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the time of this call; every call returns a separate object, so
     * mutating one leaves later results untouched.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints Time travelling, woo hoo! when the clock moved back, Time stood still! when it stayed
     * in the same millisecond, and Ok, time still moving forward otherwise.
     */
    public void printRewindCheck() {
        // t1 is the baseline; each later test makes its own fresh clock call rather than reusing a
        // stored second reading.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below t1 happens only if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as printRewindCheck, but prints the Time start message for a clock set
     * back, Time out! for the same millisecond and Ok, well done! otherwise.
     */
    public void printDriftCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSkewCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printStampCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant 63 on every call; no field or argument affects it.
     */
    public int getIndexValue() {
        return 63;
    }

    public void printMarkCheck() {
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
     * Like getIndexValue, a fixed constant, here 89.
     */
    public int getLimitValue() {
        return 89;
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getCountValue() {
        return 54;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and messages as printRewindCheck, including the separate third clock reading for
     * the equality test.
     */
    public void printFlowCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStillCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBackCheck() {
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
     * Uses the printDriftCheck messages; output depends only on the three clock readings, not on
     * object state.
     */
    public void printTickCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printClockCheck() {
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
     * Runs the printDriftCheck comparison, so executing this task on any thread prints exactly one
     * of the three messages and then finishes.
     */
    @Override
    public void run() {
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
     * Same as nowDate: a fresh Date for the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Another empty ten-iteration loop with no side effect.
     */
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEpochCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same check as run, so it can be called directly without a thread.
     */
    public void printWindowCheck() {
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
     * Uses the printRewindCheck messages.
     */
    public void printFutureCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printPastCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void abortWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant 25 regardless of state or call order.
     */
    public int getRateValue() {
        return 25;
    }

    public void printAheadCheck() {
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
     * Like every wrapping method here, it throws before returning, so code after a call to it
     * never runs on that path.
     */
    public void crashWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
