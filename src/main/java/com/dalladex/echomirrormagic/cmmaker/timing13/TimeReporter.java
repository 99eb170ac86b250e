/*
 * Prints clock-comparison messages, raises wrapped exceptions, runs empty loops and returns fixed
 * values. No member reads or writes any field, and the methods do not call one another, so they
 * can run in any order and from any thread. Each print method and run() read
 * System.currentTimeMillis() once into a local and compare later reads against it. Each raise
 * method throws a RuntimeException whose cause is a checked Exception with the message "Failed".
 * The get methods return either a constant int or a new Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be handed to a Thread or an executor, which calls run()
 * and ignores the rest of the members.
 */
public class TimeReporter implements Runnable {

    /**
     * Prints a fixed greeting and exits without creating a TimeReporter, so none of the instance
     * methods run from here.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. It changes no state, returns nothing and cannot throw.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in an unchecked exception, because the try block throws unconditionally.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers
            // reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    /**
     * Returns the same constant on every call, with no dependence on time or state.
     */
    public int getAnswer() {
        return 42;
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipStep() {
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartStatus() {
        // Serves as the baseline; each branch below takes a fresh clock reading rather than
        // reusing this one.
        long now = System.currentTimeMillis();
        // Each condition reads the wall clock again, so up to three readings occur. The less-than
        // branch runs only if the clock was set backwards after the first read. Example: now =
        // 1000 and both rereads return 1000 gives "Time out!"; if the second reread returns 1001,
        // the equality test fails and "Ok, well done!" prints.
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTravelStatus() {
        // Same three-reading comparison as printStartStatus, with different messages. Within one
        // millisecond it prints "Time stood still!"; otherwise it normally prints the
        // forward-moving message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so the caller
     * owns its copy and two calls may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTravelStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Fixed value, unrelated to any clock reading taken elsewhere in the class.
     */
    public int getScore() {
        return 67;
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getPenalty() {
        return 70;
    }

    public void printStartStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Throws on every call like the other raise methods; the exception type and cause do not
     * change between calls.
     */
    public void raiseTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTravelStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no observable effect, the same as busyWait, busySpin, busyPause
     * and busyIdle.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void run() {
        // When run on a thread, the gap between this read and the next is also affected by
        // scheduling, so any of the three messages can appear.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTravelStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a constant, so no call sequence can change it.
     */
    public int getOffset() {
        return 24;
    }

    public void printStartStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTravelStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printStartStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTravelStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printStartStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTravelStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTravelStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as the other travel-status methods; none of them shares state, so calling several
     * in a row gives independent results.
     */
    public void printTravelStatusK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
