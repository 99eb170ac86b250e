/*
 * Packages a Runnable whose run method takes one wall-clock sample, compares fresh samples against
 * it, and prints a start, timeout or well-done message. The class has no fields, so each call,
 * including each run, starts from nothing shared. Alongside run sit the same kinds of independent
 * routines: greeting printers that ignore their arguments, clock checks with two message sets,
 * constant getters, a Date getter, empty ten-pass loops, and several methods that always throw a
 * RuntimeException wrapping a checked cause.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class ReportRunner implements Runnable {
    /**
     * Never reads args. printHello, sayHello and greet all print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Fixed constant, with no state consulted.
     */
    public int getNineteen() {
        return 19;
    }
    public int getThirtyNine() {
        return 39;
    }
    /**
     * Empty body. noOp and idle behave the same.
     */
    public void doNothing() {
    }
    /**
     * time1 is the baseline sample. Each condition takes a new currentTimeMillis reading, so with
     * time1=500, reads of 500 and then 501 skip both tests and print the forward message.
     */
    public void reportTimeTravel() {
        long time1 = System.currentTimeMillis();
        // Only true if system time was adjusted backward between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations. Nothing outside the loop is touched.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void printClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the start, timeout and well-done messages with the same three-sample comparison as
     * reportTimeTravel.
     */
    public void reportTimeStart() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void logTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public int getFiftySeven() {
        return 57;
    }
    public void countToTen() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void busyLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Returns a new Date holding the construction time. Each call gives a separate mutable object.
     */
    public Date getDate() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Always throws. The RuntimeException carries a checked Exception("Failed") as getCause(), and
     * its message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void loopTenTimes() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Same throw and wrapped cause as throwFailure.
     */
    public void failAlways() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void iterateTen() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public int getEight() {
        return 8;
    }
    /**
     * Same throw and wrapped cause as throwFailure.
     */
    public void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Same throw and wrapped cause as throwFailure.
     */
    public void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Same messages and sampling as reportTimeStart.
     */
    public void checkTimerStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Identical logic and output to reportTimeTravel.
     */
    public void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimerResult() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Called when an instance is handed to a Thread or executor. It runs the reportTimeStart check
     * once and returns, and because there are no fields, repeated runs share no state.
     */
    @Override
    public void run() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            // Reached only when a later read is below time1, meaning the clock was set back.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time1 ) {
            // The comparison makes a new clock read, so this prints only if that read equals time1
            // exactly.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void spinBriefly() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Same messages and sampling as run and reportTimeStart.
     */
    public void logTimerOutcome() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void tickTenTimes() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void cycleTen() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Identical logic and output to reportTimeTravel.
     */
    public void reportClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Same messages and sampling as run.
     */
    public void reportTimerState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Same throw and wrapped cause as throwFailure.
     */
    public void signalFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void noOp() {
    }
    /**
     * Same throw and wrapped cause as throwFailure, so callers must catch RuntimeException or let
     * it propagate.
     */
    public void abortWithFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void idle() {
    }
}
