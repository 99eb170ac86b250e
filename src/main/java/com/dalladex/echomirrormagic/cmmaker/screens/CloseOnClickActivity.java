/*
 * Builds a screen that shows a settings layout in onCreate and closes itself through finish()
 * whenever onClick runs. Beside the lifecycle callbacks are many standalone helpers that share no
 * state. Some compare successive clock readings and print one of three messages to standard
 * output. Others return fixed integers or a new Date, run empty ten-step loops, or always throw a
 * RuntimeException that wraps a checked Exception. onResume runs the same clock comparison after
 * super.onResume(), so every resume prints one line.
 */
package com.dalladex.echomirrormagic.cmmaker.screens;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.R;

import java.util.Date;

/**
 * Implements View.OnClickListener so the activity itself can be handed to a view as its click
 * listener; onClick ignores which view was clicked.
 */
public class CloseOnClickActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Instance fields keep Java defaults until assigned: null for the String labels, 0 for the int
     * counts and 0.0 for the double rates.
     */
    private String tempLabelA;
    private double tempRateA;
    private double tempRateB;
    private double tempRateC;
    private double tempRateD;
    private double tempRateE;
    private double tempRateF;
    private String tempLabelB;
    private int tempCountA;
    private double tempRateG;
    private int tempCountB;
    private String tempLabelC;
    private double tempRateH;
    private int tempCountC;
    private int tempCountD;


    /**
     * Has a main-like signature but a different name, so it is not a program entry point; args is
     * ignored and each call just prints Hello and a line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as printHelloA: it is static, ignores args and prints one line.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on the main thread when a view that has this activity as its listener is
     * clicked.
     */
    @Override

    public void onClick(View view) {

        // Ends the activity on every click, whatever view is passed in; the system then runs the
        // usual pause, stop and destroy callbacks.
        finish();

    }

    // Relative time helper

    public void logTravelStatusA() {

        // Takes a first wall-clock reading, and each comparison below reads the clock again, so
        // the branches test different instants. For example, a first read of 1000, a read of 1000
        // in the if (not less) and a read of 1001 in the else-if (not equal) print the last
        // message.
        long timeCheck = System.currentTimeMillis();

        // This can only be true if the system clock was set backwards between the reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            // Matches when both reads fall in the same millisecond, which happens often because
            // the calls run back to back.
            System.out.println("Time stood still!");

        } else {

            // The usual outcome: the clock moved on by at least one millisecond before the final
            // read.
            System.out.println("Ok, time still moving forward");

        }

    }

    @Override

    public void onStart() {
        // Adds nothing to the base behaviour, but the super call is required: the framework throws
        // if onStart returns without it.
        super.onStart();
    }

    // Relative time helper

    public void logTravelStatusB() {

        // Same three-way clock check as logTravelStatusA, with identical messages.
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

    public void logStartStatusA() {

        // Uses the same branch order as the travel-status helpers (clock backwards, same
        // millisecond, forwards), but prints different messages.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            // Printed when no millisecond passed between the reads, not when any timeout expires.
            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    // Relative time helper

    public void logTravelStatusC() {

        // Another copy of the travel-status check; each call reads the clock two or three times
        // and prints exactly one line.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns 18 on every call and touches no state; the local variable does not change the
     * result.
     */
    public int readConstant18() {

        int timeMarker = 18;

        return timeMarker;

    }

    // Relative time helper

    public void logStartStatusB() {

        // Identical to logStartStatusA; nothing carries over between calls.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    public Date getCurrentDate() {

        // Creates a new Date on each call, holding the time of creation; because Date is mutable,
        // a fresh object keeps callers from changing each other's value.
        Date d = new Date();

        return d;

    }

    // Exception wrap helper

    public void throwWrappedFailureA() {

        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Always leaves here with a RuntimeException whose cause is the Exception carrying the
            // message Failed, so callers only see the unchecked type.
            throw new RuntimeException(e);

        }

    }

    // Artificial idle loop

    public void idleLoopA() {

        // Counts i from 0 to 9 with an empty body: ten iterations run and nothing observable
        // changes.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Relative time helper

    public void logTravelStatusD() {

        // Same logic as the other travel-status helpers; the output depends only on the clock, not
        // on any field.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public int readConstant53() {

        // Fixed value 53, independent of any field or argument.
        int timeMarker = 53;

        return timeMarker;

    }

    public int readConstant81() {

        // Returns 81 on every call.
        int timeMarker = 81;

        return timeMarker;

    }

    public int readConstant8() {

        // Returns 8 on every call.
        int timeMarker = 8;

        return timeMarker;

    }

    @Override

    public void onResume() {

        // super.onResume() must run first; if it is skipped, the framework throws.
        super.onResume();

        // After the base resume work, each resume prints one of three lines depending on how the
        // clock moved between reads.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Base setup, including restoring state from savedInstanceState when it is non-null, has
        // to run before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the settings layout as the whole screen; no views are looked up or given
        // listeners here.
        setContentView(R.layout.activity_settings_common);

    }

    public int readConstant29() {

        // Returns 29; like the other readConstant methods, it takes no input.
        int timeMarker = 29;

        return timeMarker;

    }

    // Relative time helper

    public void logStartStatusC() {

        // Same three-way check again; standard output on Android goes to the system log.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

    // Exception wrap helper

    public void throwWrappedFailureB() {

        // Throws and catches its own checked exception, so only the unchecked wrapper escapes to
        // the caller.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Artificial idle loop

    public void idleLoopB() {

        // Ten empty iterations; the counter is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Relative time helper

    public void logTravelStatusE() {

        // Yet another travel-status copy with the same three possible lines.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public int readConstant4() {

        // Returns 4 on every call.
        int timeMarker = 4;

        return timeMarker;

    }

    // Relative time helper

    public void logTravelStatusF() {

        // Same clock comparison; which line it prints depends on the reads, not on the order of
        // earlier calls.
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

    public void doNothingA() {

    }

    // Exception wrap helper

    public void throwWrappedFailureC() {

        // Like the other wrap helpers, this method cannot return normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // Relative time helper

    public void logTravelStatusG() {

        // Travel-status copy; a call makes at most three clock reads.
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

    public void idleLoopC() {

        // Runs the same ten-step empty loop as idleLoopA.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Artificial idle loop

    public void idleLoopD() {

        // Fourth copy of the empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    // Relative time helper

    public void logStartStatusD() {

        // Last start-status copy; like the others, it returns nothing and only prints.
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == startCheck) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");

        }

    }

}
