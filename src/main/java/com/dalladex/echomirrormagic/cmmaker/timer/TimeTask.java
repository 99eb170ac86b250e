/*
 * Implements Runnable. run() makes one clock comparison and prints one of three messages to
 * System.out, so a Thread or executor running this task prints one line and finishes. The
 * remaining public methods are independent helpers: empty ten-step loops, more three-way clock
 * checks, a fresh-Date getter, a getter returning 83, and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are no fields and run() calls none of the
 * helpers, so the helpers have no bearing on what run() prints.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import java.util.Date;

/**
 * Any instance can be handed to a Thread or executor; calling run() directly does the same work on
 * the caller's thread.
 */
public class TimeTask implements Runnable {

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; like stall, halt, snooze and the other loop methods here, it
     * gives no dependable pause.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void halt() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    };

    /**
     * Returns a new Date holding the current time on each call, so callers never share one
     * instance.
     */
    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares a saved start against later readings. The time-travelling message needs the system
     * clock to be set back, and the stood-still message needs two reads in the same millisecond.
     */
    public void notifyTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same structure as notifyTravel, with the Time start / Time out / well done messages.
     */
    public void sendTimeOut() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void relayTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runnable.run cannot declare checked exceptions, so wrapping in a RuntimeException is the
     * form that can escape a task. On a plain Thread it would end the thread and reach its
     * uncaught-exception handler.
     */
    public void emitFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 83 on every call; the value is fixed, not computed.
     */
    public int getEightyThree() {
        return 83;
    }

    public void raiseFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void archiveTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseJam() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sendStartTime() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void signalJam() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; a call returns at once with no effect.
     */
    public void doNothing() {
    }

    public void queueTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; like the other loop methods, it has no effect.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void flushTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void crashJam() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void forwardTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sendTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pushStartTime() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pushTimeOut() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emitTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dispatchTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way travel messages as notifyTravel.
     */
    public void logTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so no state changes.
     */
    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    };

    /**
     * This is the work a thread performs. It makes no call to the helpers above and throws nothing
     * of its own, so the thread ends normally after one println.
     */
    @Override
    public void run() {
        long examplestart = System.currentTimeMillis();
        // Less-than is only possible if the system clock is set back after the start reading is
        // taken.
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            // Printed only when both later reads equal the start, e.g. start 1000, then 1000 and
            // 1000; a reading of 1001 at this comparison falls through to the else branch.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

}
