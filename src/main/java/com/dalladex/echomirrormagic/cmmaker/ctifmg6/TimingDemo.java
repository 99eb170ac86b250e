/*
 * Groups stateless sample methods that print fixed lines, read the system clock, return constants,
 * build Date objects, run empty counting loops or end by throwing a wrapped exception. The class
 * has no fields and no method calls another, so calls may come in any order and on any instance.
 * Each clock method stores a start time in milliseconds and then reads the clock twice more to
 * pick one of three messages. There are two message sets, and each clock method uses one of them.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

public class TimingDemo {

    /**
     * Ignores its array argument, so a null or empty array makes no difference, and prints one
     * fixed line to standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello, so either can replace the other with identical output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time to the millisecond, so a
     * caller can change the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and gives no fixed or
     * measurable delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like currentDate: two calls in the same millisecond return distinct objects that are
     * equal by value.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a constant and reads no state, so every call gives the same value.
     */
    public int getEightyThree() {
        return 83;
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, then rethrows it
     * wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers reach the
     * original through getCause, and the method never returns normally.
     */
    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Reads the clock three times: once here and once in each comparison. The equal branch
        // needs both later reads to match the start. For example, with a start of 1000, a second
        // read of 1000 and a third read of 1001, both tests fail and the forward message prints.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as raise. The wrapper's message comes from the cause's
     * toString, so it reads as the Exception class name followed by Failed.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getSix() {
        return 6;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison and the same messages as printClockState.
     */
    public void logClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the second message set with the same branch rules: the first message if the clock went
     * back, the second if both later reads match the start, and otherwise the third. Each call
     * prints exactly one line.
     */
    public void announceClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bomb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAnnounce() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void doNothing() {
    }

    public void traceClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void showAnnounce() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long __start = System.currentTimeMillis();
        // A less-than result needs the wall clock to have been set back between reads, for example
        // by a time sync, because a slow clock alone never reaches this branch.
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tellTime() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sayTime() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Despite its name, it makes no call to Thread.sleep and only runs the same ten-step empty
     * loop as pause.
     */
    public void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getTwentyThree() {
        return 23;
    }
}
