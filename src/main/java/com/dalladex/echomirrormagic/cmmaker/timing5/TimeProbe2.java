/*
 * Holds stateless helpers of the same kinds: clock-comparison printers, fixed-int getters, fresh
 * Date factories, empty ten-step loops and methods that always throw a RuntimeException wrapping a
 * checked Exception. run, emptyStep and idleTask have empty bodies, so running an instance as a
 * Runnable does nothing. No fields exist, so calls share no state and need no order.
 * reportSessionStatus is the one clock check using the "Time start" message set; the others print
 * the "Time travelling" set.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeProbe2 implements Runnable {

	/**
	 * Prints one greeting and ignores args; no thread or instance is created.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty body, so a thread running this object finishes at once with no output.
	 */
	@Override
	public void run() {
	}

	public void emptyStep() {
	}

	/**
	 * Never returns normally: the caller gets a RuntimeException whose getCause() is an Exception
	 * with message "Failed", which lets the checked exception pass without a throws clause.
	 */
	public void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fixed value and reads no state.
	 */
	public int constantNinetyNine() {
		return 99;
	}

	/**
	 * Keeps one baseline reading, but each condition takes a new one, so the two tests may compare
	 * different times. Example: baseline 500, second read 500 fails the less-than test, third read
	 * 501 fails the equality test, and "Ok, time still moving forward" is printed.
	 */
	public void showClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison and messages as showClockStatus.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date on each call, holding the moment of construction, so callers never share
	 * one object.
	 */
	public Date todayDate() {
		return new Date();
	}

	public void logClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty iterations (i from 0 to 9) and returns with no effect.
	 */
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void announceClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fixed value with no side effects.
	 */
	public int constantSeventyThree() {
		return 73;
	}

	public void reportClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public int constantFiftyFive() {
		return 55;
	}

	/**
	 * Same wrap-and-throw behaviour as crashWithCause.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date, like todayDate.
	 */
	public Date currentDate() {
		return new Date();
	}

	public int constantFifty() {
		return 50;
	}

	/**
	 * Ten empty iterations, like idleTicks.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void lingerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAround() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way check with the "Time start" messages; the first branch is reached only if the
	 * clock reads earlier than the baseline, for instance after the system clock is set back.
	 */
	public void reportSessionStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison and messages as showClockStatus.
	 */
	public void monitorClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void idleTask() {
	}

	public void traceClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void auditClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException wrapping the "Failed" Exception.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison and messages as showClockStatus, each test using a fresh clock reading.
	 */
	public void displayClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
