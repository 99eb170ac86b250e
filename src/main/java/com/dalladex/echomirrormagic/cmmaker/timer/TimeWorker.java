/*
 * Implements Runnable, but run() only spins an empty ten-step loop, so a thread given this worker
 * finishes at once without touching any state. The other methods are independent helpers that
 * share no fields. They are getters of fixed integers, getters that build a fresh Date for the
 * current instant on each call, methods that compare two wall-clock reads and print the result,
 * and methods that throw a RuntimeException wrapping a checked Exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import java.util.Date;

public class TimeWorker implements Runnable {

	public void waitOne() {
		for (int i = 0; i < 10; i++);
	}

	public void waitTwo() {
		for (int i = 0; i < 10; i++);
	}

	public int getRetryCount() {
		// Evaluates to 6 (34 - 28).
		return 34 - 28;
	}

	public void waitThree() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithWrapper() {
		try {
			// The checked Exception is caught locally and rethrown as the cause of a
			// RuntimeException, so every call fails without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public int getBatchCount() {
		// Evaluates to 39 (17 + 22).
		return 17 + 22;
	}

	public void failWithSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void waitFour() {
		for (int i = 0; i < 10; i++);
	}

	public void waitFive() {
		for (int i = 0; i < 10; i++);
	}

	public void waitSix() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHelloOne(String[] arr) {
		System.out.println("Hello");
	}

	public void idle() {
	}

	public int getQueueDepth() {
		// Evaluates to 28 (24 + 4).
		return 24 + 4;
	}

	public static void printHelloTwo(String[] arr) {
		System.out.println("Hello");
	}

	public Date getTimestamp() {
		// Allocates a new Date on each call, so two calls give separate objects whose times differ
		// by the elapsed milliseconds. getStartTime and getDeadlineTime work the same way.
		return new Date();
	}

	public void waitSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void waitEight() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockTicks() {
		// The first read is the baseline, and each branch test reads the clock again. Less means
		// the wall clock was set back; equal means both reads landed in the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public int getMaxRetries() {
		// Evaluates to 65 (21 + 44).
		return 21 + 44;
	}

	public void skip() {
	}

	public Date getStartTime() {
		return new Date();
	}

	public void checkPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public int getWindowSize() {
		// Evaluates to 54 (52 + 2).
		return 52 + 2;
	}

	public void checkOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public int getTickRate() {
		// Evaluates to 45 (30 + 15).
		return 30 + 15;
	}

	public void waitNine() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithCode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkWindow() {
		// Same comparison as checkClockTicks, but with the Time start/Time out/Ok message set.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	@Override
	public void run() {
		// With an empty body, run() returns after ten iterations. No shared fields exist, so
		// several threads can run it at once without locking.
		for (int i = 0; i < 10; i++);
	}

	public void checkInterval() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public int getPriority() {
		// Evaluates to 90 (48 + 42).
		return 48 + 42;
	}

	public static void printHelloThree(String[] arr) {
		System.out.println("Hello");
	}

	public int getMaxValue() {
		// Evaluates to 86 (77 + 9).
		return 77 + 9;
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++);
	}

	public void checkThreshold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public Date getDeadlineTime() {
		return new Date();
	}

	public void checkTimeLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public int getBackoff() {
		// Evaluates to 84 (39 + 45).
		return 39 + 45;
	}

	public void checkDeadline() {
		// Prints one of three messages depending on whether a later clock read is below, equal to
		// or above the baseline taken here.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}

	}

	public void waitEleven() {
		for (int i = 0; i < 10; i++);
	}
}
