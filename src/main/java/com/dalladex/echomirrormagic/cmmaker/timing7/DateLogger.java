/*
 * Collects routines that print to the console, along with one that returns the current date; with
 * no fields, instances keep nothing between calls and the methods may be called in any order. The
 * time routines read System.currentTimeMillis once as a start and compare fresh readings against
 * it to choose one of three messages. run gives the Runnable entry point the same start/timeout
 * logic. The remaining methods return fixed ints, run an empty ten-step loop, do nothing, or
 * always throw an unchecked wrapper around a checked exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

/**
 * Implementing Runnable lets a Thread or executor call run on an instance without any setup first.
 */
public class DateLogger implements Runnable{

    public void logTimeMovement1() {
        // start holds wall-clock milliseconds since the epoch; the two tests below each take their
        // own new reading instead of reusing one.
        long start = System.currentTimeMillis();
        // This is true only if the system clock is adjusted backwards between reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, including a clock set back
            // just before that read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, so no throws clause is required. getCause().getMessage() gives
     * "Failed", and the wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMovement2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time at construction. Every caller
     * gets its own mutable object, so calling setTime on one result leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeMovement3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading check as logTimeMovement1 with other text: "Time start！" only on
     * a backwards clock, "Time out!" when the third reading equals start, and otherwise "Ok, well
     * done!".
     */
    public void logTimeStart1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // The exclamation mark is the full-width Unicode character, so the console must use an
            // encoding that can show it.
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void logTimeStart2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns the fixed value 48 regardless of any state.
     */
    public int getNumber48() {
        int number = 48;
        return number;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStart3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getNumber89() {
        int number = 89;
        return number;
    }

    public void logTimeStart4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The body is empty, so a call does nothing and cannot throw.
     */
    public void noOp2() {
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeMovement4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeMovement5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getNumber33() {
        int number = 33;
        return number;
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStart5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void logTimeMovement6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as the other empty loops, with ten iterations and no effect.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeMovement7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeMovement8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMovement9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the fixed value 95 regardless of any state.
     */
    public int getNumber95() {
        int number = 95;
        return number;
    }

    public void logTimeMovement10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp3() {
    }

    /**
     * Uses the same logic as logTimeStart1; each call prints exactly one of its three lines.
     */
    public void logTimeStart6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Like throwWrappedFailure1, every call ends in a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
