/*
 * Gathers standalone helpers that each do one fixed thing: print a clock-comparison message, print
 * a greeting, count through an empty loop, build a Date, return an int constant or throw a wrapped
 * exception. No method calls another, so they can run in any order and any number of times. The
 * start-time comparison appears under many names. run() is the copy that executing the instance as
 * a Runnable triggers; the other copies act only when called directly.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

/**
 * Every method here only prints, spins, returns a constant or throws. No instance state exists, so
 * one instance can be shared between threads.
 *
 * Implements Runnable so an instance can be passed to a Thread or executor; run() below is the
 * only method that interface calls.
 */
public class TimeChecker implements Runnable {

    /**
     * Static and never reads args, so it can be called with null; it prints Hello and the platform
     * line separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading as a baseline, then compares it with fresh readings, so the outcome
     * depends on how the wall clock moves while this method runs.
     */
    public void reportStartTimeSix() {
        final long startTime = System.currentTimeMillis();
        // Reached only when a later reading is smaller than startTime, which happens if the wall
        // clock is set back between the two calls; steadily advancing time never enters here.
        if (System.currentTimeMillis() < startTime) {
            // The message ends in a full-width exclamation mark, a non-ASCII character, so how it
            // appears depends on the output stream's encoding.
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the third clock read falls in the same millisecond as startTime, for
            // example both 1000; the reading that failed the first test is not reused.
            System.out.println("Time out!");
        }
        else {
            // The usual outcome once a millisecond boundary passes. With startTime 1000, a second
            // read of 1000 and a third read of 1001, the method lands here even though the second
            // read alone would have matched the equality test.
            System.out.println("Ok, well done!");
        }
    }


    /**
     * The trailing semicolon is the loop body, so i counts from 0 to 9 with no other effect;
     * nothing is stored or returned.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock check, messages and conditions as reportStartTimeSix.
     */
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
     * Never returns normally. Callers need no throws clause but must catch RuntimeException and
     * call getCause() to reach the Exception whose message is Failed.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same single Hello line as sayHello and likewise ignores args.
     */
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
     * Builds a new Date from the current wall-clock time on each call, so two calls return
     * distinct objects that may hold equal millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs on whichever thread calls it: a worker thread after Thread.start() or an executor
     * submit, or the caller's own thread when invoked directly. It prints exactly one of the three
     * start-time messages.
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

    /**
     * Returns 69 on every call with no side effect.
     */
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

    /**
     * Fixed value with no side effect, like the other int getters here.
     */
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
     * Same comparison structure as the start-time checks, but prints the travelling, stood-still
     * or forward message instead.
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
     * Returns immediately; a call has no effect.
     */
    public void doNothing() {
        // no code
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString(), so getMessage()
     * returns java.lang.Exception: Failed rather than plain Failed.
     */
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

    /**
     * Identical in behaviour to reportTravelTimeAgain, including the extra clock read for the
     * equality test.
     */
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

    /**
     * Ten empty iterations, the same as spinLoopFour; the loop counter is local and discarded on
     * return.
     */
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

    /**
     * A stack trace from this throw prints the RuntimeException first, then a Caused by line for
     * the Exception, both raised inside this method.
     */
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

    /**
     * Static like sayHello, so it needs no instance; it prints the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    public int getLimit23() {
        return 23;
    }

    /**
     * Keeps its baseline in timeA; outcomes and conditions match reportStartTimeSix.
     */
    public void printStartStatusB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The braced empty body gives the same ten iterations as the semicolon-bodied spinLoop
     * methods; x goes out of scope when the loop ends.
     */
    public void spinTenTimes12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimes13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same travelling, stood-still and forward outcomes as reportTravelTimeAgain, under a
     * different local name.
     */
    public void printTimeStatusB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartStatusC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTenTimes14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimes15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeStatusE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getLimit29() {
        return 29;
    }

    /**
     * Wraps one level only: getCause() returns the Exception, whose own getCause() is null.
     */
    public void throwNestedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printStartStatusD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartStatusE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Like currentDate, returns a new mutable Date, so a caller that changes it with setTime does
     * not affect the value of later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printStartStatusF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Chains the same way as throwWrappedFailure; the Failed text survives in both the cause's
     * message and the wrapper's message.
     */
    public void throwChainedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothingB() {
    }

    public void printTimeStatusG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 67 on every call.
     */
    public int getLimit67B() {
        return 67;
    }

    public void printStartStatusG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTenTimes17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public int getLimit88() {
        return 88;
    }

    public void printStartStatusH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Every branch reads the clock at most twice after the baseline; the else-if read happens only
     * when the first test fails.
     */
    public void printTimeStatusI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingC() {
    }

    public void spinTenTimes19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void doNothingD() {
    }

    public void spinTenTimes20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeStatusJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last start-status copy; its outcomes and their conditions match reportStartTimeSix.
     */
    public void printStartStatusI() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
