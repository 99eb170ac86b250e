package com.dalladex.echomirrormagic.cmmaker.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

/**
 * The fields below are declared but never read or written in this class, so they keep their
 * default values: null, 0 and 0.0.
 */
public class TimeCheckActivity extends Activity {
    private String label;
    private double score;
    private String title;
    private int index;
    private String description;
    private int count;
    private double weight;

    public int getConstant7() {
        int result = 7;
        return result;
    }

    /**
     * Uses the same three separate clock readings as the other report methods; the printed line
     * depends on wall-clock changes between calls, not on any field of the activity.
     */
    public void reportTimeStart() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStartAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; no path
     * returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public int getConstant26() {
        int result = 26;
        return result;
    }

    public void reportTimeStartThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because an Activity that skips it is rejected by the
     * framework with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id passed here comes from R.attr rather than R.layout; whatever resource it
        // names is inflated as the content view.
        setContentView(R.attr.s);
    }

    /**
     * Overrides only to forward to the superclass, which the framework requires of onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The clock check runs after super.onStart on every start, including returns from the
     * background, and prints one line each time.
     */
    @Override
    public void onStart() {
        super.onStart();
        // As in the report methods, each comparison takes its own clock reading, so the outcome
        // can differ between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * A static method that ignores args and touches no instance state, so it can be called without
     * an activity.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeTravelThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getConstant23() {
        int result = 23;
        return result;
    }

    public int getConstant73() {
        int result = 73;
        return result;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStartFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStartFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeTravelSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
