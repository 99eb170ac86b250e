/*
 * Implements Runnable, so an instance can be given to a Thread or executor. run() takes a clock
 * baseline, rereads the clock for each comparison and prints one of three outcome lines. The other
 * members mirror TimeProbe's and share no state with it or with each other: clock printers, loops
 * that count to 10, methods that wrap and throw, and int getters that add two locals. Two static
 * methods ignore their String-array argument and print one line.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

public class TimeWorker implements Runnable
{
	public static void printHelloOnce (String[] arg)
	{
		System.out.println("Hello");
	}

	/**
	 * Same output as printHelloOnce; arg is never read, so null is accepted.
	 */
	public static void printHelloAgain (String[] arg)
	{
		System.out.println("Hello");
	}

	/**
	 * 12 + 48 = 60.
	 */
	public int getLimit60() {
		int twelve = 12;
		int forty_eig = 48;
		return twelve + forty_eig;
	}

	/**
	 * The catch always runs, so this never completes normally. Callers receive a RuntimeException
	 * whose cause is the Exception with message "Failed".
	 */
	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Baseline reading; the two comparisons below each take a fresh reading, so up to three clock
	 * reads decide the message.
	 */
	public void printClockCheck() {
		long current_time = System.currentTimeMillis();


		// An earlier second reading, which happens when the wall clock is set back, prints the
		// travelling line. For example, baseline 500 then readings 501 and 500 skip the first
		// branch, match the equality test and print the stood-still line.
		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i counts 0 to 10 and is discarded.
	 */
	public void spinWhile() {
		int i = 0;
		while(i < 10) { i++; }
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockFlow() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 7 + 56 = 63.
	 */
	public int getLimit63() {
		int seven = 7;
		int fifty_six = 56;
		return seven + fifty_six;
	}

	public void churnLoop() {
		int j = 0;
		while (j < 10) {
			j++;
		}
	}

	public void noOpC() {
		// no-op
	}

	public void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the outcome messages rather than the clock ones: a backward step gives the start
	 * line, an equal third reading gives time out.
	 */
	public void printOutcomeAlt() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void pollLoop() {
		int attempts = 0;
		while(attempts < 10) {
			attempts++;
		}
	}

	public void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logOutcome() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void tickLoop() {
		int i = 0;
		// do-while runs the body before testing, so i is incremented at least once; from 0 it
		// still stops at 10 after ten passes.
		do { i++; } while(i < 10);
	}

	public void sweepLoop() {
		int j = 0;
		while (j < 10) {
			j++;
		}
	}

	/**
	 * 40 + 48 = 88.
	 */
	public int getLimit88() {
		int forty = 40;
		int forty_eight = 48;
		return forty + forty_eight;
	}

	public void escalateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpD() {
		// No-op implementation
	}

	public void showClockDrift() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleCycles() { for (int i = 0; i < 10; i++) {} }

	public void waitCycles() {
		int current_cycle = 0;
		while(current_cycle < 10) { current_cycle++; }
	}

	public void announceClockFlow() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 19 + 15 = 34, the same value as TimeProbe.getLimit34 with the operands swapped.
	 */
	public int getLimit34b() {
		int nineteen = 19;
		int fifteen = 15;
		return nineteen + fifteen;
	}

	public void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the worker is started on a thread. It prints one outcome line and returns, so that
	 * thread ends after a single check. It can throw no checked exception, since Runnable.run
	 * declares none.
	 */
	@Override
	public void run ()
	{
		long current_time = System.currentTimeMillis();


		// The equality test below makes a third clock read, so a tick between the two later reads
		// can send control to the well-done line.
		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Same wrap-and-throw as raiseIssue.
	 */
	public void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssueWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading check as printClockCheck.
	 */
	public void checkClockFlow() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFlow() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinCycles() {
		// Empty block body; i runs 0 to 10 and leaves nothing behind.
		for (int i = 0; i < 10; i++) {
		}
		// no-op, pure spin cycles
	}

	public void signalIssueWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock check and messages as printClockCheck.
	 */
	public void logClockStatus() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatus() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayCycles() {
		int spin = 0;
		// Both the init and update are absent from the header; spin is declared before the loop
		// and incremented in the body up to 10.
		for (; spin < 10; ) {
			spin++;
		}
	}

	public void stallCycles() {
		int spin = 0; // no-op, just spinning idly
		while (spin < 10) {
			spin++;
		}
	}

	/**
	 * Counts i from 0 to 10 with an empty body; returns nothing.
	 */
	public void pauseCycles() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
