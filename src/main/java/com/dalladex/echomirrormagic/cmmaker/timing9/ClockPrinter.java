/*
 * Groups small helpers that keep no state. Many methods take a millisecond wall-clock reading,
 * read the clock again, and print one of three fixed console lines by comparing the two readings.
 * The other methods return fixed ints or a fresh Date, run an empty loop, or throw. The class
 * declares no fields, so nothing is shared between calls, and the methods may be called in any
 * order. Implementing run lets an instance be handed to anything that accepts a Runnable, such as
 * a Thread.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class ClockPrinter implements Runnable {
    @Override
    public void run() {
        // Captures a baseline timestamp. Each branch test below calls currentTimeMillis again, so
        // the two comparisons do not see the same second reading.
        long startTime = System.currentTimeMillis();
        // This branch is reached only when the system clock was set backwards between the reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int getValue46() {
        return 46;
    }

    public void reportClockStartD() {
        // Follows the same capture-and-compare sequence as run, so the output depends only on how
        // the clock moves, not on any argument or field.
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
     * Allocates a new Date on each call, holding the time of that call, so two results are always
     * separate objects.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    public void reportClockStartE() {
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
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and can reach the "Failed" message through getCause().
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as run with different messages; the travelling line appears
     * only when the system clock stepped backwards between reads.
     */
    public void reportTravelStart() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValue69() {
        return 69;
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no observable
     * effect.
     */
    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStartF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers see the unchecked type, with the
     * original exception as its cause.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStartC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getValue24() {
        return 24;
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValue8() {
        return 8;
    }

    public int getValue15B() {
        return 15;
    }

    /**
     * At millisecond resolution two quick reads usually match, so "Time stood still!" is the
     * likely output here.
     */
    public void reportTravelStartD() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local stump plays the same role as moment in reportTravelStart.
     */
    public void reportTravelStartC() {
        long stump = System.currentTimeMillis();
        if (System.currentTimeMillis() < stump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStartG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop32B() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one line is printed per call, because the else-if chain covers less, equal and
     * greater.
     */
    public void reportClockStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTravelStartB() {
        long stump = System.currentTimeMillis();
        if (System.currentTimeMillis() < stump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValue93B() {
        return 93;
    }

    public int getValue68() {
        return 68;
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12B() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no field or output is touched.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStartB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The strings argument is ignored, and "Hello" is
     * printed once per call.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
