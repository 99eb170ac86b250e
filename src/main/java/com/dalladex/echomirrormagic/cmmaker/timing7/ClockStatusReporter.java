/*
 * Gathers console timing checks, wrapped-exception throwers, constant getters and empty loops,
 * with no fields, so no call depends on another's state. Its run() performs the start-message
 * timing check, so handing an instance to a Thread or executor prints exactly one of three start
 * lines. The timing methods read System.currentTimeMillis as a baseline and compare later reads
 * with it. Every throw method raises a RuntimeException around a checked Exception with the
 * message "Failed".
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class ClockStatusReporter implements Runnable {
    /**
     * Returns the constant 87; the class never reads it itself.
     */
    public int getBufferSize() { return 87; }
    /**
     * Returns the constant 63 on each call.
     */
    public int getMaxItems() { return 63; }
    /**
     * Never completes normally. The catch wraps the checked Exception, so callers get an unchecked
     * RuntimeException and can reach the original through getCause().
     */
    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void throwReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    /**
     * Takes a baseline, then reads the clock again in each condition. An earlier read prints the
     * start line, an equal read prints the timeout line, and a later read prints the well-done
     * line. With baseline 5000, a read of 5000 gives the timeout line and a read of 5001 gives the
     * well-done line.
     */
    public void printClockStartStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    @Override
    public void run() {
        // Runs the same three-way start check as printClockStartStatus whenever a thread or
        // executor invokes this Runnable; it returns nothing and throws nothing.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    public void printClockStartMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    /**
     * Runs ten empty iterations and returns without sleeping, so the time it takes is not fixed.
     */
    public void pauseTimer() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Builds a new Date on each call, holding the time of its construction.
     */
    public Date getCurrentDate() { return new Date(); }
    public void printClockStartNote() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    /**
     * Travel-message variant: a clock set back between reads prints the time-travel line, the same
     * millisecond prints the standstill line, and forward time prints the moving-forward line.
     */
    public void printClockTravelMessage() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns the constant 84, a value separate from getMaxRetries, which returns 25.
     */
    public int getRetryCount() { return 84; }
    /**
     * Loops index from 0 to 9 with an empty body and returns.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printClockTravelStatus() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public int getMaxRetries() { return 25; }
    /**
     * Start check identical to printClockStartStatus, printing one of the same three lines.
     */
    public void printClockStartAlert() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    public void printClockStartCheck() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    /**
     * Runs the same empty ten-step loop as idleLoop.
     */
    public void spinTimer() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Like throwRethrowFailure, every call ends in a RuntimeException wrapping the Exception
     * "Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printClockStartLog() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    /**
     * Travel check identical to printClockTravelStatus; the output depends only on the clock reads
     * made during the call.
     */
    public void printClockTravelLog() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void printClockTravelNote() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printClockTravelEcho() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void printClockTravelWrite() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Always throws, so code after a call to it in the same block is reached only if the caller
     * catches the RuntimeException.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    /**
     * Runs an empty ten-step loop with no side effects.
     */
    public void idleTimer() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void waitTimer() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printClockTravelAlert() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns the constant 50, while ClockStatusPrinter's getPageLimit returns 21, so the two
     * classes give different values here.
     */
    public int getPageLimit() { return 50; }
    /**
     * Returns 4 on every call.
     */
    public int getMinCount() { return 4; }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    /**
     * Travel check that names its baseline previous; its messages match the other travel printers.
     */
    public void printClockTravelPrint() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    /**
     * The final travel printer; like the rest it shares no fields, so it can run in any order
     * relative to the other methods.
     */
    public void printClockTravelLine() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
