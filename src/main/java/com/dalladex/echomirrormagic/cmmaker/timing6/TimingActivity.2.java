/*
 * Android activity that shows the layout R.layout.h when created and otherwise hands its lifecycle
 * calls to Activity, with standalone helpers for the current Date, a wrapped failure and a clock
 * comparison printed to standard output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Each field starts at its Java default: 0 for ints, 0.0 for doubles and null for Strings.
     */
    private int columnCount;
    private double scaleFactor;
    private int rowCount;
    private double delayRatio;
    private String labelText;
    private int colorIndex;
    private String messageText;
    private double opacityRatio;
    private int padding;
    private String caption;
    private String subtitleText;
    private int itemLimit;
    private int levelIndex;
    private int startIndex;
    private String footerText;
    private String iconName;
    private String titleText;
    private String hintText;


    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate runs first so the activity is set up before setContentView inflates
        // R.layout.h into its window.
        super.onCreate(savedState);
        setContentView(R.layout.h);
    }

    @Override
    public void onDestroy() {
        // Android requires overridden lifecycle methods to call through to super, otherwise a
        // SuperNotCalledException is thrown.
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the base resume work, runs a ten-pass loop whose body is only the semicolon.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTravelStatus() {
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startOfTravel)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
