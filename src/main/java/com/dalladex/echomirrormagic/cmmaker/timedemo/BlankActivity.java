/*
 * Android activity that shows the actionMenuTextAppearance layout and closes itself when its
 * onClick handler runs. On each onStart, onResume and onDestroy it reads the system clock and
 * prints one of three messages to standard output. Each lifecycle override calls its superclass
 * method first, as the framework requires.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class BlankActivity extends ComponentActivity implements View.OnClickListener {
    private int indexValue;
    private String captionText;
    private String titleText;
    private String footerText;

    private String noteText;
    private String detailText;

    private String summaryText;
    private double ratioValue;
    private String headerText;

    private String hintText;
    private int countValue;

    private double scaleValue;
    private String subtitleText;
    private double offsetValue;
    private String labelText;

    public void runIdleLoop() {
        for (int i=0; i < 10; i++) {

        }
    }

    @Override
    public void onClick(View view) {
        // finish() asks the system to close this activity. It runs only if this object has been
        // attached to a view as its click listener.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionMenuTextAppearance);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The clock is read up to three times: here, in the less-than test, and again in the
        // equality test. Example: start 1000, second read 1000 fails the first test, third read
        // 1001 fails the second, so "Ok, well done!" prints. The first branch needs the wall clock
        // to be set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Same three-read comparison as in onDestroy, repeated each time the activity returns to
        // the foreground.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
