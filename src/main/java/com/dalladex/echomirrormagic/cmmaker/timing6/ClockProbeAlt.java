/*
 * Repeats the clock probe in a separate Runnable: run() and every printTimeCheck and
 * printTimeTravel method take a start time and compare it with fresh System.currentTimeMillis
 * readings to choose one of three messages. The other members return constant ints or a new Date,
 * run empty ten-step loops, or always throw a RuntimeException wrapping a checked Exception. No
 * fields are declared, so calls share no state and can come in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * Runnable allows an instance to run on a Thread or executor, and only run() is reached that way.
 */
public class ClockProbeAlt implements Runnable {

	@Override
	public void run() {
		long startTime = System.currentTimeMillis();

		// A fresh reading is compared with start here, so this branch needs the wall clock to have
		// been set back since start was read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			// Taken when the first re-read is not below start and the second differs from it, e.g.
			// start=500 with re-reads 500 then 501.
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Empty body; it returns at once, just like doNothing.
	 */
	public void doNothingAlt() {

	}

	public void pauseLoopOne() {
		// Ten empty iterations with i from 0 to 9; nothing is computed or returned.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the checked Exception as the cause; callers see an unchecked RuntimeException,
			// so no throws clause or catch is forced on them.
			throw new RuntimeException(e);
		}
	}

	public void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns 6, the same value as getValue6, so either call gives the same result.
	 */
	public int getValue6Copy() {
		return 6;
	}

	/**
	 * Static and ignores args, so it can be called without an instance and with null, printing
	 * "Hello" each time.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public int getValue6() {
		return 6;
	}

	public int getValue17() {
		return 17;
	}

	public void printTimeCheckOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public int getValue40() {
		return 40;
	}

	public void printTimeTravelOne() {
		long startTime = System.currentTimeMillis();
		// Fresh readings in each condition mean the forward-moving message prints once a
		// millisecond passes between start and the second re-read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeTravelTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing() {

	}

	public void printTimeTravelThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheckTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeTravelFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeTravelFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns the literal 88 on every call.
	 */
	public int getValue88() {
		return 88;
	}

	public void pauseLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeTravelSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoopNine() {
		// Same empty ten-step loop as the other pauseLoop methods.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getNowDate() {
		// Each call builds a separate mutable Date set to the time of construction, so returned
		// objects are not shared between callers.
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getValue0() {
		// Returns 0 regardless of state or input.
		return 0;
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getValue45() {
		return 45;
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends by throwing; a caller catching RuntimeException finds the "Failed"
			// Exception through getCause().
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheckThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeCheckFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeTravelSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like printTimeTravelOne; messages and branch conditions are the same.
	 */
	public void printTimeTravelEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
