/*
 * Groups stateless helpers that print a message chosen by comparing successive
 * System.currentTimeMillis readings, return fixed ints or a fresh Date, run empty ten-step loops,
 * or throw an unchecked exception that wraps a checked one. The class has no fields, so its
 * methods share no state and may be called in any order. run, the Runnable entry point, performs
 * the same clock comparison as announceStart, announceSession, reportResult and reportOutcome.
 * main only prints a greeting and neither starts a thread nor calls run.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class ClockReporter implements Runnable {
	/**
	 * Takes one baseline reading, then each condition reads the clock again, so the less-than test
	 * and the equality test can see different times.
	 */
	@Override
	public void run() {
		long start = System.currentTimeMillis();
		// Example: baseline 1000, second read 1000 fails the less-than test, third read 1001 fails
		// the equality test, so "Ok, well done!" is printed. The first branch is taken only if the
		// clock reads earlier than the baseline, for instance after the system clock is set back.
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	/**
	 * Prints one line and ignores args; no Runnable is created here.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args and gives the same output as main.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check and messages as run, callable directly without a thread.
	 */
	public void announceStart() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing is measured or changed.
	 */
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Never returns normally: the caller gets a RuntimeException whose getCause() is the checked
	 * Exception with message "Failed", so callers need no throws clause or catch.
	 */
	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as run but with the second message set; each branch test uses a fresh
	 * clock reading.
	 */
	public void displayStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleTask() {
	}

	public void traceStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void abortIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fixed value and reads no state.
	 */
	public int constantEightySeven() {
		return 87;
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public int constantSixty() {
		return 60;
	}

	public void rotateLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Builds a new Date on each call, holding the time of construction, so every caller gets its
	 * own object.
	 */
	public Date presentDate() {
		return new Date();
	}

	public void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int constantNineteen() {
		return 19;
	}

	public int constantThirty() {
		return 30;
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check and messages as run.
	 */
	public void announceSession() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void evaluateClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-throw behaviour as throwIssue.
	 */
	public void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void churnLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Same clock comparison and messages as displayStatus.
	 */
	public void logStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void verifyStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void monitorStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same check and messages as run and announceStart.
	 */
	public void reportResult() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportOutcome() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	/**
	 * Always ends in the same RuntimeException wrapping "Failed".
	 */
	public void escalateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date in the same way as presentDate.
	 */
	public Date currentMoment() {
		return new Date();
	}

}
