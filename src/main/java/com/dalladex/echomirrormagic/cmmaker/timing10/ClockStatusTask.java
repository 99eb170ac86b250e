/*
 * Implements Runnable so an instance can be handed to a Thread or executor, where run() takes a
 * start time, rereads the clock and prints one of three outcome lines. Alongside it sit stateless
 * methods of the same shapes as in ClockStatusHelper: status and outcome clock checks printing to
 * standard output, methods that throw a RuntimeException wrapping a checked Exception, empty loops
 * and bodies, fixed int getters, a current-Date getter, and two static methods printing "Hello".
 * With no fields, no instance state is shared between calls, so the methods may run in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class ClockStatusTask implements Runnable {
	/**
	 * Ignores args and prints "Hello"; since it is not named main, the JVM will not use it as a
	 * launch entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as printHello; args is not read.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once for the start and once more for each comparison it reaches. Example:
	 * start 2000, first re-read 1999 after a clock adjustment satisfies the less-than test and
	 * prints "Time travelling, woo hoo!", so the equality test never reads the clock.
	 */
	public void reportClockStatusA() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStatusB() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStatusC() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of a RuntimeException, which then leaves the method.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatusD() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty body; a call has no effect.
	 */
	public void doNothingA() {}

	public void reportClockStatusE() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints one of the outcome lines. The less-than test comes first, so "Time start！" appears
	 * only when that re-read is earlier than the start, and "Ok, well done!" is printed whenever
	 * neither test holds on its own read.
	 */
	public void reportClockOutcomeA() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportClockStatusF() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs i from 0 to 9 with an empty body, changing no state and producing no output.
	 */
	public void runEmptyLoopA() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void runEmptyLoopB() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns a fixed literal that is not derived from any state of the task.
	 */
	public int getConstantA() {
		return 67;
	}

	public void doNothingB() {}

	public void reportClockStatusG() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public int getConstantB() {
		return 28;
	}

	public void reportClockOutcomeB() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportClockStatusH() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoopC() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void reportClockStatusI() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public int getConstantC() {
		return 92;
	}

	public void doNothingC() {}

	public void reportClockStatusJ() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStatusK() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOutcomeC() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void runEmptyLoopD() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatusL() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOutcomeD() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void runEmptyLoopE() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOutcomeE() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	/**
	 * Entry point used when the task is executed on a thread; it takes no input and returns
	 * nothing, so its only effect is the printed line. Example: start 3000, re-reads 3001 and 3002
	 * fail both tests and print "Ok, well done!".
	 */
	@Override
	public void run() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	/**
	 * Builds a new Date holding the current time on each call, so callers each own a separate
	 * instance they may change.
	 */
	public Date getCurrentDate() {
		final Date result = new Date();
		return result;
	}

	public int getConstantD() {
		return 2;
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getConstantE() {
		return 7;
	}

	public void reportClockStatusM() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way status check as the others in this class; each copy has to be edited
	 * separately to change its messages.
	 */
	public void reportClockStatusN() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A caller can catch the RuntimeException and call getCause() to reach the Exception with
	 * message "Failed".
	 */
	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
