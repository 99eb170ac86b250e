/*
 * Hosts fragments on one screen: onCreate inflates a single layout resource, while onPause and
 * onResume only hand control to the FragmentActivity superclass. The other public methods stand
 * alone and share no state. They return fixed integers, rethrow a checked exception as an
 * unchecked one, or compare wall-clock readings and print the result.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class PlainFragmentActivity extends FragmentActivity {

	public void pauseOne() {
		// Counts i from 0 to 9 with an empty loop body, so the call returns after ten iterations
		// with no side effect.
		for (int i = 0; i < 10; i++);
	}

	private double zoomRatio;

	private String headerText;

	public void resetView() {
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++);
	}

	private double fadeRatio;

	public int getMaxItems() {
		// Evaluates to 42 (67 - 25) on every call.
		return 67 - 25;
	}

	private String hintText;

	public void checkTimeSkew() {
		// Takes one baseline reading, then reads the clock again in each branch test, so the
		// compared values can differ between tests. A later read below the baseline happens only
		// if the wall clock is set back. Equality means both reads fell in the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithError() {
		try {
			// The checked Exception is created and caught locally so it leaves as the cause of a
			// RuntimeException, which needs no throws clause. Every call ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++);
	}

	public int getBufferSize() {
		return 72 + 23;
	}

	private String bodyText;

	public void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Comes first so FragmentActivity can restore saved fragment state before the content view
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by this R constant as the whole content view.
		setContentView(R.layout.actionModeCloseContentDescription);

	}

	private String footerText;

	@Override
	public void onPause() {
		// Forwarding to the superclass is required from lifecycle overrides; without it the
		// framework throws SuperNotCalledException.
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private String titleText;

	public void failWithIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++);
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failWithAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public int getMenuIndex() {
		// Evaluates to 29 (98 - 69).
		return 98 - 69;
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++);
	}

	public void checkTimeJump() {
		// Same two-read comparison as checkTimeSkew, with separate messages for the backward,
		// equal and forward cases.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
