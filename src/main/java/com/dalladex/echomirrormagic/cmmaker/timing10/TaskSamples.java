/*
 * Holds independent, field-free methods in the same shapes as TaskReport. These are
 * clock-comparison printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, fixed-int getters and one empty method. None takes parameters
 * or shares state, so calls can happen in any order on any instance.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

public class TaskSamples {
    /**
     * Never returns normally: the checked Exception "Failed" is thrown, caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseWrappedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            // Keeping e as the cause preserves its stack trace; the wrapper's message becomes
            // "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void raiseWrappedFault() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body and then returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the constant 70 on every call.
     */
    public int getSeventy() {
        return 70;

    }

    /**
     * Takes a first clock reading, then reads the clock again inside each condition to choose one
     * of three lines.
     */
    public void printStartStatusSixth() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was taken, e.g. start 5000 and
        // this reading 4999 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the < test fails. It then compares start against yet another
            // reading, not the one just tested.
            System.out.println("Time out!");
        } else {
            // Printed once at least one millisecond has passed, e.g. start 5000 and a later
            // reading of 5001.
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Same wrap-and-rethrow shape as raiseWrappedError.
     */
    public void raiseWrappedCrash() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the constant 8 on every call.
     */
    public int getEight() {
        return 8;

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same clock comparison and text as printStartStatusSixth.
     */
    public void printStartStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock comparison, with messages about time moving backwards, standing still
     * or moving forward.
     */
    public void printTravelStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printStartStatusFifth() {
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
     * Same empty ten-step loop as spinTenTimes.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printStartStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void printTravelStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; callers get a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void raiseWrappedAbort() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTravelStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printStartStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTravelStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the constant 27 on every call.
     */
    public int getTwentySeven() {
        return 27;

    }

    /**
     * Same throw-and-wrap path, so callers cannot tell it from the other raiseWrapped methods by
     * the exception alone.
     */
    public void raiseWrappedFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns the constant 2 on every call.
     */
    public int getTwo() {
        return 2;

    }

    public void raiseWrappedIssue() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printStartStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void raiseWrappedProblem() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void doNothing() {

    }

    /**
     * Throws on every call; the catch only sees the Exception created in its own try.
     */
    public void raiseWrappedBreakdown() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Ten empty iterations that leave no state behind.
     */
    public void runLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The last clock printer. Its output can differ between runs with identical input, depending
     * only on elapsed milliseconds.
     */
    public void printTravelStatusFifth() {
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
