/*
 * Holds stateless sample routines with no fields, so each method stands alone and call order does
 * not matter. The reportTimeTravel and reportTimeStart methods take a baseline millisecond
 * reading, compare fresh readings against it and print one of three messages. The throwWrapped
 * methods always throw a RuntimeException wrapping a checked Exception. The currentDate methods
 * return new Date objects, the value methods return fixed ints, and the countToTen methods loop
 * ten times with no effect.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class TimingSamples {
    /**
     * Static helper that prints Hello and a line separator to standard output without needing an
     * instance.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns, producing no result and changing no
     * state.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a fixed literal with no computation.
     */
    public int thirtyTwoValue() {
        return 32;
    }

    public void reportTimeTravelA() {
        // The baseline is taken once, and each of the two tests below reads the clock anew instead
        // of sharing one reading.
        long startTime = System.currentTimeMillis();

        // Holds only when the system clock was moved back between readings, as currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelC() {
        long primaryStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < primaryStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primaryStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelD() {
        // Same logic as reportTimeTravelA with only the local name changed, so any change to the
        // messages must be made in each copy.
        long thenMain = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int eightySevenValue() {
        return 87;
    }

    /**
     * Uses the same three-way test as the reportTimeTravel methods with different messages: a
     * backward clock prints Time start, an equal third reading prints Time out, and anything else
     * prints Ok, well done.
     */
    public void reportTimeStartA() {
        long nowB = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowB) {
            // The message ends in a full-width exclamation mark rather than an ASCII one, which
            // matters if output is compared by exact text.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelE() {
        long nowA = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStartB() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and read
     * Failed through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int thirtyFiveValue() {
        return 35;
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int thirtySevenValue() {
        return 37;
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, and the caller
     * owns it and may change it.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeTravelF() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelG() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as countToTenA.
     */
    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeStartC() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelH() {
        long nowB = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds fresh exception objects, so their stack traces point into this method.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int seventyValue() {
        return 70;
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 2000, a second reading of 2001 fails the first test and a third reading
     * of 2001 fails the second, so Ok, well done! prints.
     */
    public void reportTimeStartD() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStartE() {
        long nowA = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedA; since RuntimeException extends Exception,
     * a catch of Exception around the call also catches it.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDateA; two calls in the same millisecond give Date objects that are
     * equal but distinct.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void reportTimeStartF() {
        long thenA = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == thenA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Runs ten empty passes, so any work placed in the body would run exactly ten times per call.
     */
    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeTravelK() {
        long thenA = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other reportTimeStart methods, it prints exactly one line per call, chosen by the
     * if, else-if, else chain.
     */
    public void reportTimeStartG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelL() {
        long nowB = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the reportTimeTravel copies; its baseline local is named timePoint, but the logic
     * matches reportTimeTravelA.
     */
    public void reportTimeTravelM() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
