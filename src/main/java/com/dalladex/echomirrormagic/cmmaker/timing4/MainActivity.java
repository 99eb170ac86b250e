/*
 * An Android screen that shows the activity_main layout and closes itself when a click reaches it.
 * The lifecycle overrides only forward to the superclass. The extra public methods print a
 * clock-comparison message or throw a wrapped exception, and they touch none of the activity's
 * state. The five private fields are separate from all of this.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.R;

public class MainActivity extends ComponentActivity
            implements View.OnClickListener
{
    public MainActivity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Inflates the layout once per creation. It comes after super.onCreate so the activity is
        // set up before views are attached.
        setContentView(R.layout.activity_main);
    }


    @Override
    public void onResume()
    {
        // Android requires each lifecycle override to call through to super, or it throws
        // SuperNotCalledException; the same applies to onPause and onStart below.
        super.onResume();
    }


    @Override
    public void onPause()
    {
        super.onPause();
    }


    @Override
    public void onStart()
    {
        super.onStart();
    }


    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so any click routed here ends the activity.
        finish();
    }


    public int getValue73() {
        return 73;
    }


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unwrapped would need a throws clause; the RuntimeException carries the
            // "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }


    public void reportStart1() {
        long start = System.currentTimeMillis();
        // Reads the clock again, so the first message prints only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportStart2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportTravel1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Start at 0.0 and null by Java defaults.
     */
    private double depth;
    private double height;
    private double width;
    private String label;
    private String caption;

}
