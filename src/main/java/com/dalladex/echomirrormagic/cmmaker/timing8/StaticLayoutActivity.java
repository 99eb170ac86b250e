/*
 * Shows a fixed screen: onCreate inflates a rate-selector layout, and nothing in the class changes
 * it afterwards, while onResume only forwards to the base class. The other methods stand alone and
 * share no state. Several return fixed integers or a new Date, some loop ten times without effect,
 * and some print a message chosen by comparing successive clock readings. The many
 * throwWrappedFailure variants always end in a RuntimeException that wraps a checked Exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.R;

import java.util.Date;

/**
 * Unlike CloseOnClickActivity, this activity has no click listener, so only the back action or
 * other code closes it.
 */
public class StaticLayoutActivity extends AppCompatActivity {

    /**
     * These fields start at their defaults, 0, null and 0.0, until something assigns them.
     */
    private int tempCountA;
    private String tempLabelA;
    private double tempRateA;


    /**
     * Static and main-like in shape, but not an entry point by name; args is ignored and one line
     * is printed.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same single print as printHelloA.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Third identical static print.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA() {

        // Each call returns a new Date set to the moment of creation, so two calls a millisecond
        // apart give different values.
        Date d = new Date();

        return d;

    }

    @Override

    public void onResume() {

        // The required super call is the only work here; without it, the framework throws when
        // onResume returns.
        super.onResume();

    }

    // Artificial idle loop

    public void idleLoopA() {

        // Ten passes through an empty body; no field or output is touched.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureA() {

        // The checked Exception is caught right away, so callers need no try or throws for it.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wraps the caught Exception as the cause, so the message Failed stays reachable
            // through getCause().
            throw new RuntimeException(e);

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The base activity must be created before setContentView can attach a layout.
        super.onCreate(savedInstanceState);

        // Inflates the rate-selector layout as the whole content; no views are looked up or given
        // listeners afterwards.
        setContentView(R.layout.activity_cs_rate_selector);

    }

    // No-op method

    public void doNothingA() {

    }

    public int readConstant11() {

        // Returns 11 on every call.
        int timeMarker = 11;

        return timeMarker;

    }

    // Exception wrap helper

    public void throwWrappedFailureB() {

        // Same wrapping as throwWrappedFailureA; every call ends in a RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Relative time helper

    public void logStartStatusA() {

        // Reads the clock once, then again in each comparison; for example, reads of 500, 500 and
        // 501 skip the first two branches and print the last message.
        long startCheck = System.currentTimeMillis();

        // True only if system time was set back between the reads.
        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            // Means both reads fell in the same millisecond, not that a time limit passed.
            System.out.println("Time out!");

        } else {

            // The usual branch, taken once at least a millisecond has gone by.
            System.out.println("Ok, well done!");

        }

    }

    // Relative time helper

    public void logTravelStatusA() {

        // Same ordering as the start-status helpers, with messages about time travelling instead.
        long timeCheck = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, which is why a backwards step is
        // possible at all.
        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // Relative time helper

    public void logTravelStatusB() {

        // Copy of logTravelStatusA; the outcome depends on clock reads alone.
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

    public void logStartStatusB() {

        // Copy of logStartStatusA; each call prints exactly one line.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    public int readConstant79() {

        // Returns 79 on every call.
        int timeMarker = 79;

        return timeMarker;

    }

    // Exception wrap helper

    public void throwWrappedFailureC() {

        // Third wrap helper; it has no path that returns normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Relative time helper

    public void logTravelStatusC() {

        // Another travel-status copy, reading the clock two or three times per call.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // No-op method

    public void doNothingB() {

    }

    // Artificial idle loop

    public void idleLoopB() {

        // Counter i is local, so calls never interact.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Relative time helper

    public void logTravelStatusD() {

        // Same three-way check and messages as the other travel-status helpers.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public int readConstant11B() {

        // Gives the same 11 as readConstant11, so the two can be swapped.
        int timeMarker = 11;

        return timeMarker;

    }

    // Artificial idle loop

    public void idleLoopC() {

        // Another ten-step loop with an empty body.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureD() {

        // Identical to the other wrap helpers.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateB() {

        // A new mutable Date on each call, so changing one result leaves later ones unaffected.
        Date d = new Date();

        return d;

    }

    public int readConstant13() {

        // Returns 13 on every call.
        int timeMarker = 13;

        return timeMarker;

    }

    // Artificial idle loop

    public void idleLoopD() {

        // Fourth empty loop; it has no effect beyond the time it takes to run.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Relative time helper

    public void logStartStatusC() {

        // Start-status copy; it prints to standard output only.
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

    public void logTravelStatusE() {

        // Travel-status copy with identical branches.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    // No-op method

    public void doNothingC() {

    }

    public int readConstant0() {

        // Returns 0 on every call.
        int timeMarker = 0;

        return timeMarker;

    }

    // Exception wrap helper

    public void throwWrappedFailureE() {

        // Wraps and rethrows like the others; the message is always Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureF() {

        // Same wrapping; callers see only RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Artificial idle loop

    public void idleLoopE() {

        // Fifth copy of the ten-step empty loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureG() {

        // Another identical wrap helper.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureH() {

        // Another identical wrap helper; its cause is a plain Exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Artificial idle loop

    public void idleLoopF() {

        // Sixth empty loop copy.
        for (int i = 0; i < 10; i++) {

        }

    }

    public int readConstant46() {

        // Returns 46 on every call.
        int timeMarker = 46;

        return timeMarker;

    }

    // Exception wrap helper

    public void throwWrappedFailureI() {

        try {

            // Same unchecked wrapper around a checked Exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureJ() {

        try {

            // Last wrap helper in this class; it behaves like throwWrappedFailureA.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public int readConstant24() {

        // Returns 24 on every call.
        int timeMarker = 24;

        return timeMarker;

    }

}
