/*
 * Provides a Runnable whose run method takes a start reading of the wall clock, compares it with
 * fresh readings and prints one of three messages. The class also carries standalone helpers:
 * clock checks with two message sets, methods that always throw a wrapped exception, empty loops,
 * constant getters and two Date factories. It has no fields, so no state is shared between methods
 * or between calls, and the methods can be called in any order. Only run is reached through the
 * Runnable interface, for instance when the object is given to a Thread or an executor; the other
 * methods need direct calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be handed to a Thread or executor, which calls run on
 * whatever thread it chooses; every message goes to System.out.
 */
public class TimeDemoTask implements Runnable {
    /**
     * Creates a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so each call ends in an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwWrappedFirst() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns 2 on every call; nothing is stored between calls.
     */
    public int getValueTwo() {
        int val_ = 2;
        return val_;
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns without producing anything.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Records a start time, then tests fresh readings against it. A smaller reading means the
     * system clock was moved back between the reads, an equal one means no millisecond passed, and
     * a larger one means time advanced. Example: start 5000, a read of 4990 after a manual time
     * change prints Time travelling, woo hoo!.
     */
    public void compareClockJumpFirst() {
        long starttimeAlpha_ = System.currentTimeMillis();
        // The else-if takes its own reading, so Time stood still! needs both later reads to match
        // the start; a tick between them falls through to the forward message.
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public int getValueFiftySeven() {
        int val_ = 57;
        return val_;
    }
    public void compareClockJumpSecond() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same comparison with the other message set: Time start! for a backward clock, Time out! for
     * an unchanged millisecond, Ok, well done! otherwise.
     */
    public void compareClockFirst() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public void throwWrappedSecond() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedThird() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSecond() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    /**
     * Cannot complete normally; the try exists only so that the thrown checked Exception can be
     * wrapped in an unchecked one.
     */
    public void throwWrappedFourth() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockJumpThird() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockJumpFourth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockThird() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public void compareClockJumpFifth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockJumpSixth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockJumpSeventh() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockJumpEighth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns 40 on every call.
     */
    public int getValueForty() {
        int val_ = 40;
        return val_;
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockJumpNinth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockJumpTenth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockFourth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFifth() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockJumpEleventh() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedSixth() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes a new Date per call, so the value is the time at construction to the millisecond, and
     * later changes to one returned object do not affect another.
     */
    public Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockJumpTwelfth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedSeventh() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void run() {
        // Unless the wall clock is set back between reads, the output is Time out! when both later
        // reads fall in the start millisecond and Ok, well done! otherwise; for example start 2000
        // with later reads 2000 and 2003 prints Ok, well done!.
        long starttimeAlphaP_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlphaP_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlphaP_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Same result as getCurrentDate: a fresh Date for each call holding the current time to the
     * millisecond.
     */
    public Date getCurrentTimestamp() {
        java.util.Date date = new java.util.Date(); // current timestamp
        return date;
    }
    public void compareClockFifth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    /**
     * Repeats compareClockFifth exactly; each call prints one of the three messages depending on
     * the two fresh clock reads.
     */
    public void compareClockSixth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Ten empty iterations; like every spin loop here, it leaves no trace the caller can observe.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
