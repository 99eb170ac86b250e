/*
 * Holds standalone console and utility routines with no fields and no required call order. Most
 * are clock checks: each takes one System.currentTimeMillis sample, then takes a new sample for
 * each comparison, and prints one of three messages depending on whether the clock went back,
 * stayed on the same millisecond, or moved forward. The others return fixed ints or the current
 * Date, run empty ten-pass loops, or always throw.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class ReportHelper {
    /**
     * Never reads args, so a null or empty array gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello, and args is likewise unread.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * time1 is the first wall-clock sample. Each condition below calls currentTimeMillis again, so
     * up to three samples are taken. For example, time1=1000, second read 1000 fails the less-than
     * test, third read 1001 fails equality, and the forward message prints.
     */
    public void reportTimeTravel() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way sampling and messages as reportTimeTravel.
     */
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
     * Same sampling pattern with another message set: backward prints the start message, same
     * millisecond prints "Time out!", forward prints "Ok, well done!".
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
    /**
     * Identical logic and output to reportTimeTravel.
     */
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
     * Fixed constant with no state read, like the other getters here.
     */
    public int getFortyNine() {
        return 49;
    }
    /**
     * Identical logic and output to reportTimeTravel.
     */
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
    public int getThree() {
        return 3;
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
     * Always throws an unchecked RuntimeException that wraps a checked Exception("Failed") as its
     * cause. Because it is built from a cause, its own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public int getFiftyEight() {
        return 58;
    }
    /**
     * Ten iterations with an empty body. Nothing is read or written, so callers see no effect
     * apart from the call itself.
     */
    public void idleLoop() {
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
    /**
     * Empty body, with no effect on any state.
     */
    public void doNothing() {
    }
    public int getFortySeven() {
        return 47;
    }
    public int getTwelve() {
        return 12;
    }
    /**
     * Identical logic and output to reportTimeTravel.
     */
    public void verifyClockMonotonic() {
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
     * Same throw and wrapped cause as throwFailure.
     */
    public void failAlways() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void spinLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Identical logic and output to reportTimeTravel.
     */
    public void describeTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeDirection() {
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
     * Same messages and sampling as reportTimeStart.
     */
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
    public void busyLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Builds a new Date on each call, set to the time of construction, so each caller gets its own
     * mutable instance.
     */
    public Date getDate() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void iterateTen() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Identical logic and output to reportTimeTravel.
     */
    public void logClockDirection() {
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
     * Same messages and sampling as reportTimeStart.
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
    public void spinBriefly() {
        for (int i = 0 ; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Same throw and wrapped cause as throwFailure.
     */
    public void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void tickTenTimes() {
        for (int i = 0 ; i < 10; i++) {}
    }
    /**
     * Identical logic and output to reportTimeTravel.
     */
    public void reportClockProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public int getSeventyOne() {
        return 71;
    }
    /**
     * Same messages and sampling as reportTimeStart.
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
     * Same messages and sampling as reportTimeStart: a later read equal to time1 prints "Time
     * out!".
     */
    public void describeTimerResult() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1 ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time1 ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
