/*
 * An Activity that inflates its layout in onCreate and passes onResume and onPause straight to the
 * superclass. Its other methods stand alone: a static greeting printer, int constants, two
 * clock-comparison printers and several methods that always throw a wrapped exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

public class MainActivity extends Activity {
    private double ratio;

    /**
     * Static, and it never reads args, so passing null does not fail. It prints Hello and a line
     * separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout comes from the generated R class, so renaming or removing that layout
        // resource breaks the build rather than failing at run time.
        setContentView(R.layout.actionBarItemBackground);
    }

    public int getSixteen() {
        return 16;
    }

    public void throwWrappedFailureB() {
        // The Exception("Failed") is caught immediately and rethrown as the cause of a
        // RuntimeException, whose message becomes java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getNinetyFive() {
        return 95;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onResume() {
        // Overriding a lifecycle method on Android requires calling super, otherwise the framework
        // throws SuperNotCalledException; the same applies to onPause below.
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void reportStartTimeB() {
        // Takes the baseline once; each branch test below reads the clock again, so the result
        // reflects up to three separate readings.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportStartTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
