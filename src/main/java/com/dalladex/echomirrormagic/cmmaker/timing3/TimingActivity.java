/*
 * An Android Activity that inflates a layout resource in onCreate and closes itself with finish
 * when a click reaches it as a View.OnClickListener. On each pause it prints a clock-comparison
 * line to standard output. It also has a static main that prints a greeting, some private fields,
 * and the same kinds of stateless helpers as ClockTask: fixed-value getters, methods that always
 * throw a wrapped exception, empty counting loops, and clock-comparison printers. The framework
 * drives onCreate and onPause; the helpers run only when called.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dalladex.echomirrormagic.cmmaker.R;

public class TimingActivity extends Activity implements View.OnClickListener{

	/**
	 * Android starts an activity through its lifecycle methods, not through main, so this greeting
	 * prints only when main is invoked directly on a JVM.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any click delivered to this listener ends the activity, whatever view v is, because the
	 * argument is never inspected.
	 */
	@Override
	public void onClick(View v) {
		finish();
	}
	@Override
	public void onPause() {
		// The Activity contract requires super.onPause first, and the framework throws
		// SuperNotCalledException if it is skipped; the clock check after it only prints and
		// leaves activity state unchanged.
		super.onPause();

		long currentTimeMillis = System.currentTimeMillis();
		// This is the same comparison as logTimerStatus: the less-than test and the equality test
		// each read the clock again, so the printed line depends on how the clock moved between
		// the three reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * These fields keep Java defaults until assigned: 0 for the ints, 0.0 for the doubles and null
	 * for the Strings, so code reading a label must allow for null.
	 */
	private int countOne;
	private String labelOne;

	private int countTwo;
	private String labelTwo;

	private int countThree;
	private double ratioOne;

	private int countFour;
	private double ratioTwo;

	private int countFive;
	private double ratioThree;

	private int countSix;
	private double ratioFour;

	private int countSeven;
	private double ratioFive;
	private String labelThree;
	private String labelFour;

	private double ratioSix;

	public void doNothingOne() {
	}

	public void doNothingTwo() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the base Activity can restore state
		// from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout argument is a layout from R.layout; it is what gets inflated as the content.
		setContentView(R.layout.activityChooserViewStyle);
	}

	/**
	 * If the stored reading is 5000 and a clock adjustment makes the next read 4990, the
	 * time-travelling line prints. On a steady clock that has reached 5002, both tests fail and
	 * the moving-forward line prints.
	 */
	public void logTravelStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns 61 on every call; like every get method in this class, it reads no field.
	 */
	public int getSixtyOne() {
		return 61;
	}

	public void logTravelStatusTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTravelStatusThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTravelStatusFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int getSeventeen() {
		return 17;
	}

	public int getEighty() {
		return 80;
	}

	public int getSeven() {
		return 7;
	}

	public void logTravelStatusFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This never returns normally: the checked Exception with message "Failed" becomes the cause
	 * of the RuntimeException. If a call on the main thread leaves it uncaught, the app process
	 * crashes.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTravelStatusSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTravelStatusSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with no body and no result, so the call returns with no observable
	 * effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A reading that equals the stored value at the less-than test may have moved on by the
	 * equality test, so "Time out!" prints only when both re-reads match the stored millisecond.
	 */
	public void logTimerStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void logTimerStatusTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void logTimerStatusThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void logTimerStatusFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public int getFortyFive() {
		return 45;
	}

	public void logTravelStatusEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTravelStatusNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTravelStatusTen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A constant like the other getters, so repeated calls from any thread return the same value.
	 */
	public int getSeventyTwo() {
		return 72;
	}
}
