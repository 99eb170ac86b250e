/*
 * Android activity that inflates one layout when created and otherwise holds the same kind of
 * standalone probes: clock comparisons that print one of three messages, methods that rethrow a
 * checked Exception as a RuntimeException, empty ten-step loops and methods that return the sum of
 * two fixed ints. Only onCreate and onDestroy are called by the activity lifecycle; the other
 * methods run only when called directly, and none of them calls another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

public class TimeProbeActivity extends ComponentActivity {
    private double speedFactor;
    private double alphaValue;
    private double offsetX;
    private int retryCount;
    private double offsetY;
    private String labelText;
    private String hintText;
    private int rowCount;
    private int columnCount;
    private double scaleFactor;
    private double cornerRadius;
    private int frameCount;
    private String titleText;

    public static void main(String[] args) {
        // Static and never called by Android when the activity starts; it only prints a greeting.
        System.out.println("Hello");
    }

    // はじめの時刻と、比べるたびに取り直した時刻とを比べる
    public void logTravelMoment() {
        // The base is read once and each test reads the clock again, so up to three readings take
        // part.
        long baseTimeMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int constantFortyThree() {
        // Adds two fixed locals each call: 21 + 22 = 43, well inside int range.
        int a = 21;
        int b = 22;
        int c = a + b;

        return c;
    }

    public void printTravelMoment() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTravelMoment() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenSpins() {
        // An empty loop over a local counter, so it has no effect and no set duration.
        for (int i = 0; i < 10; i++) {}
    }

    public void recordTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int constantFortyEight() {
        // 23 + 25 = 48, recomputed on every call.
        int a = 23;
        int b = 25;
        int c = a + b;

        return c;
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the unchecked one, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceTimeTravel() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTravelMoment() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int constantFiftySix() {
        // 26 + 30 = 56, the same pattern as the other constant methods.
        int a = 26;
        int b = 30;
        int c = a + b;

        return c;
    }

    public void waitTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to super first is required by Android before the activity sets up its
        // views; bundle is null on first creation and holds saved state when recreated.
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the activity's content view.
        setContentView(2130903100);
    }

    @Override
    public void onDestroy() {
        // Runs the framework teardown first; the empty loop after it changes nothing.
        super.onDestroy();
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No body, so calling it has no effect.
     */
    public void doNothing() {}

    public void reportTravelMoment() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteTravelMoment() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same start-time messages as the TimeProbe3 methods, using its own base reading.
     */
    public void writeStartMoment() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void emitStartMoment() {
        long baseTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; nothing after the catch runs.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
