/*
 * Activity that sets a layout in onCreate and, in onStart, onResume and onPause, prints one of
 * three lines to standard output by comparing fresh clock readings against a baseline taken just
 * before. The public helpers repeat a few shapes: clock checks with either the start/out/done
 * messages or the travelling/stood-still/forward messages, methods that end by throwing a wrapped
 * exception, getters returning fixed ints, empty counted loops, and a Date factory. None of the
 * methods reads or writes the instance fields, so they share no state and can be called in any
 * order.
 */
package com.dalladex.echomirrormagic.cmmaker.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    private String footerText;
    private String sessionLabel;
    private double opacity;
    private double tiltAngle;
    private int pageIndex;
    private double offsetX;
    private double offsetY;
    private double speedFactor;
    private int itemCount;
    private String errorText;
    private double scaleX;
    private double scaleY;
    private int bufferSize;
    private int frameRate;
    private String noteText;
    private int marginSize;
    private String userTag;
    private int retryLimit;
    private double gainLevel;
    private int zoomLevel;
    private int brightness;
    private int sessionCount;
    private String statusText;
    private int pollDelay;

    /**
     * Prints Hello on its own line; the array argument has no effect, and since the method is not
     * named main the JVM will not treat it as an entry point.
     */
    public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Returns the literal 57 on every call, independent of fields or arguments.
     */
    public int getCode() {
		return 57;
	}


    /**
     * Each call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed; wrapping it lets the method compile without a throws clause.
     * raiseSecondError through raiseFifthError behave the same.
     */
    public void raiseFirstError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Counts k from 0 to 9 with an empty body, so it changes no state; runIdleLoopTwo to Five are
     * identical.
     */
    public void runIdleLoopOne() {
		for (int k = 0; k < 10; k++) {
		}
	}


    public int getRetryCount() {
		return 2;
	}

    public void doNothing() {
	}

    public void runIdleLoopTwo() {
		for (int k = 0; k < 10; k++) {
		}
	}


    public void raiseSecondError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Takes one clock reading as the baseline, then compares fresh readings against it, printing
     * exactly one of three lines.
     */
    public void reportTimeStatus() {
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again: with start at 1000, a read of 1000 here
		// fails this test, and if the next read returns 1001 the equality test also fails and the
		// forward message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    public void runIdleLoopThree() {
		for (int k = 0; k < 10; k++) {
		}
	}


    /**
     * Same comparison with other messages: an earlier reading (wall clock set back) prints Time
     * start, the same millisecond prints Time out!, a later one prints Ok, well done!;
     * reportOutStatus and reportStartStatusTwo match this.
     */
    public void reportOkStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}


    public void runIdleLoopFour() {
		for (int k = 0; k < 10; k++) {
		}
	}


    public void reportForwardStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void placeholderAction() {
	}

    public void reportOutStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}




    /**
     * Builds a new Date holding the moment of the call, so callers get separate instances.
     */
    public Date getCurrentDate() {
		return new Date();
	}


    public void raiseThirdError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public void raiseFourthError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Android requires the superclass onCreate to run; skipping it makes the framework throw when
	// the activity starts.
	super.onCreate(savedInstanceState);
		// Passes a fixed layout resource id; it must exist in the app's resources or inflation
		// fails.
		setContentView(2130903078);
	}

	
	@Override
	public void onDestroy() {
	super.onDestroy();
	}
			   /**
			    * Calls super first, then runs the same clock check as reportOkStatus, printing
			    * once each time the activity is paused.
			    */
			   @Override
			   public void onPause() {
				   super.onPause();

		// check the time now!
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	
	/**
	 * Runs after onStart on a normal launch, so its line appears after the one printed there.
	 */
	@Override
	public void onResume() {
		super.onResume();

		// check the time now!
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	
	@Override
	public void onStart() {
		super.onStart();

		// check the time now!
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}


    public void reportLaterStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    public void reportStartStatusTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}


    public void raiseFifthError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public void reportTravelStatusSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    public void runIdleLoopFive() {
		for (int k = 0; k < 10; k++) {
		}
	}


    /**
     * Returns the literal 58, like getRetryCount returns 2.
     */
    public int getMaxRetries() {
		return 58;
	}


    public void reportTravelStatusThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
