/*
 * Holds a second set of stateless sample methods of the same kinds: greeting printers, constant
 * getters, Date factories, empty loops, methods that end by throwing a wrapped exception, and
 * clock checks that print one of three messages. The class has no fields and no method calls
 * another, so instances are interchangeable and calls need no order. Each clock check saves a
 * start time in milliseconds and compares two further clock reads against it, so the line it
 * prints depends on how the clock moved between those reads.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

public class TimingSamples {

    /**
     * Prints one greeting line to standard output and never reads the array argument, so the
     * argument may be null.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a fixed int, and every call gives the same result.
     */
    public int getFortyThree() {
        return 43;
    }

    /**
     * Runs ten empty iterations of a counter local to the call and then returns with nothing
     * changed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends by throwing. A caller that catches RuntimeException gets the Exception, with
     * message Failed, as its cause.
     */
    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, and Dates from two calls compare by their
     * millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClock() {
        // The later reads are compared against this one. With a start of 1000, a second read of
        // 999 prints the first message, and reads of 1000 and 1000 print the second. Reads of 1000
        // then 1001 print the third, because the equality test reads the clock again.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no body, so a call returns at once and changes nothing.
     */
    public void doNothing() {
    }

    public void announceClock() {
        // Prints from the second message set, and apart from the text it picks branches exactly as
        // reportClock does.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like raise: the unchecked wrapper's own message is the cause's toString, which is the
     * Exception class name followed by Failed.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop as pause, so it cannot be relied on to wait for any length
     * of time.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public int getEightyFive() {
        return 85;
    }

    public void describeClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works as a Date factory like currentDate, and each call returns its own object that callers
     * may modify.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void traceClock() {
        long __start = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time, not elapsed time.
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void noteClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runs the same empty loop, and since the counter is local, concurrent calls do not interfere.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing, so code after a call to fail in the same block is not reached
     * unless the exception is caught.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tellTime() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getEleven() {
        return 11;
    }

    /**
     * Uses the same branches and messages as reportClock, and only one of the three lines prints
     * per call.
     */
    public void sayTime() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void alarmClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from the second message set, and as in the other checks, the equal branch needs two
     * later reads that both match the start.
     */
    public void signalClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void ringClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public int getFortySix() {
        return 46;
    }

    /**
     * Uses the second message set like the other checks and depends on no other member, so it may
     * run at any time.
     */
    public void recordClock() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
