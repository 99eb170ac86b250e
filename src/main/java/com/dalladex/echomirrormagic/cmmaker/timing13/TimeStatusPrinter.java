/*
 * Offers public methods that compare fresh readings of System.currentTimeMillis() and print a
 * message. It also has methods that raise a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and getters for fixed integers and the current Date. The class has no fields,
 * and no method calls another, so no call order is needed. Every print method takes a baseline
 * reading and then rereads the clock once for each comparison.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

/**
 * Not a Runnable, unlike TimeReporter, so its status methods run only on the caller's thread.
 */
public class TimeStatusPrinter {

    /**
     * Prints a greeting only; it never creates a TimeStatusPrinter or calls any status method.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void printStartStatusH() {
        long now = System.currentTimeMillis();
        // Each test takes its own reading. A wall-clock adjustment backwards between readings
        // selects "Time start！", and readings in the same millisecond select "Time out!". Example:
        // now = 5000, reread 5000 then 5002 prints "Ok, well done!".
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Constant return; getWidth returns the same number.
     */
    public int getWeight() {
        return 86;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Time stood still!" only when the equality reread lands in the baseline millisecond,
     * so on a fast machine that message is common.
     */
    public void printTravelStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printStartStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTravelStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printStartStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printStartStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public int getHeight() {
        return 37;
    }

    public void printStartStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printStartStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printStartStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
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
     * Guaranteed to throw; the catch turns the checked Exception into an unchecked one so the
     * signature needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and its message "Failed"
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatusL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTravelStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Fixed value, the same as getWeight.
     */
    public int getWidth() {
        return 86;
    }

    public void busyRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getDepth() {
        return 70;
    }

    public void printStartStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printStartStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Fixed value, independent of every clock reading in the class.
     */
    public int getDensity() {
        return 83;
    }

    public void printTravelStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has an empty body: no effect, no result and no exception.
     */
    public void doNothing() {
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getLength() {
        return 56;
    }

    public void skipStep() {
    }

    public void printStartStatusK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Ten empty iterations; it gives no timing guarantee, because no duration is measured or
     * enforced.
     */
    public void busyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date on each call, so changing the returned object does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and messages as printStartStatusB through printStartStatusK.
     */
    public void printStartStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time start！");
        else if (System.currentTimeMillis() == now) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Last of the travel-status methods. Like the others, its result depends only on the wall
     * clock at the moment of each read.
     */
    public void printTravelStatusI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
