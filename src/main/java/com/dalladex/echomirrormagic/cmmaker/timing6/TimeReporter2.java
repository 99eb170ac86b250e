/*
 * Groups stateless helpers with no fields. Some print "Hello". Some compare a start timestamp with
 * later clock readings and print one of three messages. Some always throw a RuntimeException
 * wrapping a checked Exception. Some do nothing or run an empty ten-step loop, and some getters
 * return fixed integers or the current Date. Each method works only with its own local values, so
 * the methods can be called in any order and any number of times.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Ignores its array, so null or an empty array prints "Hello". It is not named main, so the
     * JVM will not use it as an entry point.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHello and also ignores its argument.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with the message "Failed", catches it, and rethrows it as the
     * cause of a RuntimeException. Callers therefore see an unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns 68 on every call.
     */
    public int getLevel() {
        return 68;
    }

    /**
     * Reads the clock once as the start, then takes a new reading in each condition. "Time
     * travelling" needs the system clock moved backwards. "Time stood still!" needs the second new
     * reading to land in the start millisecond. Anything else prints the forward message.
     */
    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Example: the start is 2000 and this read is 2001, which is not less. The next read is
        // 2001, which is not equal, so the third branch prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with the activity's logTimeCheck but is a separate method with no link to
     * it. Both print the same three messages.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails on every call. getCause() on the thrown RuntimeException returns the original "Failed"
     * Exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison and messages as logTimeDirection.
     */
    public void logTimeBalance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it has no effect.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Another copy of the logTimeDirection comparison.
     */
    public void logTimeWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Chooses its branch with the same clock tests but prints "Time start！", "Time out!" or "Ok,
     * well done!" instead.
     */
    public void logTimeOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns at once.
     */
    public void doNothingOne() {
    }

    /**
     * Same three-way clock test as logTimeDirection.
     */
    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as logTimeDirection, with the same messages.
     */
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once.
     */
    public void doNothingTwo() {
    }

    /**
     * Every call ends in a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Wraps and rethrows on every call, like throwWrappedFailure.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns 99 on every call.
     */
    public int getScore() {
        return 99;
    }

    /**
     * Never returns normally; it throws the wrapped "Failed" Exception.
     */
    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    public void logTimeEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, idx 0 through 9.
     */
    public void spinWindow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way comparison as logTimeDirection.
     */
    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException caused by the "Failed" Exception.
     */
    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the alternative messages used by logTimeOutcome, chosen by the same tests.
     */
    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time. Each call gives a distinct object, so changing one
     * result does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns at once.
     */
    public void doNothingThree() {
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    public void logTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns at once.
     */
    public void doNothingFour() {
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeDirection.
     */
    public void logTimePulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 25 on every call.
     */
    public int getOffset() {
        return 25;
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    public void logTimeBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, builds a fresh Date for the current time on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the alternative message set from logTimeOutcome, chosen by the same clock tests.
     */
    public void logTimeEnd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

}
