/*
 * An Android activity that loads the actionBarWidgetTheme layout when it is created and, each time
 * it starts, reads the wall clock and prints one of three console messages depending on how a
 * later reading compares with the first. The remaining public methods share no state and are not
 * called from the lifecycle callbacks. Each one does one of a few self-contained things: it
 * compares clock readings and prints, spins an empty ten-step loop, throws a wrapped exception,
 * returns a fixed int, or returns a new Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class TimeCheckActivity extends ComponentActivity {
    private int spareOffset;

    /**
     * Because it is static, it can be called without an activity instance; it writes the word
     * Hello and a line break to standard output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so a call
     * leaves the activity as it was.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built inside is caught at once and rethrown
     * wrapped in a RuntimeException, which lets it leave a method that declares no throws clause.
     * A caller sees getMessage() return "java.lang.Exception: Failed", with the original exception
     * available through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getMagicNumberA() {
        return 49;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison, so
     * the three branches rest on up to three separate readings.
     */
    public void printTimeStatusD() {
        long startingTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter,
        // so this branch is taken only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusB() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getMagicNumberB() {
        return 64;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusC() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock test as the status printers but prints different text, so the
     * branch order and the boundary cases match those methods exactly.
     */
    public void printTimeOutcomeA() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getMagicNumberC() {
        return 24;
    }

    public int getMagicNumberD() {
        return 72;
    }

    public void printTimeStatusA() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getMagicNumberE() {
        return 38;
    }

    public void printTimeOutcomeB() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusE() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first so the framework finishes setting up the activity before
     * setContentView inflates the layout into its window. The saved-state Bundle is only forwarded
     * here and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarWidgetTheme);
    }

    /**
     * Only delegates. Lifecycle overrides must call through to super, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs every time the activity becomes visible, including when it returns from the background,
     * so the clock message prints once per start rather than once per creation.
     */
    @Override
    public void onStart() {
        super.onStart();
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Builds a new Date on each call, stamped with the moment of the call. Because Date is
     * mutable, handing out a fresh object keeps one caller's changes from reaching another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like throwFailureA: it always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses only local variables, so repeated or overlapping calls cannot affect each other or the
     * activity.
     */
    public void printTimeOutcomeC() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same clock test as printTimeStatusD. A reading equal to the start is possible
     * only when both reads land within the same millisecond.
     */
    public void printTimeStatusF() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOutcomeD() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getMagicNumberF() {
        return 79;
    }
}
