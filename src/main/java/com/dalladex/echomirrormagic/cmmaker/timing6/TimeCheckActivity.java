/*
 * Shows an Android activity that loads its layout when created and, on pause and on destroy,
 * prints one of three messages to standard output. Which message prints depends on comparing a
 * start timestamp with later clock readings. Each lifecycle override calls its superclass method
 * first, as Android requires, before doing its own work. The other public methods stand alone:
 * none of them reads the private fields, and none depends on being called before or after another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class TimeCheckActivity extends FragmentActivity {

    /**
     * These fields start at Java defaults: null for label, 0 for counter and limit, 0.0 for ratio
     * and threshold.
     */
    private String label;
    private int counter;
    private double ratio;
    private double threshold;
    private int limit;

    /**
     * Takes one wall-clock reading as the start. Each branch test then calls currentTimeMillis
     * again, so the two tests may see different times. Because the clock follows the system time,
     * the first branch runs only if that time is set backwards between readings.
     */
    public void logTimeStart() {
        long startTime = System.currentTimeMillis();
        // Example: the start reads 1000 and the first test reads 1000, which is not less. The
        // second test reads 1001, which is not equal, so the forward message prints even though
        // the first later reading matched the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130903077);
    }

    /**
     * Empty body: calling it changes no fields and has no effect.
     */
    public void resetState() {
    }

    /**
     * Runs the same three-way clock comparison and prints the same messages as logTimeStart. The
     * two methods are independent.
     */
    public void logTimeCheck() {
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
     * Counts idx from 0 to 9 with an empty body, so it returns with no effect.
     */
    public void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Fails on every call. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as throwSpareFailure: every call ends in an unchecked RuntimeException.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
