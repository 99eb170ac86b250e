/*
 * Groups small, independent members with no fields, so they share no state and can be called in
 * any order. The static print methods write one fixed line to standard output, and the counting
 * loops step a local counter to ten with no observable result. The report methods compare readings
 * of the system clock and print one of three messages. The throwWrapped methods always end by
 * throwing an unchecked exception, and the rest return fixed ints or a fresh Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints the single line Hello; args is never read, so any array, empty or null, gives the
     * same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting: one Hello line, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once; args is not read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts a local int from 0 up to 10 with a while loop, then returns; nothing is printed,
     * stored or returned.
     */
    public void spinWait() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException and need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message Failed reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * A for loop with an empty body runs ten times (i = 0 through 9) and has no effect beyond the
     * time it takes.
     */
    public void pauseBriefly() {
        for (int i = 0;i<10;i++){

        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it, so exactly one of three
     * messages is printed.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0;i<10;i++){

        }
    }

    public void reportTimeTravel() {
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
     * Returns the constant 4; there is no state, so every call gives the same value.
     */
    public int getFour() {
        return 4;
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction, so two
     * calls give distinct objects that may differ in time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noOp() {
    }

    /**
     * Same three-way clock check as reportTimeDirection but with other messages: the
     * backward-clock case prints Time start！, the same-millisecond case Time out!, and the forward
     * case Ok, well done!.
     */
    public void reportTimeStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getThirteen() {
        return 13;
    }

    public void spinCount() {
        for (int i = 0;i<10;i++){

        }
    }

    public void countToTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void reportTimeOut() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public int getNinetyFour() {
        return 94;
    }

    public void reportWellDone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportStatusCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleSpin() {
        for (int i = 0;i<10;i++){
        }
    }

    public void idleTicks() {
        for (int i = 0;i<10;i++){

        }
    }

    /**
     * Like throwWrapped, every call ends in a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getTwentyTwo() {
        return 22;
    }

    public void delayLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void reportTimeWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeNotice() {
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
     * Prints one of the Time travelling, Time stood still or time still moving forward lines,
     * chosen by the same three clock reads as reportTimeDirection.
     */
    public void reportTimeMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
