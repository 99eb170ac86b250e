/*
 * Groups stateless helpers that print console messages by comparing successive
 * System.currentTimeMillis readings, throw a wrapped exception, run empty counting loops, or
 * return fixed ints and new Date objects. The class has no fields, so its methods share no state
 * and can be called in any order. Their only side effects are printing to standard output and
 * throwing. The many drift methods run the same three-read clock comparison and differ only in
 * local variable names. The clock-start methods use that same logic but print other messages.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

public class DriftReporter {

    /**
     * The args array is never read, and each call prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and reach the "Failed" exception through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with an empty body, so a caller sees no effect beyond the call returning.
     */
    public void spinLoop() {
        for(int idx=0; idx<10; idx++) { }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one line. Worked case with
     * reference_time 1000: a second reading of 999 prints the travelling line. A second reading of
     * 1000 and a third of 1000 prints the stood-still line. A second reading of 1000 and a third
     * of 1001 prints the moving-forward line.
     */
    public void reportDrift() {
        long reference_time;
        boolean is_forward;
        reference_time = System.currentTimeMillis();
        // True only when the second reading is lower than the first, which happens only if the
        // system clock was set back between the two calls.
        is_forward = (System.currentTimeMillis() < reference_time);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison as reportDrift, with bt as the first reading.
     */
    public void logDrift() {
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

    /**
     * Behaves like failFast: it never returns normally and throws a RuntimeException that wraps a
     * "Failed" Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportDrift; not_end is true only when the second reading is below
     * base_time.
     */
    public void showDrift() {
        long base_time;
        boolean not_end;
        base_time = System.currentTimeMillis();
        not_end = (System.currentTimeMillis() < base_time);
        if (not_end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked exception is converted to an unchecked one before it
     * leaves the method.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 44 on every call; nothing in this class computes or stores the value.
     */
    public int getWidth() {
        return 44;
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-step empty loop like spinLoop, with no observable effect.
     */
    public void spinPause() {
        for(int h=0; h<10; h++) { }
    }

    /**
     * is_future is set only by a backward clock step; the remaining branches follow the same order
     * as reportDrift.
     */
    public void displayDrift() {
        long base_time;
        boolean is_future;
        base_time = System.currentTimeMillis();
        is_future = (System.currentTimeMillis() < base_time);
        if (is_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the moment of construction, so changing one returned
     * object does not affect the result of another call.
     */
    public Date getStartDate() {
        Date s;
        s = new Date();
        return s;
    }

    public void announceDrift() {
        long base_time;
        boolean is_forward;
        base_time = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < base_time);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportDrift, using base as the first reading.
     */
    public void printDrift() {
        long base;
        boolean is_future;
        base = System.currentTimeMillis();
        is_future = (System.currentTimeMillis() < base);
        if (is_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void broadcastDrift() {
        long base_time;
        boolean is_forward;
        base_time = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < base_time);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for(int x=0; x<10; x++) { }
    }

    public void stallLoop() {
        for(int j=0; j<10; j++) { }
    }

    /**
     * Same three-way output as the other drift methods, keyed on ref_time.
     */
    public void noteDrift() {
        long ref_time;
        boolean is_forward;
        ref_time = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < ref_time);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for(int k=0; k<10; k++) { }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, just as getStartDate does, so two calls differ only by the time
     * elapsed between them.
     */
    public Date getExpiryDate() {
        Date d;
        d = new Date();
        return d;
    }

    public void emitDrift() {
        long base_time;
        boolean is_forward;
        base_time = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < base_time);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 95 on every call.
     */
    public int getHeight() {
        return 95;
    }

    public Date getReleaseDate() {
        Date r;
        r = new Date();
        return r;
    }

    public void delayLoop() {
        for(int y=0; y<10; y++) { }
    }

    public void rest() {
        for(int t=0; t<10; t++) { }
    }

    /**
     * Uses the drift comparison with different text. A backward clock prints "Time start！", an
     * equal third reading prints "Time out!", and any other case prints "Ok, well done!".
     */
    public void reportClockStart() {
        long m;
        boolean ok;
        m = System.currentTimeMillis();
        // ok is true only when the second reading is below m.
        ok = (System.currentTimeMillis() < m);
        if (ok) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void writeDrift() {
        long base;
        boolean is_forward;
        base = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < base);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branches and messages as reportClockStart; correct holds the backward-clock test.
     */
    public void logClockStart() {
        long time;
        boolean correct;
        time = System.currentTimeMillis();
        correct = (System.currentTimeMillis() < time);
        if (correct) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void outputDrift() {
        long base_time;
        boolean is_forward;
        base_time = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < base_time);
        if (is_forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for(int a=0; a<10; a++) { }
    }

    /**
     * Same comparison as reportDrift, with startTime as the first reading.
     */
    public void sendDrift() {
        long startTime;
        boolean forward;
        startTime = System.currentTimeMillis();
        forward = (System.currentTimeMillis() < startTime);
        if (forward) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getDepth() {
        return 7;
    }

    public int getDensity() {
        return 76;
    }

    public int getPadding() {
        return 73;
    }

    /**
     * Like the other Date getters, returns a new Date for the present moment on each call.
     */
    public Date getDeadline() {
        Date dl;
        dl = new Date();
        return dl;
    }

    /**
     * Prints the clock-start messages from the same three-read comparison, with base_time as the
     * reference.
     */
    public void showClockStart() {
        long base_time;
        boolean is_forward;
        base_time = System.currentTimeMillis();
        is_forward = (System.currentTimeMillis() < base_time);
        if (is_forward) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
