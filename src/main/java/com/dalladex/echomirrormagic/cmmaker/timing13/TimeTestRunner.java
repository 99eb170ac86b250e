/*
 * Holds stateless helper methods of four kinds: literal-valued getters, a getter for a fresh Date,
 * printers that write one of three console lines depending on how the clock moves, and methods
 * that always throw an unchecked exception wrapping a checked one. The class declares no fields,
 * so no call depends on another, and any order of calls gives the same behaviour. Each printer
 * reads System.currentTimeMillis once, then compares one or two later readings against that first
 * value to choose its message. The class also implements Runnable and has its own main, which
 * prints only a greeting.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class TimeTestRunner implements Runnable {

    /**
     * Returns the literal 8 with no state behind it, so every instance and every call agree.
     */
    public int getRetryLimit() {
        return 8;
    }

    /**
     * Fixed size of 28, returned as a literal on each call.
     */
    public int getBufferSize() {
        return 28;
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction.
     * Each caller gets its own mutable instance, so changing one never affects later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pause() {
    }

    @Override
    public void run() {
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on clock movement within the call. It takes a first
     * reading, then compares a second reading to it, and if that is not smaller, a third reading
     * decides between equal and greater. For example, with startedAt 1000 and later reads of 1000
     * and 1000 it prints "Time out!", while reads of 1000 and 1001 print "Ok, well done!".
     */
    public void printTimeVerdict() {
        long startedAt = System.currentTimeMillis();
        // This can only be true if the system clock is set backward between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    public void throwSpill() {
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

    /**
     * Follows the same wrap-and-rethrow path as throwSpill. The outer RuntimeException takes its
     * own message from the cause's toString, giving "java.lang.Exception: Failed".
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as printTimeVerdict but with travel wording. A clock
     * that moved backward gives the time-travel line, an unchanged millisecond gives the
     * standing-still line, and anything else gives the moving-forward line.
     */
    public void printTravelFinish() {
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
     * Same logic and output as printTimeVerdict, so a change to the wording or the comparison
     * there must be repeated here for both to print the same text.
     */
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
     * Another copy of the time-message printer. On a fast machine the equal branch is common,
     * because all three reads usually land within one millisecond.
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

    /**
     * Travel-worded copy of the three-read comparison. Its output depends only on the clock, never
     * on arguments or state.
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

    /**
     * Prints the same three time messages as printTimeVerdict, choosing with the same sequence of
     * clock reads.
     */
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

    public void printTimeBanner() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Nothing is caught inside, so the exception propagates to the caller.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time-message printer identical to the others of its wording. Each call takes its own fresh
     * first reading, so consecutive calls are independent.
     */
    public void printTimeStatus() {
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
     * Travel-worded printer. Its message is picked by comparing later clock reads against the
     * first one taken in this call.
     */
    public void printTravelCheck() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked "Failed" exception in an unchecked one and throws it, so this method never
     * returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void skip() {
    }

    /**
     * Travel-worded printer following the same backward, equal and forward decision as
     * printTravelFinish.
     */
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
     * Time-worded printer. Because the second and third reads are separate, a tick between them
     * can skip the equal case even when the first two readings matched.
     */
    public void printTimeSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeHint() {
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
     * Same wrap-and-rethrow as the other throw methods. A caller catching RuntimeException sees
     * the checked Exception as its cause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTrace() {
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
     * Last of the time-worded printers, with the same three-way choice of message.
     */
    public void printTimeEcho() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void waitBriefly() {
    }

    public void noop() {
    }

    /**
     * Entry point that prints only "Hello" and calls none of the class's methods, so running the
     * class directly exercises none of them.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
}
