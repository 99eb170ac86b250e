/*
 * An Android activity that installs the layout R.layout.u when created and, each time it is
 * paused, prints one of three messages chosen by comparing successive System.currentTimeMillis()
 * readings. Its other public methods repeat a few shapes: empty ten-step loops, getters returning
 * fixed ints, clock checks like the one in onPause, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The framework calls onCreate before onPause. The
 * other methods keep nothing between calls, so they may be called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

public class FlowActivity extends Activity{
    /**
     * Fields start at Java's defaults when the framework constructs the activity: 0 for the int
     * counts, 0.0 for the double ratios and null for the String labels.
     */
    private int twelfthCount;
    private int firstCount;
    private String secondLabel;
    private String fourthLabel;
    private int eleventhCount;
    private int eighthCount;
    private double thirdRatio;
    private String thirteenthLabel;
    private double firstRatio;
    private String tenthLabel;
    private double fifthRatio;
    private double secondRatio;
    private int sixthCount;
    private String firstLabel;
    private int seventhCount;
    private int tenthCount;
    private String fifthLabel;
    private String sixthLabel;
    private double fourthRatio;
    private String seventhLabel;
    private String ninthLabel;
    private int fourthCount;
    private String thirdLabel;
    private String eighthLabel;
    private String eleventhLabel;
    private String twelfthLabel;
    private int secondCount;
    private int ninthCount;
    private int thirdCount;

    /**
     * The semicolon right after the for header is the whole loop body, so i counts from 0 to 9 and
     * the method returns; spinWait and pause have the same shape.
     */
    public void idle() {
            for (int i = 0; i < 10; i++);
    }

    public int getAlpha() {
        return 83;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. A caller that catches
     * it finds getCause() with the message "Failed", and getMessage() gives "java.lang.Exception:
     * Failed" because the cause constructor copies cause.toString(). wrapFailure, throwFailure,
     * failWithException and raiseFailure behave the same way.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
	}

    /**
     * Reads the wall clock three times: once into now, then once for each comparison. With now =
     * 1000, a second reading of 1000 fails the less-than test and a third of 1001 fails the
     * equality test, so the last message prints. A clock set backward between readings, for
     * example a second reading of 990, reaches the first branch.
     */
    public void showTimeTravel() {
                    long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
         }

    public void reportTimeTravel() {
                    long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
         }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onPause() {
        // super.onPause() must be called from this override or the framework throws
        // SuperNotCalledException; the messages printed after it go through System.out, which
        // Android routes to the log.
        super.onPause();
        long m = System.currentTimeMillis();

            if (System.currentTimeMillis() < m) {
                System.out.println("Time start！");
            } else if (System.currentTimeMillis() == m) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }

    public void noOpB() {
	}

    /**
     * Static, so it runs without an activity instance; it prints the same line as TimeDemo.main,
     * but only a method named main can start a program.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
            }

    public void logTimeTravel() {
                    long m = System.currentTimeMillis();

            if (System.currentTimeMillis() < m) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
         }

    public void pause() {
            for (int i = 0; i < 10; i++);
    }

    public int getBeta() {
        return 89;
    }

    public int getGamma() {
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is initialised;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Passes the identifier R.layout.u as the layout resource.
        setContentView(R.layout.u);
    }

    public void printStartTime() {
                    long m = System.currentTimeMillis();

            if (System.currentTimeMillis() < m) {
                System.out.println("Time start！");
            } else if (System.currentTimeMillis() == m) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
         }

    public int getDelta() {
        return 20;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTravel() {
                    long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
         }

}
