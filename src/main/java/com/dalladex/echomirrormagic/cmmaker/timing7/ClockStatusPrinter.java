/*
 * Collects small console and utility routines that keep no fields, so every method is independent
 * and can be called in any order from any thread. The print methods take one
 * System.currentTimeMillis reading as a baseline, compare fresh reads against it, and print one of
 * three fixed messages. The throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The remaining members return fixed int
 * values or new Date objects, run ten-step empty loops, or return at once, and run() does nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class ClockStatusPrinter implements Runnable {
    /**
     * Returns the constant 11 on every call; nothing in this class uses it as a bound.
     */
    public int getMinItems() { return 11; }
    /**
     * Builds a new Date at each call, so two calls give separate objects whose times may differ by
     * the elapsed milliseconds.
     */
    public Date getNowDate() { return new Date(); }
    /**
     * Takes a baseline, then reads the clock again in each condition. The time-travel message
     * appears only if the wall clock was set back between reads, and the standstill message only
     * if that read lands in the same millisecond; otherwise the forward message prints. For
     * example, with baseline 1000, a read of 1000 prints the standstill line and a read of 1001
     * prints the forward line.
     */
    public void printClockTravelReport() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs the same three-way clock comparison as printClockTravelReport and prints the same
     * messages.
     */
    public void printClockTravelNote() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Counts index from 0 to 9 with an empty body, then returns without changing any state or
     * waiting for a set time.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The empty body means a thread started with this instance ends at once without output.
     */
    @Override public void run() {
    }
    /**
     * Never returns normally: it throws a RuntimeException whose getCause() is the Exception
     * carrying the message "Failed".
     */
    public void throwReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and still keeps the original as the cause.
            throw new RuntimeException(failure);
        }
    }
    /**
     * Uses the same timing check as the travel printers but with start-style messages. A clock
     * that moved backward prints the start line, the same millisecond prints the timeout line, and
     * forward time prints the well-done line.
     */
    public void printClockStartMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    public void printClockTravelStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Like throwReboxedFailure, every call ends with a RuntimeException wrapping an Exception that
     * says "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Returns a fresh Date for the current moment, so a caller that mutates it does not affect
     * later calls.
     */
    public Date getTimestampDate() { return new Date(); }
    public void printClockStartLog() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedError() {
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
     * Returns the fixed value 21, while ClockStatusReporter's getPageLimit returns 50.
     */
    public int getPageLimit() { return 21; }
    public void printClockStartStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    /**
     * Returns immediately with no effect; the explicit return changes nothing.
     */
    public void doNothing() {
        return;
    }
    public void printClockTravelAlert() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Prints "Hello" once and never reads the token array, so null or empty input is accepted.
     */
    public static void printHello(String[] time7CommandTokens) {
        System.out.println("Hello");
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    public void printClockTravelPrint() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Behaves the same as printHello and prints the same line whatever tokens it receives.
     */
    public static void printHelloAgain(String[] time7CommandTokens) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
    /**
     * Returns the constant 89 on each call.
     */
    public int getBatchSize() { return 89; }
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinTimer() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Another copy of the three-way clock check; which message prints depends only on the clock
     * reads made during the call.
     */
    public void printClockTravelLog() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void printClockStartAlert() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    public void printClockStartReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    public void printClockStartNote() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
    /**
     * Has no effect, the same as doNothing.
     */
    public void noOp() {
        return;
    }
    public void printClockTravelWrite() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void printClockTravelEcho() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == past) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns the constant 58; the code gives it no unit.
     */
    public int getTimeoutLimit() { return 58; }
    /**
     * The last of the start-message variants; it shares no state with the others, so the order of
     * calls does not matter.
     */
    public void printClockStartCheck() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println("Time start！"); }
        else if (System.currentTimeMillis() == started) { System.out.println("Time out!"); }
        else { System.out.println("Ok, well done!"); }
    }
}
