/*
 * Defines a Runnable whose run() performs a three-way clock comparison: it stores one millisecond
 * reading, then prints a start, out or done message according to whether a fresh reading is
 * earlier than, equal to or later than the stored one. The class keeps no fields, so its methods
 * can be called in any order. Many public methods repeat that comparison with the same or
 * travel-themed messages, return fixed integers, or throw a checked Exception wrapped in a
 * RuntimeException. The static main prints a greeting and does not create or run a task.
 */
package com.dalladex.echomirrormagic.cmmaker.extras;

/**
 * Implementing Runnable lets an instance be handed to a Thread or an ExecutorService, which then
 * invokes run() on its own thread.
 */
public class TimeStatusTask implements Runnable {

    /**
     * run() takes no input and returns nothing; its only effect is one line on standard output,
     * and it throws no checked exception, as the Runnable contract requires.
     */
    @Override
    public void run() {
        // t is read once; the two tests below each read the clock again, so they may compare
        // against different instants.
        long t = System.currentTimeMillis();
        // Fires only if the wall clock now reads before t, as after a backward adjustment of the
        // system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            // With t=5000, a first read of 5000 fails the < test and a second read of 5001 fails
            // ==, so this line prints; had the second read been 5000, the equal branch would print
            // instead.
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Entry point when the class is launched directly; it prints a greeting only and never calls
     * run().
     */
    public static void main(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing: the inner Exception is caught at once and becomes the cause of the
     * RuntimeException, so callers get an unchecked failure whose getCause() carries the message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {

    }

    /**
     * Returns a fixed value on every call; each of the six get...Code methods returns its own
     * constant, and they share no state.
     */
    public int getFirstCode() {
        return 29;
    }

    public int getSecondCode() {
        return 71;
    }

    public int getThirdCode() {
        return 0;
    }

    public int getFourthCode() {
        return 40;
    }

    public int getFifthCode() {
        return 21;
    }

    public int getSixthCode() {
        return 73;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison and messages as run(); the two are separate copies, so a change to one is
     * not seen by the other.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Identical to printTimeStatus; despite the name it does no less work, making the same three
     * clock reads.
     */
    public void printTimeStatusQuick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Prints exactly one line per call, like every time-status variant here.
     */
    public void printTimeStatusOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each throwWrappedFailure variant builds a fresh exception pair per call, so stack traces
     * point at the variant actually invoked.
     */
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeStatus; calling it twice in a row runs two independent comparisons.
     */
    public void printTimeStatusTwice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another copy of the run() comparison; the first message ends in a full-width exclamation
     * mark, unlike the other two.
     */
    public void printTimeStatusLate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three branches as run(); the earlier-than branch depends on the system clock moving
     * backwards.
     */
    public void printTimeStatusThrice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenLate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unconditionally, like throwWrappedFailure.
     */
    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingOnce() {

    }

    public void countToTenExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Travel variant of the comparison, with the same branch order as run() but different
     * messages; Time stood still! prints only when the second comparison's read lands in the same
     * millisecond as t.
     */
    public void printTravelStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of printTravelStatus; it keeps no record between calls.
     */
    public void printTravelStatusOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatusTwice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three clock reads and branch order as printTravelStatus.
     */
    public void printTravelStatusThrice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatusQuick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper around a checked Exception, as in throwWrappedFailure.
     */
    public void throwWrappedFailureEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatusLate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to printTravelStatus; output goes to System.out.
     */
    public void printTravelStatusLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; callers need no try block to compile.
     */
    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrap-and-rethrow variant; its cause is a plain Exception with message Failed.
     */
    public void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
