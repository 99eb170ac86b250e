/*
 * An Android screen that inflates activity_sample when created and closes itself from its click
 * handler. The lifecycle overrides only pass through to the framework. The remaining public
 * helpers share no state with the screen or each other. They read the wall clock and print a
 * status line, run loops with empty bodies, return fixed ints or a fresh Date, or throw a wrapped
 * exception. Any of them can be called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.R;

import java.util.Date;

/**
 * Implementing View.OnClickListener lets this activity be passed to setOnClickListener, and
 * onClick(View) also fits the android:onClick layout attribute; nothing in this class registers
 * it.
 */
public class SampleActivity extends AppCompatActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and throws SuperNotCalledException without it; it
        // must come first so AppCompat sets up its delegate before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored, so any view routed here closes the activity.
        finish();
    }

    private String labelA, labelB;
    private int countA, countB, countC;
    private double weightA, weightB, weightC, weightD, weightE, weightF, weightG;

    /**
     * These lifecycle overrides add no behaviour, but each must keep its super call or the
     * framework throws at that lifecycle step.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void throwWrapped28() {
        // The checked Exception is thrown and caught on the spot, so this method needs no throws
        // clause and never returns normally; callers get a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop32() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate25() {
        // Each call builds a new Date holding the instant of the call in milliseconds since the
        // epoch.
        return new Date();
    }

    public void printTimeStatusWithStart11() {
        // Each comparison below reads the clock again instead of reusing one reading. Example:
        // start = 1000, the first check reads 1000 (not less), the second reads 1001 (not equal),
        // so "Ok, well done!" prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards if the system time is
        // changed, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusTravel23() {
        // Same three-way clock check as printTimeStatusWithStart11, only with different messages;
        // the equal branch runs when both later readings fall in start's millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTravel10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        // Same wrap-and-rethrow as throwWrapped28.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int returnValue30() {
        // Fixed value with no state read, so repeated calls always return 45.
        return 45;
    }

    public void printTimeStatusTravel8() {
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
     * No-op; calling it has no effect.
     */
    public void emptyMethod1() {
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTravel24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyMethod22() {
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTravel20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        // Always ends by throwing; no path returns to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusWithStart3() {
        // start and the two later readings come from separate calls, so which message prints
        // depends on whether the millisecond ticks between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTravel4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int returnValue19() {
        // Constant result, independent of any field or argument.
        return 73;
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusWithStart31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusWithStart15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int returnValue2() {
        // Returns 67 on every call.
        return 67;
    }

    public int returnValue16() {
        return 2;
    }

    public void throwWrapped5() {
        // The cause keeps its own stack trace, so logging the RuntimeException shows where
        // "Failed" was created.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTravel17() {
        // Output goes to System.out, not to any view on this screen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTravel18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTravel27() {
        // A clock step back between the start reading and the first check selects the "Time
        // travelling" branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop21() {
        // Bounds are fixed at 10 iterations regardless of any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped33() {
        // Wrapping turns the checked exception into an unchecked one, so it passes through callers
        // that declare nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
