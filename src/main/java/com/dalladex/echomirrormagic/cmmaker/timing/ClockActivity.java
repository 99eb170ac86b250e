/*
 * An Android screen that shows the activity_clock layout and, on each resume, prints one of three
 * fixed messages to standard output, chosen by comparing a starting millisecond timestamp with
 * later clock reads. When it receives a click it closes itself; the other methods touch no outside
 * state.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class ClockActivity extends FragmentActivity implements View.OnClickListener {
    private double doubleValue;
    private String stringValue;
    private int intValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each comparison below makes its own currentTimeMillis call, so the first branch runs
        // only if the wall clock stepped back, and the second only if that read lands in start's
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    @Override
    public void onClick(View view) {
        // Closes this activity no matter which view was clicked, since the view argument is not
        // read.
        finish();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doNothing() {

    }

    public void reportTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int returnValue() {
        return 89;
    }
}
