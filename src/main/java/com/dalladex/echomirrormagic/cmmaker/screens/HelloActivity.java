/*
 * An Android Activity that, when created, restores framework state through the superclass and then
 * inflates R.layout.n as its content view. Besides the two lifecycle overrides, it holds
 * standalone helpers: printers that write fixed lines to standard output, clock checks that
 * compare successive System.currentTimeMillis readings, methods that always throw an unchecked
 * exception, empty ten-pass loops and getters of fixed integers. No method reads or writes the
 * four fields, so the helpers share no state and need no call order relative to each other or to
 * the lifecycle.
 */
package com.dalladex.echomirrormagic.cmmaker.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

public class HelloActivity extends Activity {
    /**
     * Nothing in the class assigns these fields, so they keep Java's defaults (0 for the ints, 0.0
     * for scaleFactor); the getters below return literals rather than these values.
     */
    private int retryCount;
    private double scaleFactor;
    private int bufferWidth;
    private int pollInterval;

    /**
     * Ignores args and prints Hello followed by a line separator; on Android, System.out output
     * goes to the system log rather than the screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it; System.currentTimeMillis
     * is wall-clock time, so it can move backwards if the device clock is set back.
     */
    public void printClockStatusH() {
        long referenceTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again: with a reference of 1000 ms, a second read of 999
        // prints the first message, and a read of 1000 falls through to the next test.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * they need no throws clause.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it has no effect; doNothingB is the same.
     */
    public void doNothingA() {

    }

    public void doNothingB() {

    }

    /**
     * 获取一个整数值
     */

    public int getRetryLimit() {
        // Returns the literal 40 on every call without consulting retryCount or any other state.
        return 40;
    }


    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockStatusH; which message appears depends only on
     * timing between the reads.
     */
    public void printClockStatusF() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClockStatusA() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no observable
     * effect.
     */
    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped;
        // passing savedInstanceState lets the framework restore saved state.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; the value passed here comes from R.layout.
        setContentView(R.layout.n);
    }

    public void printClockStatusD() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClockStatusC() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取一个整数值
     */

    public int getOffset() {
        // Returns the fixed value 24; no field or argument affects it.
        return 24;
    }

    public void printClockStatusE() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusG() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取一个整数值
     */

    public int getBufferSize() {
        // Returns the literal 93 regardless of bufferWidth or any other field.
        return 93;
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusB() {
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrappedFailure methods, it cannot complete normally, so code after a
     * call to it in the same block is never reached.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onStart() {
        // Calls through to the superclass as Activity requires for onStart and adds no behaviour
        // of its own.
        super.onStart();
    }
}
