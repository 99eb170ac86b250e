/*
 * Implements Runnable with an empty run, so a thread or executor given this task finishes at once.
 * The other members are independent helpers with no fields and no shared state. They are clock
 * checks that print one of three messages, ten-pass empty loops, methods that always throw a
 * wrapped exception, constant getters, and two methods that return a new Date. Nothing is stored
 * between calls, so they can be invoked in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.filler;

import java.util.Date;

public class FillerTask implements Runnable{

    /**
     * Static, and ignores args. It prints "Hello" on each call. It is not named main, so the JVM
     * will not use it as a launch point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always returns 22.
     */
    public int getValueE() {
        return 22;
    }

    /**
     * Reads the clock once, then calls currentTimeMillis afresh for each comparison. For example,
     * with startTime 500: a second read of 500 is not less, and a third read of 500 is equal, so
     * "Time stood still!" prints.
     */
    public void reportTimeTravelD() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, printing the start messages instead of the travel messages.
     */
    public void reportTimeStartC() {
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
     * Runs ten empty passes, i from 0 to 9, with no effect on state.
     */
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedB() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, so callers need no catch or
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStartE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravelF() {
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
     * Always returns 29.
     */
    public int getValueG() {
        return 29;
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and ignores args, the same as printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller may change its copy without affecting later results.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStartD() {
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
     * Always returns 15.
     */
    public int getValueF() {
        return 15;
    }

    public void reportTimeStartF() {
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
     * Always returns 31.
     */
    public int getValueC() {
        return 31;
    }

    public void throwWrappedE() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStartA() {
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
     * Uses the same read-and-compare sequence and start messages as reportTimeStartA.
     */
    public void checkTimer() {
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
     * Always returns 38.
     */
    public int getValueA() {
        return 38;
    }

    /**
     * Always returns 71.
     */
    public int getSeventyOne() {
        return 71;
    }

    /**
     * Required by Runnable. The empty body means Thread.start or an executor completes this task
     * immediately, with no output.
     */
    public void run() {
    }

    public void reportTimeStartB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it runs a fixed ten-pass loop and waits on nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns 59.
     */
    public int getValueB() {
        return 59;
    }

    public void throwWrappedD() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped "Failed" exception on every call, like throwWrappedA through throwWrappedE.
     */
    public void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the travel-message clock check, the same as reportTimeTravelB.
     */
    public void reportTimeTravelC() {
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
     * Runs ten empty passes and then returns.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, the same as currentDateB. Two calls never return
     * the same instance.
     */
    public Date currentDateA() {
        return new Date();
    }
}
