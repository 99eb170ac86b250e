/*
 * An Android Activity whose only lifecycle work is inflating the layout R.layout.l3 in onCreate.
 * onPause just defers to the framework. The other methods stand alone: clock comparisons that
 * print to System.out, ten-step counting loops, fixed-int getters, a Date factory, and raise
 * methods that always throw an unchecked exception. None of these methods reads or writes the
 * declared fields, so their order of calls does not matter. Lifecycle calls come from the
 * framework on the main thread; the other methods run on whatever thread calls them.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Uninitialised primitive fields start at 0 or 0.0, and the String fields start at null.
     */
    private double scale;
    private int height;
    private double weight;
    private double velocity;
    private int width;
    private int level;
    private int retryCount;
    private double speed;
    private double limitValue;
    private double ratio;
    private double threshold;
    private int depth;
    private String title;
    private double offset;
    private String label;

    private String message;
    private String caption;

    /**
     * Static, so it needs no Activity instance. It ignores args and only prints.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call super; an Activity that skips it fails with an
        // exception. The call comes before setContentView so the base class is set up before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById can locate its views
        // only after this call.
        setContentView(R.layout.l3);
    }

    /**
     * Compares a stored reading with two fresh currentTimeMillis() calls, so the equality test
     * uses a third reading. Example: stored 500, second read 500, third read 501 gives "moving
     * forward". The first branch needs the system clock to be set backwards between reads.
     */
    public void checkActivityClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the time of construction.
     */
    public Date getActivityDate() {
        return new java.util.Date();
    }

    /**
     * Fixed value, with no link to any resource or menu definition.
     */
    public int getMenuCode() {
        return 27;
    }

    /**
     * Ten increments on a local, then it returns. The method blocks nothing and yields nothing.
     */
    public void stepActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public int getIconCode() {
        return 51;
    }

    /**
     * Same three-reading comparison, with start-style messages: an unchanged millisecond prints
     * "Time out!", and the usual later reading prints "Ok, well done!".
     */
    public void reportActivityBegin() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void onIdle() {

    }

    /**
     * Same clock comparison as checkActivityClock.
     */
    public void checkActivityTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed values, each returned directly with no computation.
     */
    public int getFlagValue() {
        return 25;
    }

    public void holdActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void noopActivity() {

    }

    public int getLayoutCode() {
        return 63;
    }

    /**
     * Same clock comparison as checkActivityClock; only the local's name differs.
     */
    public void checkActivityOrder() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getTabCount() {
        return 40;
    }

    public void checkActivityPhase() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception never leaves the method. Callers always receive a RuntimeException
     * whose cause carries the message "Failed", and no throws clause is needed.
     */
    public void raiseSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, as raiseSetupFailure does.
     */
    public void raiseBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportActivityBegin.
     */
    public void reportActivityStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void repeatActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws with the wrapped "Failed" cause. raiseInitFailure, raiseResumeFailure and
     * raiseLoadFailure behave identically.
     */
    public void raiseStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as checkActivityClock.
     */
    public void checkActivityLevel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityWindow() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onPause() {
        // The framework requires onPause to call super or it throws. Since nothing else is added,
        // this override behaves exactly like the inherited method.
        super.onPause();
    }

    public void checkActivityRate() {
        long mark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed values.
     */
    public int getCountValue() {
        return 77;
    }

    public void countActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, as raiseSetupFailure does.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportActivityBegin.
     */
    public void reportActivityWindow() {
        long mark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark4) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == mark4) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getFrameCount() {
        return 99;
    }

    /**
     * Counts to ten and discards the count; it does not spin or wait for any condition.
     */
    public void spinActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-reading clock comparison as checkActivityClock.
     */
    public void checkActivityState() {
        long mark5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
