/*
 * Provides stateless methods that check the clock and print one of three console lines, run empty
 * counting loops, throw a checked Exception wrapped in a RuntimeException, return a new current
 * Date or return fixed int codes. The class has no fields and no method calls another, so calls
 * can come in any order and only the clock at call time changes an outcome. Each clock check,
 * including run from Runnable, takes one millisecond reading and compares up to two later readings
 * against it. The main entry point only prints a greeting and creates no instance.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class ClockProbe implements Runnable {
    /**
     * Ignores args and prints a fixed greeting; no instance is made, so none of the clock checks
     * run from here.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught in the same block, so every call ends in a
     * RuntimeException whose getCause() is an Exception with message "Failed". Because the wrapper
     * is unchecked, callers need no throws clause.
     */
    public void throwAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        // Runs i from 0 to 9 with an empty body; it returns nothing and changes no state, so a
        // call has no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        // Each call builds a new Date from the current clock, so the results are separate objects
        // and changing one leaves later calls unaffected.
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartMessageI() {
        // start is the first of up to three clock readings; each test below calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();

        // A smaller second reading needs the wall clock to be set back between calls, e.g. start
        // 1000 and second reading 998 prints the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            // Reached whenever the third reading differs from start, including a clock set back
            // only after the first test.
            System.out.println("Ok, well done!");
        }
    }

    public void throwAndWrapK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStartMessageJ() {
        // Same check as printStartMessageI with its own three readings, so consecutive calls can
        // print different lines.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getCodeC() {
        // Returns the fixed value 28 regardless of state; the same-named method in ClockWatcher
        // returns 65.
        return 28;
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStartMessageK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");

        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwAndWrapL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTravelMessageK() {
        // Uses the same three readings as the start checks but prints travel-themed lines for a
        // backward, unchanged or forward clock.
        long start = System.currentTimeMillis();

        // e.g. start 5000 and a second reading of 4990 after the clock is set back prints the
        // travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelMessageN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelMessageM() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelMessageS() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelMessageO() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * run satisfies Runnable, so an instance can be handed to a Thread or executor; it performs
     * the same start-message check on the thread that calls it.
     */
    @Override
    public void run() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTravelMessageP() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) ;
    }

    public int getCodeD() {
        // Returns the fixed value 23; no state or input affects it.
        return 23;
    }

    public void throwAndWrapP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelMessageQ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelMessageR() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock is set back between the second and third readings, since
            // the third reading then differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }
}
