/*
 * Implements Runnable with an empty run(), so handing an instance to a Thread or executor runs
 * nothing and finishes at once. Beside that, the class holds stateless instance and static methods
 * of a few kinds: ten-step loops with empty bodies, constant getters, methods that always throw a
 * RuntimeException wrapping a checked Exception, and printers that compare repeated clock readings
 * and write one line to standard output. There are no fields, so the methods do not depend on one
 * another or on call order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

public class TaskRunner implements Runnable {

    /**
     * Returns at once, so a thread started with this instance ends right after start with no
     * output.
     */
    @Override
    public void run() {

    }

    /**
     * Empty body: the call changes nothing and returns nothing.
     */
    public void doNothingNow() {
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; the only work is the counter, which takes ten
     * passing checks of i < 10 and one failing check before the method returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops in this class, the bound is 10, so this performs ten iterations.
     */
    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the literal 48 on every call; getFixed86 below likewise returns 86.
     */
    public int getFixed48() {
        return 48;
    }

    public int getFixed86() {
        return 86;
    }

    public void spinTwentyTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello and never reads args, which
     * may therefore be null.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the new Exception is caught by the catch for Exception and passed
     * as the cause of a RuntimeException, so getCause().getMessage() on what the caller receives
     * is "Failed". The eleven other throwing methods in this class do the same.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into timeout and again for each test, so the outcome depends on how
     * quickly the reads follow one another. Reads in the same millisecond print "Time stood
     * still!", a later read prints the last line, and only a wall clock set backwards between
     * reads reaches the first branch.
     */
    public void printClockReport() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison with timer wording; if the reads for both tests return the same value as
     * timeout, for example 5000, the output is "Time out!", because equality is tested only after
     * the < test fails.
     */
    public void printTimerReport() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void reportClockOutcome() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimerOutcome() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void showTimerOutcome() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTimerOutcome() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTimerStatus() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Like printHelloMessage, this prints Hello and leaves args unread; printGreeting and
     * printWelcome below do the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
