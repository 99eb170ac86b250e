package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

/**
 * Every method here only prints, spins, returns a constant or throws. No instance state exists, so
 * one instance can be shared between threads.
 */
public class TimeChecker implements Runnable {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * The condition and the else-if each read the clock again, so the two tests compare two
     * different readings against startTime.
     */
    public void reportStartTimeSix() {
        final long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, because
        // currentTimeMillis is wall-clock time, not a monotonic clock.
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


    public void spinLoopFour() {
        // The empty body makes this loop do no work. A JIT may remove it entirely, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++);
    }

    public void reportStartTimeSeven() {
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

    /**
     * This method always throws. The checked Exception is wrapped so that callers do not need a
     * throws clause, and the original stays reachable through getCause().
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on each call, so changing it through setTime does not affect later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This runs on whatever thread executes this Runnable. Its output goes to System.out and
     * nothing is returned or stored.
     */
    @Override
    public void run() {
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

    public int getSixtyNine() {
        return 69;
    }

    public void reportStartTimeFive() {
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

    public void reportStartTimeFour() {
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

    public int getEightyFour() {
        return 84;
    }

    public int getFifty() {
        return 50;
    }

    public void reportStartTimeThree() {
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void reportStartTimeAgain() {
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

    /**
     * This has the same three-way clock check as reportStartTime, with different messages. The
     * first branch is reached only when the system clock moves backwards.
     */
    public void reportTravelTimeAgain() {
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method is intentionally empty. Calling it has no effect.
     */
    public void doNothing() {
        // no code
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTravelTimeThree() {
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

    public void reportTravelTimeAnother() {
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFourAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public int getEighteen() {
        return 18;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++);
    }
}
