/*
 * Shows one screen whose layout is the resource l6, and holds a set of standalone helper methods
 * that share no state. The lifecycle overrides only pass through to FragmentActivity. The other
 * methods are of four kinds: clock checks that print one of three messages to standard output,
 * loops that run a fixed ten passes with empty bodies, methods that always throw a
 * RuntimeException wrapping a checked exception, and getters that return constants. No method
 * reads or writes the fields, so the helpers can be called in any order and any number of times.
 */
package com.dalladex.echomirrormagic.cmmaker.filler;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class FillerActivity extends FragmentActivity {
    /**
     * No method in this class assigns the string and int fields below. Each keeps its Java default
     * for the life of the activity: null for a string, 0 for an int.
     */
    private String workQueue;
    private String shortName;
    private int yearIndex;
    private int hitCount;
    private int levelHeight;
    private String sentText;
    private String ownerName;

    private String nameLabel;
    private String widgetClass;
    private String entryName;
    private String drawLabel;
    private String listFooter;

    /**
     * These doubles are not assigned either, so each reads as 0.0.
     */
    private double offset;
    private double horizon;
    private double outerRadius;
    private double pivot;
    private double chunk;

    /**
     * The fields in this group, including the int lives, also keep their defaults of 0 or 0.0.
     */
    private double quotient;
    private int lives;
    private double weight;
    private double angle;
    private double gaugeScale;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the resource id R.layout.l6. Renaming or removing that resource
        // breaks the build, because R is generated from the resources.
        setContentView(R.layout.l6);
    }
    @Override
    public void onStart() {
        // Android requires each lifecycle override to call through to the superclass. Leaving out
        // this call makes the framework throw SuperNotCalledException.
        super.onStart();
    }
    @Override
    public void onDestroy() {
        // The same rule applies here: the superclass must run its own teardown, which includes
        // destroying the attached fragments.
        super.onDestroy();
    }
    @Override
    public void onPause() {
        // The call through to the superclass is required here too. It also lets FragmentActivity
        // pause its fragments.
        super.onPause();
    }

    /**
     * Takes one clock reading, then compares it against fresh reads. The less-than test and the
     * equality test each call currentTimeMillis again, so they can see different times. For
     * example, with startTime 1000: the second read gives 1000, so the first test fails; the third
     * read gives 1001, so the equality test also fails, and "Ok, well done!" prints.
     */
    public void reportTimeStartA() {
        long startTime = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set back between reads.
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read lands in the same millisecond as startTime.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runs the same three-way clock check with the same messages as reportTimeStartA. The two
     * methods share no state.
     */
    public void reportTimeStartE() {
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
     * Uses the same read pattern but prints the travel messages: one for a clock that went
     * backwards, one for the same millisecond, one for a clock that moved forward.
     */
    public void reportTimeTravelO() {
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
     * Counts i from 0 to 9 with an empty body, then returns after ten passes. It changes no state.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStartI() {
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
     * Never returns normally. It throws a checked Exception with the message "Failed" and wraps it
     * at once, so callers receive an unchecked RuntimeException whose getCause().getMessage() is
     * "Failed".
     */
    public void throwWrappedH() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The checked exception is kept as the
            // cause, so it appears in stack traces.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelL() {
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
     * Behaves exactly like throwWrappedH: each call throws a new RuntimeException caused by
     * "Failed".
     */
    public void throwWrappedM() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravelQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison and travel messages as reportTimeTravelO.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJ() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void doNothing() {
    }

    public void throwWrappedF() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the fixed value 74 on every call. No field or argument affects the result.
     */
    public int getValueK() {
        return 74;
    }

    /**
     * Always returns 79.
     */
    public int getSeventyNine() {
        return 79;
    }

    /**
     * Always returns 58.
     */
    public int getFiftyEight() {
        return 58;
    }

    public void reportTimeTravelN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns 39.
     */
    public int getValueJ() {
        return 39;
    }

    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed", the same as the
     * throwWrapped methods.
     */
    public void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelM() {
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
     * Like the other throwing helpers, this one has no path that returns.
     */
    public void throwWrappedL() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
