/*
 * An Android screen built on androidx.core ComponentActivity that inflates a layout in onCreate
 * and, on each pause, prints one of three console messages chosen by comparing repeated wall-clock
 * reads. Many public helpers repeat that clock check in two wordings, return fixed integers or a
 * new Date, always throw a RuntimeException wrapping a checked Exception, or loop ten times with
 * an empty body. The declared fields start at Java defaults (0, 0.0 or null), and the shown
 * methods neither read nor write them. Calls have no required order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

import java.util.Date;

/**
 * Extends androidx.core.app.ComponentActivity, so AppCompat features such as its action bar
 * support are not supplied by this base class.
 */
public class PlaceholderActivity extends ComponentActivity {
    private String statusText;
    private int frameCount;
    private String emailAddress;
    private double price;
    private String tax;
    private String footerText;
    private double weight;
    private int sortOrder;
    private double opacity;
    private String userName;
    private String notes;
    private int lineCount;
    private String titleText;
    private double speed;
    private int rowCount;
    private int retryCount;
    private int maxAttempts;
    private String category;
    private int colorIndex;
    private double scale;
    private int depthLevel;
    private String phoneNumber;
    private int itemCount;
    private String message;
    private String subtitle;
    private int priority;
    private String tagName;
    private String description;
    private double offsetX;
    private String buttonLabel;



    /**
     * The super call must come first so the framework can restore saved state, with
     * savedInstanceState null on a first launch, before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID for setContentView(int), so it must match a layout
        // packaged with the app, or creation fails.
        setContentView(2130903069);
    }

    /**
     * Only delegates. Android requires the superclass call in each lifecycle override.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs every time the screen leaves the foreground, after the superclass has done its own
     * pause handling.
     */
    @Override
    public void onPause() {
        super.onPause();
        // startTime is taken once and each condition reads the clock again. For example, startTime
        // 3000 with later reads of 3000 and 3000 prints "Time out!", while 3000 then 3002 prints
        // "Ok, well done!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailureA() {
        // The checked Exception is caught right away and rethrown wrapped, so the method always
        // ends with a RuntimeException and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as onPause but callable at any time. Only a clock set backwards between
     * reads prints "Time start".
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns the fixed value 21 and reads no field.
     */
    public int getCountTwentyOne() {
        return 21;
    }

    /**
     * Always returns 40.
     */
    public int getCountForty() {
        return 40;
    }

    public Date getCurrentDate() {
        // Builds a new Date with the current wall-clock time on each call, so two calls return
        // distinct objects.
        return new Date();
    }

    public void spinOne() {
        // Counts i from 0 to 9 with an empty body and has no result.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinTwo() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void busyLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public void emptyHookOne() {
        // no-op
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailureA and the other wrapping methods below, it always throws a RuntimeException
     * whose cause carries "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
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
     * Same three-way check as printTimeStatusOne. Two reads in one millisecond choose "Time out!".
     */
    public void printCompletionStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimerState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Each call is independent, so repeated calls may print different lines depending on how
     * quickly the clock ticks between reads.
     */
    public void logTimerOutcome() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void announceTimerResult() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void showElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses the time-travel wording. The else branch prints when a later read is above startTime,
     * for example 4000 then 4001.
     */
    public void printClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printClockDirection. Equal readings in the same millisecond print "Time stood
     * still!".
     */
    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch can only run if the wall clock moves backwards between the initial read and
     * the first comparison.
     */
    public void checkTimeMovesForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only passes through to the superclass, which Android requires for onStart, and adds no
     * behaviour of its own.
     */
    @Override

    public void onStart() {
        super.onStart();
    }

}
