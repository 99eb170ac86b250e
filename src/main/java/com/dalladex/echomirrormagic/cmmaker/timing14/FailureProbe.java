/*
 * Groups independent probe methods that keep no fields and never call one another, so they can run
 * in any order on any instance. Many read the system millisecond clock several times and print one
 * of three fixed messages depending on how the readings compare. Several always throw an unchecked
 * RuntimeException wrapping a checked Exception. The rest count a local variable up to ten, return
 * a fixed int or a new Date, or do nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

public class FailureProbe {
    /**
     * Static and ignores args; it has the shape of a main method but not the name, so the JVM will
     * not start a program here, and calling it only prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller must catch it or
     * let it propagate.
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is created only to be caught by the handler directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers can still reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the first
     * one.
     */
    public void reportTimeTravel() {
        // Taken once; every later comparison makes a fresh clock call instead of reusing a stored
        // second reading.
        final long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way clock check of reportTimeTravel with the same messages.
     */
    public void reportTimeTravelAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwWrappedFailure.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; which line prints depends only on whether the clock ticked or moved back
     * between reads.
     */
    public void reportTimeTravelLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause message is "Failed".
     */
    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times (j from 0 to 9) and leaves j at 10; the method produces no output
     * and changes no state.
     */
    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Uses the same clock comparisons but different messages; note "Time start！" ends in a
     * full-width exclamation mark, not ASCII "!", which matters to anything matching this output.
     */
    public void reportStartTimeNow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is a checked Exception.
     */
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test with the "time travelling" message set.
     */
    public void reportTimeForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw; no path returns.
     */
    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the equal branch prints only when both later reads land in the same
     * millisecond as start.
     */
    public void reportTimeForwardAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds; callers get their
     * own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same clock test as the other report methods.
     */
    public void reportTimeStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStillAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k from 0 to 10 with no side effect.
     */
    public void spinMore() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Ten iterations, ending with i at 10, with nothing returned or stored.
     */
    public void spinLoopLater() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock check and messages as reportTimeStill.
     */
    public void reportTimeStillLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three messages; a backwards clock adjustment selects the first.
     */
    public void reportTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheckLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step counting loop.
     */
    public void spinLoopFinal() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    /**
     * 3 + 89 gives 92 on every call.
     */
    public int getValueNinetyTwo() {
        int valueFill = 3 + 89;
        return valueFill;
    }

    /**
     * Same as reportStartTimeNow, including the full-width mark in the first message.
     */
    public void reportStartTimeAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-time clock check.
     */
    public void reportStartTimeRetry() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns 2 on every call.
     */
    public int getValueTwo() {
        int newValue = 1 + 1;
        return newValue;
    }

    public void reportStartTimeLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * 11 + 40 gives 51 on every call.
     */
    public int getValueFiftyOne() {
        int value = 11 + 40;
        return value;
    }

    /**
     * Always throws; callers see RuntimeException, not the checked type.
     */
    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts p from 0 to 10 and discards it.
     */
    public void spinLoopNext() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothing() {
    }

    public void doNothingAgain() {
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void throwWrappedFailureSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last counting loop; d ends at 10 with no effect outside the method.
     */
    public void spinLoopLast() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
}
