/*
 * Prints verdicts on how the wall clock moves between back-to-back millisecond readings, and is
 * Runnable so that run() performs one such check when handed to a Thread or an executor. Other
 * methods return a fresh Date for the current moment, wrap a checked exception in an unchecked
 * one, run empty ten-step loops, return fixed integers, or print a greeting. There are no fields,
 * so instances share no state beyond System.out and calls may come in any order. The clock reports
 * use one three-way comparison with two sets of messages.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

public class TimeProbe implements Runnable {

    /**
     * Ignores args, so a null or empty array behaves the same; prints 'Hello' on its own line on
     * each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; args is likewise unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The 'Failed' Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers get distinct objects
     * and changing one leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Another fresh Date per call, read at call time.
     */
    public Date getClock() {
        return new Date();
    }

    /**
     * before is read once, and each branch test reads the clock again, so the equality test
     * compares a third reading. Only a clock set back between calls yields a smaller value.
     * Example: with before=5000, a second read of 5000 is not less and a third read of 5001 is not
     * equal, so 'Ok, time still moving forward' prints although the first two readings matched.
     */
    public void reportTravelFirst() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }
        System.out.println(comment);
    }

    /**
     * Same comparison as reportTravelFirst with the other wording: backwards prints 'Time start！',
     * an equal third reading prints 'Time out!', and anything later prints 'Ok, well done!'.
     */
    public void reportTimeStart() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    /**
     * Identical in logic and output to reportTimeStart.
     */
    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    public void reportTravelSecond() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }
        System.out.println(comment);
    }

    public void reportTimeWatch() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    /**
     * Throws the same wrapped exception as wrapFailureOnce.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i = 0..9; returns nothing and changes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same travel wording and comparison as reportTravelFirst.
     */
    public void reportTravelThird() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }
        System.out.println(comment);
    }

    public void reportTravelFourth() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }
        System.out.println(comment);
    }

    public void reportTimeTick() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeMark() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the 'Failed' Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeFlag() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    /**
     * A fresh Date per call, like currentDate.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Runs one clock check with the 'Time start！' wording and prints exactly one line per run. It
     * takes no arguments and reads no fields, so running one instance several times, or on several
     * threads, keeps no result between runs.
     */
    @Override
    public void run() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    public void stallSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the fixed value 65; nothing alters it.
     */
    public int getLimit() {
        return 65;
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing; getCause() on the RuntimeException gives back the original 'Failed'
     * Exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date holding the moment of this call.
     */
    public Date getMoment() {
        return new Date();
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSpan() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time start！";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time out!";
        } else {
            comment = "Ok, well done!";
        }
        System.out.println(comment);
    }

    /**
     * Same travel-wording check as reportTravelFirst.
     */
    public void reportTravelFifth() {
        long before = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < before) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }
        System.out.println(comment);
    }

    /**
     * Fixed 45 on every call, independent of getLimit.
     */
    public int getCount() {
        return 45;
    }

    /**
     * Like the other wrappers, throws a RuntimeException caused by the 'Failed' Exception and
     * never returns.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
