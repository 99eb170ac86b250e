/*
 * Provides a Runnable whose run method only steps through an empty ten-pass loop, so a thread
 * started with it ends at once and prints nothing. The other members are stateless helpers of the
 * same kinds as the drift reporter: wrap-and-throw failure methods, empty loops, constant int
 * getters, new Date objects for the present moment, and console reporters that compare successive
 * System.currentTimeMillis readings. With no fields, nothing is shared between calls or threads,
 * and no call order is required. Each reporter prints one line, chosen by whether a second clock
 * reading is below the first and whether a third reading equals it.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

public class TimeTester implements Runnable {

    /**
     * Satisfies Runnable; passing this object to a Thread or an executor runs only this empty
     * loop.
     */
    @Override
    public void run() {
        for(int t=0; t<10; t++) { }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case with ts 1000: a second reading of 999 prints the travelling line. Readings of
     * 1000 then 1000 print the stood-still line. Readings of 1000 then 1001 print the
     * moving-forward line.
     */
    public void reportTimeTravel() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        // f is true only if the system clock moved backward between the first two reads.
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 83 on every call.
     */
    public int getCapacity() {
        return 83;
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Returns a new Date for the time of the call, so the caller owns the returned instance.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        for(int x=0; x<10; x++) { }
    }

    public void spinWait() {
        for(int y=0; y<10; y++) { }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; it never completes normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time start！" on a backward clock, "Time out!" when the third reading equals ts, and
     * "Ok, well done!" otherwise.
     */
    public void reportTimeStart() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void logTimeStart() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and messages as reportTimeTravel.
     */
    public void logTimeTravel() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 11 on every call.
     */
    public int getLimit() {
        return 11;
    }

    public int getThreshold() {
        return 85;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int q=0; q<10; q++) { }
    }

    /**
     * Returns 42 on every call.
     */
    public int getRetryCount() {
        return 42;
    }

    /**
     * Identical logic to reportTimeTravel, with bt as the first reading.
     */
    public void showTimeTravel() {
        long bt;
        boolean is_forward;
        bt = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < bt);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the clock-start messages with bt as the reference reading.
     */
    public void showTimeStart() {
        long bt;
        boolean is_forward;
        bt = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < bt);
        if (is_forward) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == bt) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop() {
        for(int j=0; j<10; j++) { }
    }

    public void announceTimeTravel() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no observable effect.
     */
    public void pauseBriefly() {
        for(int k=0; k<10; k++) { }
    }

    public int getBatchSize() {
        return 32;
    }

    public Date getStartDate() {
        Date s;
        s = new Date();
        return s;
    }

    /**
     * not_started is true only when the second reading is below time_marker; the branches and
     * messages match reportTimeStart.
     */
    public void displayTimeStart() {
        long time_marker;
        boolean not_started;
        time_marker = System.currentTimeMillis();
        not_started = (System.currentTimeMillis() < time_marker);
        if (not_started) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time_marker) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void announceTimeStart() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * started holds the same backward-clock test as the other start reporters, keyed on tm.
     */
    public void printTimeStart() {
        long tm;
        boolean started;
        tm = System.currentTimeMillis();
        started = (System.currentTimeMillis() < tm);
        if (started) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravel() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output rules as reportTimeStart.
     */
    public void broadcastTimeStart() {
        long ts;
        boolean f;
        ts = System.currentTimeMillis();
        f = (System.currentTimeMillis() < ts);
        if (f) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void waitBriefly() {
        for(int n=0; n<10; n++) { }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 31 on every call.
     */
    public int getOffset() {
        return 31;
    }

    public void idleSpin() {
        for(int m=0; m<10; m++) { }
    }

    /**
     * Never returns normally, like the other failure methods; callers catching RuntimeException
     * receive the "Failed" Exception as the cause.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
