/*
 * Sets up an Android screen that shows the layout resource R.layout.m when created, and carries
 * helper methods that share no state with each other or with the lifecycle callbacks. The helpers
 * fall into groups: clock checks that compare a start reading of the wall clock with fresh
 * readings and print which way time moved, methods that always throw a wrapped exception, empty
 * ten-step loops, getters that return fixed numbers, static greeting printers and a current-date
 * factory. None of the methods reads or writes the instance fields, so the helpers can be called
 * in any order and any number of times.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

/**
 * As a FragmentActivity it is started by the Android framework, which drives onCreate, onPause and
 * onDestroy; every other public method runs only when some caller invokes it directly.
 */
public class TimeDemoActivity extends FragmentActivity {

    private String label;
    /**
     * Static and ignores args, so it needs no instance; each call prints Hello on its own line to
     * standard output, and the three methods after it do exactly the same.
     */
    public static void printGreetingAlpha(String[] args) {
        String greeting = "Hello"; System.out.println(greeting);
    }
    public static void printGreetingBeta(String[] args) {
        String greeting = "Hello"; System.out.println(greeting);
    }
    public static void printGreetingGamma(String[] args) {
        String greeting = "Hello"; System.out.println(greeting);
    }
    public static void printGreetingDelta(String[] args) {
        String greeting = "Hello"; System.out.println(greeting);
    }
    private double scale;
    private double offset;
    /**
     * Returns 30 on every call; the local variable holds no state between calls, so repeated calls
     * cannot change the result.
     */
    public int getValueThirty() {
        int val_ = 30;
        return val_;
    }
    /**
     * Takes one clock reading as the start and compares it with later readings. A later value
     * below the start only occurs if the wall clock was set back; an equal value means the reads
     * fell in the same millisecond; anything else means time advanced. Example: start 1000, first
     * check reads 1000 (not less), second check reads 1000 and prints Time out!; if the second
     * check reads 1001 it prints Ok, well done! instead.
     */
    public void compareClockFirst() {
        long starttimeAlpha_ = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test may see different values.
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public void compareClockSecond() {
        long starttimeBeta_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeBeta_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeBeta_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    /**
     * Same three-way comparison as compareClockFirst; only the three printed messages differ.
     */
    public void compareClockJumpFirst() {
        long starttimeGamma_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeGamma_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeGamma_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public int getValueSeventyThree() {
        int val_ = 73;
        return val_;
    }
    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the Failed message through getCause.
     */
    public void throwWrappedFirst() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockThird() {
        long starttimeDelta_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeDelta_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeDelta_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public int getValueFortyNine() {
        int val_ = 49;
        return val_;
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockFourth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockFifth() {
        long starttimeBeta_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeBeta_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeBeta_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockSixth() {
        long starttimeGamma_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeGamma_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeGamma_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    private String caption;
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedSecond() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockJumpSecond() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.m as the whole window content; view lookups only work after this call.
        setContentView(R.layout.m);
    }
    @Override
    public void onDestroy() {
        // Android requires lifecycle overrides to call through to super or it throws; onDestroy
        // and onPause add nothing beyond that call.
        super.onDestroy();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    public int getValueTwentyFive() {
        int val_ = 25;
        return val_;
    }
    private double factor;
    /**
     * Like the other throwWrapped methods, it can never return normally; every call throws a new
     * RuntimeException wrapping a fresh Exception.
     */
    public void throwWrappedThird() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockJumpThird() {
        long starttimeBeta_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeBeta_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeBeta_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockJumpFourth() {
        long starttimeGamma_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeGamma_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeGamma_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockSeventh() {
        long starttimeDelta_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeDelta_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeDelta_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    private double ratio;
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFourth() {
        try {
            Exception e=new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public int getValueFiftyOne() {
        int val_ = 51;
        return val_;
    }
    private String title;
    private int stepCount;
    private double weight;
    public int getValueThirtyFour() {
        int val_ = 34;
        return val_;
    }
    /**
     * Prints Time travelling, woo hoo! only when a later read is below the start, for example
     * start 5000 and a read of 4990 after the system time was moved back.
     */
    public void compareClockJumpFifth() {
        long starttimeDelta_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeDelta_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeDelta_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockJumpSixth() {
        long starttimeAlphaP_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlphaP_) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttimeAlphaP_) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockEighth() {
        long starttimeAlpha_ = System.currentTimeMillis();
        if(System.currentTimeMillis()<starttimeAlpha_) System.out.println("Time start！");
        else if(System.currentTimeMillis()==starttimeAlpha_) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
    /**
     * Builds a new Date on each call, so the result holds the time to the millisecond at
     * construction and differs between calls; each caller gets its own mutable instance.
     */
    public Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public int getValueSixtyThree() {
        int val_ = 63;
        return val_;
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    private String message;
    private String summary;
    /**
     * Ten empty iterations like the other spin loops; it reads or writes no fields.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
