/*
 * An Android Activity that shows the main layout on creation and, in onStart and onDestroy, takes
 * a quick wall-clock reading and prints one of three messages to standard output, which Android
 * routes to logcat. Every method works only on local variables. Calls can therefore come in any
 * order, and none of them affects another method or the lifecycle callbacks.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate never reaches the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main as the whole content view, and view lookups only work after this
        // call.
        setContentView(R.layout.main);
    }

    /**
     * onStart runs on every return to visibility, so the check below can print many times over the
     * life of one instance.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Each comparison below takes a fresh clock read instead of reusing a single second
        // reading.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            // This is the common case when the reads share a millisecond: a startTime of 1000 and
            // a new read of 1000 land here.
            System.out.println("Time out!");
        }else {
            // Reached when the latest read is later than startTime, for example 1001 against 1000.
            System.out.println("Ok, well done!");
        }

    }

    @Override
    public void onResume() {
        // Android requires each onResume override to call through to the superclass.
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Teardown is handed to the superclass before the clock check prints its line.
        super.onDestroy();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Runs the same check as onStart but can be called at any time, and exactly one line prints
     * per call.
     */
    public void reportTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * These getters return fixed literals, the same for every call and every instance.
     */
    public int getFive() {
        return 5;
    }

    public int getFifteen() {
        return 15;
    }

    public int getTwentyFive() {
        return 25;
    }

    public int getThirtyFive() {
        return 35;
    }

    public int getTwentyNine() {
        return 29;
    }

    public Date currentDate() {
        // Returns a new mutable Date on each call, so a caller that changes it affects no one
        // else.
        return new Date();
    }

    /**
     * Uses the same three-way clock logic with different messages, and the first message needs the
     * clock set back between reads.
     */
    public void reportTimeTravelOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenOne() {
        // The body is empty: i runs from 0 to 9 and the method returns with nothing changed or
        // printed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always caught here and rethrown unchecked, so callers need
            // no throws clause and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing in this class assigns these fields, so they keep Java's defaults of 0.0, 0 and null.
     */
    private double extraDoubleOne;
    private double extraDoubleTwo;
    private String extraStringOne;
    private String extraStringTwo;
    private int extraIntOne;
    private double extraDoubleThree;
    private String extraStringThree;
    private double extraDoubleFour;
    private double extraDoubleFive;
    private double extraDoubleSix;
    private int extraIntTwo;
    private int extraIntThree;
    private String extraStringFour;
    private double extraDoubleSeven;
    private double extraDoubleEight;
    private String extraStringFive;
    private int extraIntFour;
    private String extraStringSix;
    private String extraStringSeven;
}
