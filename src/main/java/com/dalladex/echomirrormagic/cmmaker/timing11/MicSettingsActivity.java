/*
 * Shows the record_mic_settings layout as a FragmentActivity and closes itself through finish()
 * when a click reaches it as the listener. Apart from the superclass lifecycle calls, its own
 * lifecycle work is in onDestroy, which prints one of three messages after comparing clock
 * readings. The remaining public methods share no state with each other or with the fields. They
 * return fixed ints, do nothing, count through an empty loop, throw a wrapped exception, or repeat
 * the same clock comparison.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.R;

/**
 * Acts as its own click listener, so a view given this activity through setOnClickListener ends
 * the screen when clicked.
 */
public class MicSettingsActivity extends FragmentActivity implements View.OnClickListener {

	/**
	 * Like the numeric fields below, these keep Java's default values until something assigns
	 * them: null here, 0 or 0.0 for the numbers.
	 */
	private String label, name;

	private double factor;

	private int magnitude;

	private double ratio;

	private int version;

	private double scale;

	private int count;

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onDestroy() {
		// super.onDestroy() runs first, so the printed message comes after the framework's
		// teardown for this activity.
		super.onDestroy();
		long start = System.currentTimeMillis();
		// Each condition reads the clock again and compares it with start. With start = 1000, a
		// read of 999 prints the first message, 1000 prints the second, and 1001 or later falls to
		// the last. Only a backward wall-clock adjustment can reach the first branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates record_mic_settings as the whole content view; it follows super.onCreate so the
		// activity is initialised before its views are set.
		setContentView(R.layout.record_mic_settings);
	}

	@Override
	public void onClick(View v) {
		// Ignores which view v was clicked: every click handled here closes the activity.
		finish();
	}

	/**
	 * Returns the constant 56 on every call; no field feeds into it.
	 */
	public int getValue56() {
		return 56;
	}

	public void noOpOne() {
	}

	public void noOpThree() {
	}

	public void throwWrappedFailureOne() {
		// Throws a checked Exception and wraps it at once, so callers always receive a
		// RuntimeException whose cause carries the message "Failed". Because of the wrapping, no
		// throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void spinWaitOne() {
		// Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
		// state changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void noOpFour() {
	}

	public void printTravellingStatus() {
		long start = System.currentTimeMillis();
		// Same three-way clock comparison as onDestroy, with different messages: equal readings
		// print the stood-still text, a later reading prints the moving-forward text.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints exactly what onDestroy prints; it reads no fields, so it does not depend on the
	 * activity's lifecycle state.
	 */
	public void printWellDoneStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printOutStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void spinWaitTwelve() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns the constant 12 regardless of any field value.
	 */
	public int getValue12() {
		return 12;
	}

	public void noOpTwo() {
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void printMovingStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int getValue5() {
		return 5;
	}

	public int getValue4() {
		return 4;
	}

	public void printStartTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void printForwardStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTravelStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printStartStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void spinWaitThirteen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitFourteen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Control never returns normally, so any statement after a call to this in the caller's block
	 * is skipped unless the RuntimeException is caught.
	 */
	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	/**
	 * Finishes after ten empty iterations and touches no fields.
	 */
	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
