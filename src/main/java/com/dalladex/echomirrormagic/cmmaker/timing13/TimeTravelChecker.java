/*
 * Groups stateless helpers: literal-valued getters for retry counts, sizes and a port number, two
 * getters that each build a fresh Date, printers that write one of three console lines depending
 * on clock movement, and methods that always throw an unchecked exception wrapping a checked one.
 * The class declares no fields, so calls share nothing and can run in any order. Each printer
 * reads System.currentTimeMillis once, then compares one or two later reads with that value to
 * decide what to print. The main method only prints a greeting.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * Lower retry bound, the literal 1. Together with getMaxRetries returning 71, it gives a span
     * of 1 to 71.
     */
    public int getMinRetries() {
        return 1;
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause, so the signature needs no throws clause.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed chunk size of 34, returned as a literal on every call.
     */
    public int getChunkSize() {
        return 34;
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its message from clock readings. A second read below startedAt prints "Time start！".
     * Otherwise a third read equal to startedAt prints "Time out!", and any later value prints
     * "Ok, well done!". For example, with startedAt 5000 and reads of 5000 then 5001, it takes the
     * last branch.
     */
    public void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backward between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same wrap-and-rethrow as throwAbort. The outer exception's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Travel-worded form of the same comparison: a backward clock, an unchanged millisecond, or
     * forward progress each select one line.
     */
    public void printTravelResult() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on each call, so callers never
     * share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds the same kind of value as getCurrentDate. Two calls in a row give distinct objects,
     * which may hold equal times if made within one millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Travel-worded printer. On fast hardware it usually prints the standing-still line, because
     * its reads tend to fall in the same millisecond.
     */
    public void printTravelStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelVerdict() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Time-worded printer with the same decision order as printClockStatus: backward first, then
     * equal, then forward.
     */
    public void printTimeResult() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeOutcome() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Wraps the checked exception in an unchecked one. Callers catching RuntimeException can
     * inspect getCause() to reach the original.
     */
    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelNotice() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Upper retry bound, the literal 71, paired with the minimum of 1 from getMinRetries.
     */
    public int getMaxRetries() {
        return 71;
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another unconditional thrower. No path through this method completes normally.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed number 88 on every call, with no configuration read.
     */
    public int getPortNumber() {
        return 88;
    }

    public void printTravelHint() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelLog() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Time-worded printer. Each call takes its own starting reading, so consecutive calls do not
     * affect one another.
     */
    public void printTimeVerdict() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeCheck() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same wrap-and-rethrow pattern, propagating the RuntimeException to the caller.
     */
    public void throwBlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTravelOutcome() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Travel-worded printer. Its output depends only on the clock, never on arguments or state.
     */
    public void printTravelBanner() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed batch size of 94, returned as a literal.
     */
    public int getBatchSize() {
        return 94;
    }

    /**
     * Throws an unchecked exception wrapping the checked "Failed" exception.
     */
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelEcho() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelLine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Time-worded printer. Because the second and third reads are separate calls, a tick between
     * them can skip the equal case even when the first two readings matched.
     */
    public void printTimeFinish() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Last travel-worded printer, with the same three-way choice of message.
     */
    public void printTravelTrace() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point that prints only "Hello" and calls none of this class's methods.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
}
