/*
 * An Android screen that sets its content view when created, prints a clock-comparison message on
 * each pause and runs an empty ten-step loop on each resume. Every other lifecycle call passes
 * straight to AppCompatActivity. Alongside the overrides it carries the same kinds of independent
 * helpers as TimeReporter: clock checks that print one of three messages, empty loops, methods
 * that always throw a wrapped exception, and getters returning fixed integers. None of these
 * helpers is called from the lifecycle methods.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;
import java.util.Date;

public class TimingActivity extends AppCompatActivity {
    /**
     * Instance fields hold Java defaults until assigned: null for String, 0.0 for double.
     */
    private String label;
    private String note;
    private double ratio;

    public void raiseFailure() {
        // Throws a RuntimeException wrapping a checked Exception with message "Failed", so the
        // method needs no throws clause and never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        // Ten empty iterations with no side effects.
        for (int n = 0; n < 10; n++) { }
    }

    public void printTimeDrift() {
        // Baseline reading; each following condition reads the clock again. With baseline 500, a
        // second read of 499 (clock set back) prints "Time travelling, woo hoo!", and later reads
        // are skipped.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as printTimeDrift; output goes to System.out, not the Android
     * log.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getLimit() {
        // Fixed value with no dependence on fields or lifecycle state.
        return 39;
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getOffset() {
        // Returns a different fixed value from TimeReporter.getOffset; the two classes share no
        // constants.
        return 30;
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) { }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) { }
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCount() {
        for (int n = 0; n < 10; n++) { }
    }

    public void warmUp() {
        for (int n = 0; n < 10; n++) { }
    }

    public void doNothing() {
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) { }
    }

    public int getScale() {
        return 46;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its window handling
        // there and Android throws SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g);
    }

    @Override
    public void onPause() {
        // Android requires the super call in onPause; the message below then prints every time the
        // activity leaves the foreground.
        super.onPause();
        // Baseline for the check; it uses the "Time start！"/"Time out!"/"Ok, well done!" wording,
        // like printPauseStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time start！");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    @Override
    public void onStart() {
        // Only delegates, so starting adds no behavior beyond the framework's.
        super.onStart();
    }

    public void propagateFailure() {
        // Same wrap-and-rethrow; a caller on the main thread that does not catch it will crash the
        // app.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printPauseStatus() {
        long startTime = System.currentTimeMillis();
        // Same logic as the pause check in onPause, callable on demand without a lifecycle event.
        if (System.currentTimeMillis() < startTime) System.out.println("Time start！");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void countTicks() {
        for (int n = 0; n < 10; n++) { }
    }

    public void fireFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeResult() {
        // Fresh reading per branch: baseline 200, then 200, then 200 prints "Time stood still!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTicks() {
        for (int n = 0; n < 10; n++) { }
    }

    public void spinTicks() {
        for (int n = 0; n < 10; n++) { }
    }

    public int getLevel() {
        // Fixed value, like getLimit and getScale.
        return 68;
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap() {
        // Identical to the other wrap methods: the RuntimeException's message is
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    private int columnCount;

    private double scaleFactor;

    private int rowCount;

    private double delayRatio;

    private String labelText;

    private int colorIndex;

    private String messageText;

    private double opacityRatio;

    private int padding;

    private String caption;

    private String subtitleText;

    private int itemLimit;

    private int levelIndex;

    private int startIndex;

    private String footerText;

    private String iconName;

    private String titleText;

    private String hintText;

    @Override
    public void onDestroy() {
        // Only delegates teardown to the superclass.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lone semicolon is the loop body, so ten empty iterations run on the main thread on
        // each resume and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        // Returns a new Date stamped at the moment of the call.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Same wrap pattern as throwFailure, written in block form.
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTravelStatus() {
        // Baseline for the block-form check; behavior matches printTimeDrift.
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startOfTravel)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
