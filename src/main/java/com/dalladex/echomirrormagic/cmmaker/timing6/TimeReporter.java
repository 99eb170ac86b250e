/*
 * Holds stand-alone helpers that share no state, so they can be called in any order. There is a
 * main entry that prints one greeting, and clock checks that take one reading and compare fresh
 * readings against it to print one of three messages. Empty counting loops, methods that end by
 * throwing an unchecked exception, getters returning fixed integers and a current-date factory
 * round out the class. No method calls another, and none takes arguments except main.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints a single line and ignores args; none of the instance methods run from here, since no
     * instance is created.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void printStartStatus() {
        // startTime is the baseline; each later condition calls currentTimeMillis again instead of
        // reusing one reading. With baseline 1000, a second read of 1000 fails the first test, and
        // a third read of 1001 then fails the equality test, so "Ok, well done!" prints.
        long startTime = System.currentTimeMillis();
        // The branch logic matches printDriftStatus; only the three printed strings differ.
        if (System.currentTimeMillis() < startTime) System.out.println("Time start！");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printDriftStatus() {
        // currentTimeMillis follows the wall clock, which the system can set backward; that is the
        // only way this first branch can print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        // The body is empty, so the ten iterations change no state and the method returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void doNothing() {
    }

    public void raiseFailure() {
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed",
        // and whose own message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        // Same three-way check as printDriftStatus, with the same messages and the same separate
        // clock reads per branch.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public int getCount() {
        // Returns a fixed value that depends on no field or input.
        return 84;
    }

    public void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Identical clock comparison; which line prints depends only on how the three readings
        // fall.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printPauseNotice() {
        long startTime = System.currentTimeMillis();
        // Same logic and messages as printStartStatus.
        if (System.currentTimeMillis() < startTime) System.out.println("Time start！");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printPauseReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time start！");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void noOp() {
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time at construction to the millisecond, so
        // callers never share one mutable instance.
        return new Date();
    }

    public int getMinimum() {
        // Fixed value, independent of state like the other int getters here.
        return 18;
    }

    public int getRange() {
        return 47;
    }

    public int getOffset() {
        return 44;
    }

    public void propagateFailure() {
        // Same wrap-and-rethrow as raiseFailure; it never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleHook() {
    }

    public void printPauseMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time start！");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public int getScale() {
        return 39;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public int getThreshold() {
        return 89;
    }

    public int getStep() {
        return 4;
    }

    public void printTimeDrift() {
        // Last of the clock checks; two readings taken within the same millisecond land in the
        // "Time stood still!" branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
