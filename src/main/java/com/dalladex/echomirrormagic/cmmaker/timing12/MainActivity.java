/*
 * Hosts an Android screen that inflates its layout when created and closes itself on a click. It
 * also holds helper methods that compare clock readings and print a message, build dates, run
 * empty loops or throw wrapped exceptions. The onPause and onResume callbacks each take one
 * wall-clock reading, compare it with later readings and print one of three messages to standard
 * output. None of the helpers read or change the instance fields, so they can be called in any
 * order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.R;

import java.util.Date;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These eight fields keep Java defaults (0, 0.0 or null), since no method in this class
     * assigns or reads them.
     */
    private double weightA;
    private int countA;
    private String label;
    private double weightB;
    private int countB;
    private double weightC;
    private int countC;
    private double weightD;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set here, after super.onCreate, so that views from
        // activity_main exist for the rest of the activity's life.
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onClick(View v) {
        // Closes the activity for a click on any view that routes to this listener; the view
        // argument is not inspected.
        finish();
    }
    public void wrapFailureA() {
        // Never returns normally: the checked Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTravelA() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch runs only if the wall clock is set
        // back between reads. The equality branch runs only if a later read lands in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onPause() {
        // super.onPause() must run; Android raises an error if a subclass skips it.
        super.onPause();
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs the same three-way comparison as onPause each time the activity comes back to the
        // foreground.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTravelB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStatusA() {
        // Uses the same comparisons as the lifecycle callbacks but runs only when called directly.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
