/*
 * An Android screen that shows one layout when created and, on each resume and on destroy, prints
 * one of three fixed messages to standard output by comparing a saved wall-clock time with later
 * reads.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class ClockActivity extends ComponentActivity {
    private String title;
    private int retryCount;
    private int elapsedSeconds;
    private double scaleFactor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view from the R layout id after the superclass has handled the saved state.
        setContentView(R.layout.actionModeCutDrawable);
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed", so no
     * caller gets a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        long dateNow = System.currentTimeMillis();
        // As in onDestroy, each test reads the clock again: "Time start！" needs the system clock
        // moved backward between reads, and "Time out!" needs the same millisecond.
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    private int pageIndex;

}
