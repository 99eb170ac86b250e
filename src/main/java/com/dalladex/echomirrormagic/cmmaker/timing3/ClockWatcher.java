/*
 * Offers stateless methods that check the clock and print one of three console lines, throw a
 * checked Exception wrapped in a RuntimeException, run empty loops, return a new current Date,
 * return fixed int codes, or do nothing. The class has no fields and no method calls another, so
 * call order does not matter and only the clock at call time varies the output. Each clock check,
 * including run from Runnable, compares up to two later millisecond readings with a first one. The
 * main entry point prints a greeting and creates no instance.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class ClockWatcher implements Runnable {

    public static void main(String[] args) {
        // Prints a fixed greeting and ignores args; none of the instance methods are reached from
        // here.
        System.out.println("Hello");
    }

    public void printTravelMessage() {
        // start is read once; the two tests below each take a fresh reading, so up to three
        // readings decide which line prints.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, e.g. start 2000 and a second
        // reading of 1995 prints the travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than start, so a clock set back after the first test
            // also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            // Thrown and caught in the same try, so the method never returns normally: callers
            // always get a RuntimeException whose getCause() is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartMessage() {
        // Same three-reading scheme as printTravelMessage but with start-themed messages.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // e.g. start 3000 and a second reading of 2990 after the clock is set back prints the
            // first line.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, meaning no millisecond boundary passed
            // between the first and third calls.
            System.out.println("Time out!");

        } else {
            // Reached for any third reading other than start, whether later or earlier.
            System.out.println("Ok, well done!");
        }
    }

    public void printTravelMessageB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartMessageB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getCodeB() {
        // Returns the fixed value 77 with no input or state.
        return 77;
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed, so callers
        // observe no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTravelMessageC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartMessageC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date for the current instant, so callers may modify it without
        // affecting later results.
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTravelMessageD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTravelMessageE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelMessageF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartMessageD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * run satisfies Runnable, so an instance can go to a Thread or executor; it prints a start
     * message on whatever thread runs it.
     */
    @Override
    public void run() {
        long start = System.currentTimeMillis();

        // Same test as printStartMessage; because start is a local, calls on different threads
        // each take their own readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public void doNothing() {
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStartMessageE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTravelMessageG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getCodeC() {
        // Returns the fixed value 65; the same-named method in ClockProbe returns 28.
        return 65;
    }

    public void printTravelMessageH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTravelMessageI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartMessageF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printStartMessageG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwAndWrapG() {
        try {
            // Like throwAndWrap, a new Exception is created on each call, so each thrown
            // RuntimeException carries its own cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartMessageH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public Date getCurrentDateB() {
        // Same as getCurrentDate: a new Date on every call, read from the clock when the call is
        // made.
        return new Date();
    }

    public void printTravelMessageJ() {
        // Like the other travel checks it stores nothing, so only the printed line records the
        // outcome.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
