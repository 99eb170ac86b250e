/*
 * Provides another set of stateless helpers of the same kinds as ClockPrinter: methods that
 * compare a stored millisecond reading with a fresh one and print one of three fixed lines,
 * constant getters, fresh Date factories, empty loops, methods that always throw, and two static
 * greeting printers. There are no fields, so calls share nothing and need no particular order. As
 * a Runnable, the class can be run on a thread, where run performs one clock comparison and prints
 * its result.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class ClockReporter implements Runnable {
    @Override
    public void run() {
        // The value stored in time is the baseline. Both comparisons below call currentTimeMillis
        // afresh, so the clock can tick between them.
        long time = System.currentTimeMillis();
        // True only if system time was adjusted backwards after the baseline was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            // Reached once at least one millisecond has passed; for example, a baseline of 5000
            // and a second read of 5002.
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Builds a new Date stamped at call time on every call, so changing one result does not affect
     * later ones.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * The catch block immediately turns the checked Exception into an unchecked one, so the method
     * always ends by throwing RuntimeException with the original as its cause.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns having changed nothing.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate34() {
        return new Date();
    }

    /**
     * Fixed return value, independent of the instance and of time.
     */
    public int getValue42() {
        return 42;
    }

    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses a message by comparing a stored millisecond reading with a fresh one; the
     * backwards-clock case prints the travelling line.
     */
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getValue83() {
        return 83;
    }

    public int getValue17() {
        return 17;
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Ignores its array parameter and prints a single "Hello" line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello, and its argument is likewise unused.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public int getValue15() {
        return 15;
    }

    /**
     * Where the system clock advances in coarse steps, two reads are more often equal, so "Time
     * out!" becomes the more frequent output.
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

    public void reportClockStartD() {
        // Same baseline-then-compare sequence as run; the result is shown only on standard output,
        // since the method returns nothing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getValue70() {
        return 70;
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace.
     */
    public void idleLoop17() {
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

    /**
     * Every call throws: the Exception is created, caught and rethrown wrapped, so nothing after
     * the call in the caller runs unless the caller catches the RuntimeException.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValue37() {
        return 37;
    }

    /**
     * Compares moment with a new reading; equal values within the same millisecond print "Time
     * stood still!".
     */
    public void reportTravelStartE() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void idleLoop12() {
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

    public int getValue93() {
        return 93;
    }

    /**
     * The three branches cover less, equal and greater, so every call prints exactly one line.
     */
    public void reportClockStartH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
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

    public void reportTravelStart() {
        long stump = System.currentTimeMillis();
        if (System.currentTimeMillis() < stump) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stump) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop with a fixed bound of ten, so it always finishes after ten iterations.
     */
    public void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other travel variants, it returns nothing, so the comparison result is visible only
     * on standard output.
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
}
