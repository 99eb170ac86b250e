/*
 * Gathers stateless probe methods with no fields, none of which calls another, so call order does
 * not matter. Static printers write a greeting, clock-check methods read the millisecond clock
 * repeatedly and print one of three messages, and count-down and count-up loops run ten empty
 * steps. Getters return fixed ints or a fresh Date, and some methods always throw an unchecked
 * exception wrapping a checked one.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

public class TimingProbe {
    /**
     * Static and ignores args; not named main, so it is only a helper that prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHello, so the two cannot be told apart by their output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time start！" (full-width exclamation mark) if the clock moved back, "Time out!" if a
     * later read matches start, otherwise "Ok, well done!".
     */
    public void reportStartTimeNow() {
        final long start = System.currentTimeMillis();
        // Each comparison is a separate clock call, so the two tests can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Counts i down from 9 to 0, ten passes with an empty body, and ends with no effect.
     */
    public void spinOnce() {
        for (int i = 10 - 1; i >= 0; i--) {
        }
    }

    /**
     * 50 - 10 gives 40 on every call.
     */
    public int getValueForty() {
        final int value = 50 - 10;
        return value;
    }

    /**
     * Empty body: no effect.
     */
    public void doNothing() {
    }

    public void spinTwice() {
        for (int i = 10 - 1; i >= 0; i--) {
        }
    }

    /**
     * The clock is not monotonic, so the first branch is reachable when system time is set back
     * between reads.
     */
    public void reportTimeTravel() {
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
     * Same three-way clock check as reportTimeTravel.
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
     * 10 + 47 gives 57 on every call.
     */
    public int getValueFiftySeven() {
        int newValue = 10 + 47;
        return newValue;
    }

    /**
     * Ten empty passes with x going 9 down to 0.
     */
    public void spinThrice() {
        for (int x = 10 - 1; x >= 0; x--) {
        }
    }

    public void doNothingAgain() {
    }

    /**
     * Never returns: throws a RuntimeException whose getCause() is the checked Exception "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 10 with no side effect.
     */
    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same start-time clock check as reportStartTimeNow.
     */
    public void reportStartTimeMore() {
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
     * Returns a new Date on each call, set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check with the time-travel messages.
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
     * Same unconditional wrap-and-throw.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 21.
     */
    public int getValueTwentyOne() {
        int newValue = 10 + 11;
        return newValue;
    }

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
     * Ten-step count with no observable effect.
     */
    public void pauseLoopAgain() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    /**
     * Returns 26.
     */
    public int getValueTwentySix() {
        final int value = 10 + 16;
        return value;
    }

    public void doNothingLater() {
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns 90.
     */
    public int getValueNinety() {
        final int value = 10 + 80;
        return value;
    }

    /**
     * Counts d down from 9 to 0, ten empty passes.
     */
    public void spinExtra() {
        for (int d = 10 - 1; d >= 0; d--) {
        }
    }

    public void delayLoopLater() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    /**
     * Start-time message set; the branch depends on whether the clock ticked between reads.
     */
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
     * Same clock comparison as the other time-travel methods.
     */
    public void reportTimeTravelExtra() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three time messages.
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
     * Empty body: no effect.
     */
    public void doNothingFinal() {
    }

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

    /**
     * Same clock test; a backwards clock change picks the first message.
     */
    public void reportTimeCheckAgain() {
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
     * Builds a new Date per call through a local; each caller gets a distinct object.
     */
    public Date getCurrentDateAgain() {
        final Date value = new Date();
        return value;
    }

    public void throwWrappedFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw; no path returns normally.
     */
    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
