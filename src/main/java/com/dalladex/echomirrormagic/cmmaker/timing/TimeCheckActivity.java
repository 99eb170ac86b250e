/*
 * An Android Activity that shows a layout resource when created and, each time it starts, samples
 * the wall clock and prints one of three fixed messages to standard output. Most public helpers
 * repeat that clock comparison with one of two message sets. The others always throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-step loop, or return a fixed int
 * or a fresh Date. No helper reads or writes instance state or calls another, so they may be
 * invoked in any order. Only onCreate, onStart, onResume and onPause are driven by the framework,
 * which calls them in its lifecycle order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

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
     * Reads System.currentTimeMillis once into start, then up to twice more, once per comparison,
     * so the "<" and "==" tests each see their own sample. Example: start is 1000 and the second
     * read is also 1000, so the "<" test fails. If the third read still gives 1000, "Time out!"
     * prints; if it has ticked to 1001, neither test matches and "Ok, well done!" prints.
     */
    public void reportTimeStart() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time that the system may set back, so this branch is
        // taken only if such an adjustment lands between the first two reads; the message uses a
        // full-width "！", which matters when searching output for it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read still falls in the same millisecond as start.
            System.out.println("Time out!");
        } else {
            // Taken when the clock has moved forward by at least one millisecond before the
            // equality read, e.g. start 1000 and later reads 1001.
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Behaves exactly like reportTimeStart; because each call samples the clock afresh, two
     * consecutive calls can print different lines.
     */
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
     * Always completes by throwing: the checked Exception with message "Failed" is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause and callers never see a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts counter from 0 to 9 with an empty body and returns nothing, so callers get no result
     * or visible side effect.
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

    /**
     * Returns 26 through a local variable; no field or argument influences the value.
     */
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

    /**
     * Uses the same three-sample comparison as reportTimeStart but a second message set: a
     * backward clock prints "Time travelling, woo hoo!", a same-millisecond third read prints
     * "Time stood still!", and any forward tick prints the "still moving forward" line.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override, otherwise the
        // framework throws SuperNotCalledException; savedInstanceState is passed through unchanged
        // and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id passed here comes from R.layout; whatever resource it
        // names is inflated as the content view.
        setContentView(R.layout.s);
    }

    @Override
    public void onPause() {
        // Only delegates, but a lifecycle override must still call its super method, so this line
        // cannot be dropped while the override exists.
        super.onPause();
    }

    @Override
    public void onStart() {
        // Required by the framework as in onCreate; it runs before the clock check, so output
        // appears only after the base start handling has completed.
        super.onStart();
        // This inline copy of the reportTimeStart logic runs on every start, including each return
        // of the activity to the foreground after being stopped, so the message can appear many
        // times per instance.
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
     * Static and independent of any instance; args is never read, so null or an empty array gives
     * the same single "Hello" line.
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

    private int spareOffset;

    /**
     * Same output as printHelloThird; ss is likewise ignored.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The same empty ten-iteration loop as spinLoop, with i as the loop variable.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same contract as throwWrappedFailure: every call ends in a RuntimeException whose getCause()
     * is the "Failed" Exception, so callers must catch RuntimeException to continue.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getMagicNumberA() {
        // Returns the literal 49 directly rather than through a local.
        return 49;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same time-travel message set as reportTimeTravel; startingTime plays the role of start, and
     * the "==" test again takes a new clock sample rather than reusing the one from the "<" test.
     */
    public void printTimeStatusD() {
        long startingTime = System.currentTimeMillis();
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
     * Prints the "Time start！" / "Time out!" / "Ok, well done!" set, whereas the printTimeStatus
     * methods print the time-travel set.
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

    @Override
    public void onResume() {
        // Pure delegation to the base class, which the framework requires when onResume is
        // overridden.
        super.onResume();
    }

    public Date getCurrentDate() {
        // Builds a new Date on each call, so it holds the instant of that call in milliseconds,
        // and callers may change it without affecting later results.
        return new Date();
    }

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

    /**
     * Returns 79; like every other int getter here it takes no input, so the value cannot vary
     * between calls.
     */
    public int getMagicNumberF() {
        return 79;
    }
}
