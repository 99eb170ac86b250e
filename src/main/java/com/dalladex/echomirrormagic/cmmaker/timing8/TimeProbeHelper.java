/*
 * Groups stateless utility methods in a class with no fields, so every instance behaves the same
 * and the calls can come in any order. The clock helpers read System.currentTimeMillis once, read
 * it again in each comparison and print which way time moved. The date helpers return a new Date,
 * the readConstant methods return fixed numbers, and the idle loops count to ten without effect.
 * Each throwWrappedFailure method throws a RuntimeException around a checked Exception, so any
 * caller must be ready for that unchecked failure.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so one shared instance works as well as many.
 */
public class TimeProbeHelper {


    /**
     * Static, with args ignored; it prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 to 9 with nothing in the body and returns nothing.
     */
    public void idleLoopA() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void doNothingA() {

    }

    // Relative time helper

    public void logTravelStatusA() {

        // The first reading is the baseline; each branch test below makes a fresh read, so up to
        // three readings are compared.
        long timeCheck = System.currentTimeMillis();

        // Only a backwards change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            // Printed when the reads share the same millisecond, which back-to-back calls often
            // do.
            System.out.println("Time stood still!");

        } else {

            // Reached once the clock has advanced; for example, reads of 2000, 2000 and 2001 end
            // here.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateA() {

        // A new Date for each call, stamped with the current time.
        Date d = new Date();

        return d;

    }

    public Date getCurrentDateB() {

        // Same as getCurrentDateA: each caller gets its own mutable object.
        Date d = new Date();

        return d;

    }

    // Relative time helper

    public void logTravelStatusB() {

        // Copy of logTravelStatusA with the same three messages.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // Artificial idle loop

    public void idleLoopB() {

        // Ten empty iterations with no state touched.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopC() {

        // Same empty loop; the order of calls makes no difference.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Relative time helper

    public void logTravelStatusC() {

        // Travel-status copy; it prints exactly one line per call.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // Relative time helper

    public void logTravelStatusD() {

        // Same three-way check, depending only on the clock.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleLoopD() {

        // Another empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopE() {

        // Another empty ten-step loop with a local counter.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureA() {

        // The checked Exception never leaves this try block unwrapped.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wraps the caught Exception as its cause, so getCause() still returns the message
            // Failed.
            throw new RuntimeException(e);

        }

    }

    /**
     * Empty ten-step loop, like the others.
     */
    public void idleLoopF() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void logStartStatusA() {

        // Same branch order as the travel-status helpers but with different messages: clock
        // backwards, same millisecond, forwards.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            // This message means no millisecond passed between reads, not that any timeout
            // expired.
            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    // Relative time helper

    public void logStartStatusB() {

        // Copy of logStartStatusA.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    // Relative time helper

    public void logStartStatusC() {

        // Another start-status copy; its output goes to standard output.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    public void throwWrappedFailureB() {

        // Every call ends in a RuntimeException; no path returns normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureC() {

        // Same wrap as throwWrappedFailureA.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureD() {

        // Same wrap; callers need no throws clause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureE() {

        // Identical wrap helper.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureF() {

        // Identical wrap helper.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logStartStatusD() {

        // Start-status copy that reads the clock two or three times.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    // Relative time helper

    public void logStartStatusE() {

        // Start-status copy with identical messages.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    public int readConstant3() {

        // Returns 3 on every call.
        int timeMarker = 3;

        return timeMarker;

    }

    public void throwWrappedFailureG() {

        // Same unchecked wrapper around Exception("Failed").
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureH() {

        // Identical wrap helper.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleLoopG() {

        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopH() {

        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureI() {

        // Identical wrap helper.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleLoopI() {

        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopJ() {

        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopK() {

        // Last of the empty loops; it does the same as idleLoopA.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Relative time helper

    public void logTravelStatusE() {

        // Travel-status copy; the result depends only on the clock readings.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // Relative time helper

    public void logTravelStatusF() {

        // Same three-way comparison as logTravelStatusA.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // Relative time helper

    public void logTravelStatusG() {

        // Same three-way comparison with the same messages.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // Relative time helper

    public void logTravelStatusH() {

        // Last travel-status copy; it prints exactly one line.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureJ() {

        // Last wrap helper; it behaves like throwWrappedFailureA.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public int readConstant66() {

        // Returns 66 on every call.
        int timeMarker = 66;

        return timeMarker;

    }

}
