/*
 * FragmentActivity that sets its layout in onCreate and, in onStart, prints one of three lines
 * depending on how repeated clock readings compare with a baseline. Two public methods run the
 * same comparison with the travelling, stood-still and forward messages; they share no state with
 * the lifecycle methods, and onPause only forwards to the superclass.
 */
package com.dalladex.echomirrormagic.cmmaker.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class TimeStatusActivity extends FragmentActivity {

    private String captionText;
    private String messageText;
    private int tabCount;
    private int columnCount;
    private double cropRatio;
    private String tooltipText;
    private double blurRadius;
    private String iconName;
    private double alphaLevel;
    private double glowStrength;
    private int tintIndex;
    private String labelCode;
    private String emblemName;
    private double rotationDeg;
    private String stateLabel;
    private String trailText;
    private int gridSize;
    private String titleText;
    private String subtitleText;
    private int rowHeight;
    private int padding;
    private int shadowLevel;
    private String hueShift;

    /**
     * Earlier reading prints the travelling line, the same millisecond prints the stood-still
     * line, a later one prints the forward line; reportTravelStatusAlt does the same.
     */
    public void reportTravelStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fixed layout resource id passed straight to setContentView; it differs from the one
        // TimeCheckActivity uses.
        setContentView(2130903092);

    }

    @Override
    public void onPause(){
        super.onPause();

    }

    /**
     * Runs after onCreate on each start; with a baseline of 500 and a next reading of 501 it
     * prints Ok, well done!.
     */
    @Override
    public void onStart(){
        super.onStart();

        // check the time now!
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
    public void reportTravelStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
