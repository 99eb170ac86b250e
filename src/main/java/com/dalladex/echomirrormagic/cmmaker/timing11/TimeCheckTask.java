/*
 * Runnable whose run() prints one of three fixed messages after comparing the clock with a reading
 * taken at the start of the call, so it can be handed to a Thread or an executor. The class holds
 * no fields, so every method is independent and the methods can be called in any order. The other
 * methods return fixed ints or a new Date, do nothing, run an empty ten-step loop, throw a
 * RuntimeException wrapping a checked one, or print a message chosen by the same clock comparison.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates instances.
 */
public class TimeCheckTask implements Runnable {

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public int getValue37() {
		return 37;
	}

	public void throwWrappedFailureTwo() {
		try {
			// The checked Exception is caught and rethrown as the cause of a RuntimeException, so
			// the method needs no throws clause and callers always get an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void noOpTwo() {
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public int getValue12() {
		return 12;
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public int getValue94() {
		return 94;
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void printStartStatus() {
		// start is read once, then each branch reads the clock again. With start = 5000, a later
		// read of 5000 prints the second message and 5003 prints the third. A smaller value,
		// possible only if the wall clock is set back, prints the first.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public int getValue22() {
		return 22;
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
	 */
	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public int getValue33() {
		return 33;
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

	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Builds a new Date at call time, so each call gets its own object holding the current
	 * instant, and changing one returned Date leaves later results unaffected.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {

		}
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

	public void printStillMovingStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the constant 77 on every call.
	 */
	public int getValue77() {
		return 77;
	}

	public void throwWrappedFailureOne() {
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

	public int getValue36() {
		return 36;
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

	public void printStillStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void run() {
		// Which message appears depends only on the two readings taken back to back on whichever
		// thread executes run; the same instance can run any number of times, since nothing is
		// stored between calls.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTravellingStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void noOpThree() {
	}

	/**
	 * Like getCurrentDate, returns a fresh Date holding the instant of the call.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	/**
	 * Never returns normally; getCause() on the thrown RuntimeException gives the original
	 * Exception, so handlers can unwrap it.
	 */
	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception anError) {
			throw new RuntimeException(anError);
		}
	}

	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {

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
	 * Has an empty body and returns immediately.
	 */
	public void noOpOne() {
	}
}
