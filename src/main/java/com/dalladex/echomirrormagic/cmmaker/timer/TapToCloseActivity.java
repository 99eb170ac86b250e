/*
 * Shows one layout and closes itself from onClick, which calls finish() when a View this object
 * listens to is clicked. onCreate inflates the layout. onStart and onResume also run a wall-clock
 * comparison that prints one of three messages to standard output, so the check runs on every
 * return to the foreground. The remaining methods stand alone: fixed-integer getters, empty
 * ten-step loops, static printers, and methods that throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class TapToCloseActivity extends ComponentActivity implements View.OnClickListener {

	public static void printHelloFirst(String[] arr) {
		// Prints Hello and ignores arr, so a null or empty array behaves the same as any other.
		System.out.println("Hello");
	}

	private double ratio;

	private double jitterRatio;

	public void spinOne() {
		// Empty body: the loop only advances i from 0 to 10 and the method then returns.
		for (int i = 0; i < 10; i++);
	}

	public static void printHelloSecond(String[] arr) {
		System.out.println("Hello");
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++);
	}

	private double scaleRatio;

	public int getRetryLimit() {
		// Evaluates to 71 (56 + 15).
		return 56 + 15;
	}

	private double driftRatio;

	public void noOp() {
	}

	public void failWithWrap() {
		try {
			// Wraps the locally thrown checked Exception so the method can fail without declaring
			// throws. Each call ends with a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	private String statusLabel;

	public int getLimit() {
		// Evaluates to 33 (21 + 12).
		return 21 + 12;
	}

	private String label;

	public void spinThree() {
		for (int i = 0; i < 10; i++);
	}

	private String titleLabel;

	private String subtitleLabel;

	private int pageCount;

	public void checkClockSkew() {
		// The baseline is read once, and each branch condition reads the clock again. A smaller
		// later value means the wall clock moved backward, and an equal one means the reads shared
		// a millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public int getTimeout() {
		// Evaluates to 45 (19 + 26).
		return 19 + 26;
	}

	private int menuCount;

	public static void printHelloThird(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] arr) {
		System.out.println("Hello");
	}

	private int retryCount;

	private int itemCount;

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinFour() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	public void onClick(View v) {
		// Ends the activity whichever View v was clicked; v itself is not inspected.
		finish();
	}

	private String message;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs ComponentActivity setup before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R constant.
		setContentView(R.layout.opendef);

	}

	@Override
	public void onResume() {
		super.onResume();
		// The baseline is taken after super.onResume(), so only the clock reads that follow are
		// compared, not the framework work.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public void checkTimeTravel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Uses the time-travel message set instead of the Time start/Time out/Ok set used by
			// checkClockSkew.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void clearBuffers() {
	}

	public void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinFive() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockReset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public void failWithLog() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinSix() {
		for (int i = 0; i < 10; i++);
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinEight() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	public void onStart() {
		super.onStart();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public void spinNine() {
		for (int i = 0; i < 10; i++);
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++);
	}

	public void spinEleven() {
		for (int i = 0; i < 10; i++);
	}
}
