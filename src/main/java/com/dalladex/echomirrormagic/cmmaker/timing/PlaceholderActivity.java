/*
 * Shows a screen built from a layout resource, and also holds a set of small independent methods:
 * constant getters, a current-date factory, empty counting loops, methods that print a line chosen
 * by comparing clock reads, and methods that always throw. No method reads or writes the fields,
 * and none calls another, so they can run in any order. Only onCreate touches the UI, and the
 * Android framework calls onCreate, onPause and onDestroy in lifecycle order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class PlaceholderActivity extends AppCompatActivity {
    /**
     * Private fields start at Java defaults: null for each String, 0 for each int and 0.0 for each
     * double.
     */
    private String captionText;
    private String subtitle;
    private String labelText;
    private String hintText;
    private String noteText;
    private String linkText;
    private String summaryText;
    private String footerText;
    private int lineCount;
    private String tagText;
    private String detailText;
    private String nameText;
    private String bannerText;

    private double scaleFactor;
    private double offsetX;
    private int rowCount;
    private double ratioValue;
    private int sampleCount;
    private double volumeLevel;
    private double gainLevel;
    private double speedRatio;
    private double opacityLevel;
    private double angleDegrees;
    private int batchSize;
    private double weightFactor;
    private int slotCount;
    private int tickCount;
    private int frameDelay;
    private int pageIndex;

    public void doNothingA() {
    }
    public void doNothingB() {
    }
    public void doNothingC() {
    }
    /**
     * Static, so it needs no activity instance; args is not read, and each call prints Hello plus
     * a line break to standard output.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public int fixedValue2() {
        return 2;
    }
    /**
     * Each call allocates a new Date set to the wall-clock millisecond at that moment.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    public int fixedValue83() {
        return 83;
    }
    /**
     * idx runs from 0 through 9, ten passes over an empty body, and leaves no state; the next two
     * methods match.
     */
    public void spinTenTimesM() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinTenTimesN() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinTenTimesO() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Each comparison takes its own clock read. With startTime 1000, reads of 1000 then 1000 print
     * Time out!, and reads of 1000 then 1001 print Ok, well done!. A first read below 1000,
     * possible only if the wall clock is set back, prints Time start.
     */
    public void reportTimeStartJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportTimeStartK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportTimeStartL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportTimeDirectionK() {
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
     * Never returns normally: the checked Exception with message Failed is caught and rethrown
     * inside a RuntimeException that holds it as its cause, so callers need no throws clause. The
     * next three methods match.
     */
    public void failAndWrapL() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndWrapM() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndWrapN() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndWrapO() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public int fixedValue89() {
        return 89;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shown is whatever resource id R.layout.alpha resolves to. This must follow
        // super.onCreate, which the framework requires before the view is set.
        setContentView(R.layout.alpha);
    }

    /**
     * Android requires lifecycle overrides to call super and throws SuperNotCalledException
     * otherwise; onPause below follows the same rule.
     */
    @Override
            public void onDestroy() {
        super.onDestroy();
    }

    @Override
            public void onPause() {
        super.onPause();
    }
}
