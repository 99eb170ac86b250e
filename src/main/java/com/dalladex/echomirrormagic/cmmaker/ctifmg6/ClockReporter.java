/*
 * Holds a set of independent static and instance methods that declare no fields, so they can be
 * called in any order on any instance. Many of them read System.currentTimeMillis() and print one
 * of three fixed lines, chosen by how later readings compare with the first. Others throw a
 * RuntimeException wrapping a checked Exception, count a local index to ten, return a fixed int or
 * build a new Date. run() repeats the clock check of the logClockStart methods, so an instance
 * handed to a Thread prints exactly one line and returns.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

/**
 * Declares no fields, so every method works only on its own locals and the system clock.
 */
public class ClockReporter implements Runnable {
    /**
     * Ignores args and prints Hello. The String[] parameter has the shape of a main method, but
     * the JVM uses only a method named main as an entry point, so this runs only when called
     * directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello; neither needs an instance.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void logClockTravel1() {
        // First reading; both later readings are compared against this value.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so now is below start
        // only if the system time moved backwards between these two reads, for example start 1000
        // and now 990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time instead of reusing now. Readings have millisecond
            // resolution, so a fast run often sees the same value: start 1000 and third read 1000
            // gives true.
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading differs from start, for example 1000 then
                // 1001; a backward jump that happens after the first comparison also ends up here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once, and its
     * wrapper is thrown after the block, so callers need neither a throws clause nor a catch for a
     * checked type.
     */
    public void throwWrapped1() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes its
            // toString(), java.lang.Exception: Failed, as its own message.
            runtimeException = new RuntimeException(exception);
        }
        // runtimeException is definitely assigned here because the try block always ends by
        // throwing into the catch.
        throw runtimeException;
    }

    /**
     * Same three-way clock comparison as logClockTravel1, with different text: a backward jump
     * prints Time start, an unchanged third reading prints Time out, anything else prints Ok, well
     * done.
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
     * Same logic as logClockTravel1. Each call takes fresh readings, so two calls in a row can
     * print different lines.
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
     * Same logic as logClockTravel1; the printed line depends only on the clock readings taken
     * during this call.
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
     * Same logic as logClockTravel1, printing exactly one of its three lines per call.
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

    /**
     * Same as throwWrapped1. Each call builds a new Exception and wrapper, so the stack trace
     * points at this method.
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
     * The index is advanced in the body rather than the for header. The loop runs ten times, i
     * going from 0 to 10, and leaves no state behind because i is local.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond on every call, so a caller
     * that changes the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations with a local index, as in spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Returns the constant 95 on every call; no input or state changes it.
     */
    public int getRetryLimit1() {
        return 95;
    }

    /**
     * Ten iterations with a local index, as in spinLoop1.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Returns the constant 11 on every call.
     */
    public int getRetryLimit2() {
        return 11;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same wrapping and throwing as throwWrapped1; it never returns normally.
     */
    public void throwWrapped3() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    public void spinLoop5() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing1() {
    }

    /**
     * Returns the constant 62 on every call.
     */
    public int getRetryLimit3() {
        return 62;
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel6() {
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
     * Runnable entry point with the same clock check and output as logClockStart1. A thread
     * running this instance prints one line and then ends.
     */
    @Override
    public void run() {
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
     * Same logic as logClockTravel1.
     */
    public void logClockTravel7() {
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
     * Same as logClockStart1 and run(): Time start, Time out or Ok, well done, depending on the
     * readings.
     */
    public void logClockStart2() {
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
     * Same as throwWrapped1; the thrown wrapper's cause carries the message Failed.
     */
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
     * Ten iterations, as in spinLoop1.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; ) {
            i++;
        }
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

    /**
     * Same logic as logClockStart1.
     */
    public void logClockStart3() {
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
     * Same logic as logClockTravel1.
     */
    public void logClockTravel8() {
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

    public void logClockTravel9() {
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
     * Same logic as logClockStart1.
     */
    public void logClockStart4() {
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
     * Same as throwWrapped1; it never completes normally.
     */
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

    public void spinLoop8() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing2() {
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel10() {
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
     * Same logic as logClockStart1.
     */
    public void logClockStart5() {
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

    public void doNothing3() {
    }

    /**
     * Ten iterations, as in spinLoop1; nothing is returned or stored.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
