/*
 * Shows a screen inflated from a layout resource and closes it on any click it receives; each
 * lifecycle override passes straight to AppCompatActivity, and the helpers either always throw or
 * return a fixed number.
 */
package com.dalladex.echomirrormagic.cmmaker.misc;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class SecondActivity extends AppCompatActivity implements View.OnClickListener {
    private String textTwo;
    private int numberSix;
    private int numberFour;
    private int numberFive;
    private String textOne;
    private double weightTwo;
    private double weightOne;
    private String textThree;
    private int numberTwo;
    private double weightFour;
    private int numberThree;
    private double weightFive;
    private String textSix;
    private double weightThree;
    private String textFour;
    private String textFive;
    private int numberSeven;
    private int numberOne;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, which throws
        // SuperNotCalledException if skipped; it also restores any state held in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The id passed here comes from the R.layout table. setContentView expects a layout resource
        // id.
        setContentView(R.layout.alertDialogButtonGroupStyle);
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the Failed message through
     * getCause().
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onClick(View v) {
        // Any click delivered here ends the activity, returning the user to the previous screen on
        // the back stack.
        finish();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    public int getSeventySix() {
        return 76;
    }
}
