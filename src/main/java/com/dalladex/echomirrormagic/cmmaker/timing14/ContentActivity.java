/*
 * A FragmentActivity that inflates one layout in onCreate and otherwise holds small standalone
 * helpers: clock-comparison printers, empty counting loops, Date factories, a constant getter and
 * a method that always throws. No helper reads a field or calls another helper, so they can be
 * called in any order once the object exists.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.Date;

public class ContentActivity extends FragmentActivity {
    /**
     * These fields start at Java defaults: null for the three strings, 0 for count and 0.0 for the
     * doubles, because nothing in this class assigns them.
     */
    private String label;
    private String title;
    private int count;
    private double offset;
    private double ratio;
    private String tag;

    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout id is a literal int, so it must match an id generated for this build's
        // resources, or inflation throws.
        setContentView(2130903046);
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTravelTimeB() {
        final long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With startTime 1000, a second read of 1000 fails
        // this test, and a third read of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStartTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTravelTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }


    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Never returns normally: the checked Exception is wrapped at once, so callers see only a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public int getEightySeven() {
        return 87;
    }
}
