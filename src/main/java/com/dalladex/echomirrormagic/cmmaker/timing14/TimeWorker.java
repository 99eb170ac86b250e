/*
 * Holds the same kinds of standalone helpers as TimeChecker: clock-comparison printers, greeting
 * printers, empty counting loops, Date factories, int constants and methods that throw a wrapped
 * exception. Unlike TimeChecker, its run() only counts through an empty loop and prints nothing,
 * so executing an instance on a thread finishes without output. No method shares state with
 * another, so any of them may be called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

public class TimeWorker implements Runnable {

    /**
     * Static and never reads args, so null is accepted; it prints Hello to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never completes normally. The RuntimeException carries the checked Exception as its cause,
     * so getCause().getMessage() returns Failed.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so up to three
     * readings decide which message prints.
     */
    public void reportTravelTimeB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward wall-clock adjustment between the first two reads can make the
            // second reading smaller than startTime.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // With startTime 1000, this prints when the second read is not below 1000 and the
            // third read is exactly 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above startTime ends here, so a slow call usually prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFifteen() {
        return 15;
    }

    public void spinLoopB() {
        // The semicolon is the whole body: i runs from 0 to 9 and is discarded, and the method
        // returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public void reportStartTimeB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 87 on every call; the same value is returned by ContentActivity.getEightySeven.
     */
    public int getEightySeven() {
        return 87;
    }

    /**
     * Prints the start-time messages under the same three conditions as the travel-time checks
     * above.
     */
    public void reportStartTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public Date currentDateC() {
        // Each call allocates a new Date set to the current time, so callers may change the
        // returned object without affecting other calls.
        return new Date();
    }

    public void reportTravelTimeC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTravelTimeE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public void reportStartTimeC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public int getThree() {
        return 3;
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportStartTimeD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++);
    }

    public int getNinetySix() {
        return 96;
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getSixtyEight() {
        return 68;
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++);
    }

    public void reportStartTimeE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTravelTimeF() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStartTimeF() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportStartTimeG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTravelTimeG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravelTimeD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping as throwWrappedFailureB; a caller catching Exception also catches this,
     * because RuntimeException extends Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Another static Hello printer; it behaves the same as sayHello.
     */
    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public void reportTravelTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        return new Date();
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The entry point for a Thread or executor. Here it only runs ten empty iterations and returns
     * without printing or touching shared data.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++);
    }
}
