/*
 * An Android screen that inflates a layout in onCreate and ends itself through finish() whenever
 * its onClick receives a click. onStart and the printTimeStatus and printTimeTravelStatus methods
 * each read the wall clock into startTime, read it again inside each comparison, and print one of
 * three console messages depending on the later reads. The remaining methods return fixed
 * integers, always throw a RuntimeException wrapping a checked Exception, or run a ten-step loop
 * with an empty body. None of the methods share state or depend on call order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Because the class implements View.OnClickListener, the activity instance itself can be passed
 * wherever a click listener is expected.
 */
public class ClosableActivity extends AppCompatActivity implements View.OnClickListener {
    private int badgeCount;
    private String streetName;
    private String iconName;
    private String dialogTitle;
    private double taxRate;
    private String errorMessage;
    private double discountRate;
    private String hintText;
    private String label;
    /**
     * Calls the superclass first so the framework can restore state from savedInstanceState, which
     * is null on a fresh start, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must name a layout in
        // the app's resources, otherwise inflation fails when the screen is created.
        setContentView(2130903073);
    }

    /**
     * Only delegates. Android requires the super call in lifecycle methods and throws if it is
     * skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The clicked view is never inspected, so any click delivered here finishes the activity,
        // and the system later calls onDestroy.
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startTime is read once, and each branch condition below reads the clock again, so the
        // outcome depends on separate reads taken microseconds apart.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can only be smaller if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            // For example, startTime 1000, first compare reads 1000 (not less), second reads 1000,
            // so this prints. If the second read were 1001, the else message would print.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns the literal 73 and touches no field.
     */
    public int getCountSeventyThree() {
        return 73;
    }

    public void throwFailureK() {
        // The checked Exception is thrown and caught at once, then wrapped, so callers always get
        // a RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        // i runs 0 through 9 with an empty body, and nothing is returned or stored.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void emptyHookTwo() {
        // no-op
    }

    public void spinSeven() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinEight() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinNine() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Never returns normally: like throwFailureK, it always ends by throwing the wrapper.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void emptyHookThree() {
        // no-op
    }

    public void spinEleven() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinTwelve() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHookFour() {
        // no-op
    }

    /**
     * Same three-way clock check as onStart. Two reads in the same millisecond give "Time out!",
     * and a later millisecond gives "Ok, well done!".
     */
    public void printTimeStatusSeven() {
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
     * The branches match the status methods, but with different wording. For example, startTime
     * 500 and later reads of 501 print "Ok, time still moving forward".
     */
    public void printTimeTravelStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyHookFive() {
        // no-op
    }

    public void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravelStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravelStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravelStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravelStatusTen() {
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
     * Behaves exactly like printTimeTravelStatusSix despite the different name.
     */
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

    public void printTimeStatusNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravelStatusEleven() {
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
     * Shares no state with the other checks, so calling it repeatedly can print different messages
     * depending on timing.
     */
    public void printTimeStatusTen() {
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
