/*
 * Holds standalone probes that share no state: clock checks that print one of three messages,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, empty
 * ten-step loops, and methods that return fixed values or the current Date. No method calls
 * another, so callers may use them in any order. The class is a Runnable whose run does nothing,
 * and main only prints a greeting.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeProbe3 implements Runnable {

    public static void main(String[] args) {
        // Ignores args and touches no other member, so running the class from the command line
        // exercises none of the probes.
        System.out.println("Hello");
    }

    // はじめの時刻と、比べるたびに取り直した時刻とを比べる
    public void writeStartTime() {
        // The base is read once, but each branch test below reads the clock again, so base is
        // compared against up to two later readings.
        long baseTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch prints only if the system clock
        // is set back between the first and second reads.
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * it as the cause, so no throws clause is needed and getCause().getMessage() gives "Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as writeStartTime, with different messages for the same outcomes.
     */
    public void showTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            // Printed only when the second clock read is below base.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowWrapped; a caller must catch RuntimeException to continue.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checks and messages as writeStartTime; each call takes its own base, so results of
     * separate calls are independent.
     */
    public void printStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void waitTenSteps() {
        // The body is empty and i is local, so the ten passes leave no trace and do not pause for
        // any set time.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as showTimeTravel.
     */
    public void reportTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenRuns() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void doNothing() {}

    public void idleTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void notifyTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Thread started with this object ends at once, since run has no body.
     */
    @Override
    public void run() {}

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    public int valueSeventy() {
        // Returns the same constant every call without reading any state.
        return 70;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public int valueSeventyEight() {
        // Fixed constant, independent of valueSeventy.
        return 78;
    }

    /**
     * Same checks as writeStartTime; the second and third clock reads can differ by a millisecond,
     * so the branch taken depends on timing.
     */
    public void traceStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void emitStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Throws every time, like the other wrapping methods; the stack trace of the cause points
     * here.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow; the RuntimeException carries no message of its own beyond what its
     * constructor derives from the cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same as showTimeTravel; the last branch also runs if the clock steps back between the second
     * and third reads.
     */
    public void traceTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effects, like the other idle loops.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-message check as writeStartTime, with its own base.
     */
    public void notifyStartTime() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
