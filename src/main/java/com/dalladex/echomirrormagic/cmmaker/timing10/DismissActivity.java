/*
 * Shows a layout when created and closes itself through finish() when a click reaches onClick.
 * onStart and onDestroy only hand off to the framework, while onPause also compares two clock
 * readings and prints one of three fixed messages. Android calls onCreate before onStart and
 * onPause before onDestroy. The other public methods stand alone: they throw a wrapped exception,
 * run an empty ten-step loop, compare clock readings and print, or return a fixed int or a new
 * Date. None of them calls another or reads the private fields.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class DismissActivity extends AppCompatActivity implements View.OnClickListener {
    private String textA;
    private double doubleA;
    private String textB;
    private double doubleB;
    private int intA;
    private int intB;
    private double doubleC;
    private double doubleD;
    private double doubleE;
    private double doubleF;
    private int intC;
    private String textC;

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapping lets the method omit a throws clause, and callers can reach the
     * original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. If startMillis is 1000 and the next read is still
     * 1000, "Time out!" prints. If the first read gives 1000 but the equality read gives 1001, the
     * else branch prints "Ok, well done!". "Time start！" prints only when the wall clock was set
     * back between reads.
     */
    public void reportStartTime1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * The body is empty, so the ten passes (i from 0 to 9) change no state and produce no output.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getTwentyNine() {
        return 29;
    }

    /**
     * Captures the time of this call; each call builds a fresh Date.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    /**
     * Finishes the activity whenever any view that this listener is attached to is clicked.
     */
    @Override
    public void onClick(View view) {
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework refuses the activity and AppCompat is
        // not set up before content is added.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.k);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * super.onPause() is required by the framework. The clock comparison after it prints to
     * standard output, which Android sends to the system log.
     */
    @Override
    public void onPause() {
        super.onPause();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void reportStartTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportStartTime1, with different messages. "Time
     * travelling, woo hoo!" needs the wall clock to move backwards after the first read.
     */
    public void reportTravelTime1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public int getThirtyThree() {
        return 33;
    }
}
