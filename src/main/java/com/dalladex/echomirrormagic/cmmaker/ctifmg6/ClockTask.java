/*
 * Groups methods that share no fields, so none depends on another having been called first. The
 * logClock methods read System.currentTimeMillis() up to three times and print one of three fixed
 * lines, chosen by comparing later readings with the first. The throwWrapped methods always end by
 * throwing a RuntimeException around a checked Exception, and the spinLoop methods count a local
 * index to ten. The getValue methods return fixed ints and the getDate methods a new Date. run()
 * is empty, so a Thread given an instance ends at once without output.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

public class ClockTask implements Runnable {
    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            // The wrapper keeps the Exception as its cause and takes java.lang.Exception: Failed
            // as its message.
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Prints Time travelling only if the wall clock was set back between the first two reads, such
     * as start 1000 and now 990. Otherwise a third reading equal to start prints Time stood still,
     * and any other value prints the last line.
     */
    public void logClockTravel1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh third reading, not now, with start. At millisecond resolution these
            // often match on a fast run.
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The increment is in the body, not the header. The loop still runs ten times, from 0 to 10,
     * and leaves no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same wrapping and throwing as throwWrapped1.
     */
    public void throwWrapped2() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Same three-way comparison as logClockTravel1 with different text: Time start for a backward
     * jump, Time out for an unchanged third reading, Ok, well done otherwise.
     */
    public void logClockStart1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time start！");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing1() {
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Returns the constant 33, the same value as getValue7.
     */
    public int getValue1() {
        return 33;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same logic as logClockTravel1; each call takes its own readings.
     */
    public void logClockTravel2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the constant 41.
     */
    public int getValue2() {
        return 41;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same as throwWrapped1; it never completes normally.
     */
    public void throwWrapped9() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    public void throwWrapped4() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Despite the name, builds a new Date at the current time, exactly as getDate does; nothing is
     * stored between calls.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Returns the constant 87.
     */
    public int getValue3() {
        return 87;
    }

    /**
     * Returns the constant 11.
     */
    public int getValue4() {
        return 11;
    }

    public void throwWrapped5() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Returns the constant 2.
     */
    public int getValue5() {
        return 2;
    }

    public void throwWrapped6() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    public void throwWrapped7() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    public void throwWrapped8() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Returns the constant 76.
     */
    public int getValue6() {
        return 76;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time, as getDate does.
     */
    public Date getDate2() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Empty run(), so a thread given this instance finishes immediately and prints nothing.
     */
    @Override
    public void run() {
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrapping and throwing as throwWrapped1.
     */
    public void throwWrapped10() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwWrapped12() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Returns the constant 33, the same value as getValue1.
     */
    public int getValue7() {
        return 33;
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped11() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Ten iterations, as in spinLoop1.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing2() {
    }
}
