/*
 * Sets the l4 layout when Android creates the activity, and offers public helpers that print one
 * of three messages to System.out. Each message is picked by comparing a saved
 * System.currentTimeMillis() reading against fresh readings; other helpers run an empty loop or
 * throw. The lifecycle methods are driven by Android, while the helpers run only when a caller
 * invokes them. No method reads or writes the eight fields, so nothing is shared between calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class TimeStatusActivity extends ComponentActivity {

    /**
     * None of the shown methods assigns these eight fields, so each keeps its Java default: 0 for
     * the ints, 0.0 for weight and null for the strings.
     */
    private int counter;
    private String summary;
    private int retries;
    private String tag;
    private double weight;
    private String note;
    private String label;
    private String title;

    /**
     * Saves one clock reading, then compares it with later readings to pick a message. For
     * example, with a start of 1000 and later readings of 1000 and 1000 it prints "Time out!"; if
     * the second later reading is 1001 it prints "Ok, well done!".
     */
    public void showTimeStatus() {
        long examplestart = System.currentTimeMillis();
        // Less-than can only happen if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it changes no state and gives no
     * dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void displayTimeStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same three-way clock comparison as showTimeStatus; only the printed messages differ.
     */
    public void logTimeTravelStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException means the method
     * needs no throws clause. Every call ends with that RuntimeException, whose cause carries the
     * message Failed.
     */
    public void throwFailureWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTravelStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimerStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printClockStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatus() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run first, and skipping it throws
        // SuperNotCalledException.
        setContentView(R.layout.l4);
    }

    @Override
    public void onPause() {
        // Only calls through to the base class; nothing is saved when the activity pauses.
        super.onPause();

    }

    // onStart方法
    @Override
    public void onStart() {
        super.onStart();
        // The loop body is empty, so onStart does no work beyond the super call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
