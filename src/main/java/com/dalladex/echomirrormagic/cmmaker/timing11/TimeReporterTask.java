/*
 * Prints one of three messages by comparing a start timestamp with later clock reads. As a
 * Runnable, it does this through run() for whatever executes the instance. Beside run() it holds
 * many same-bodied comparison methods, fixed-number getters, empty loops and methods that always
 * throw a RuntimeException wrapping a checked one. With no fields, every call stands alone, so the
 * instance can be run again or its other methods called in any order without leftover state. The
 * reportClockState* methods and the run/reportTimeBanner pair differ only in message text.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

/**
 * Demonstrates use of timing. 
 */
public class TimeReporterTask implements Runnable {

	/**
	 * Reads the clock once for start and again inside each test, so a single call may take two or
	 * three readings.
	 */
	public void reportClockState() {
		final long start = System.currentTimeMillis();
		// Only a backward change to the system clock between the two reads can make this branch
		// run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			// Printed when the third reading still equals start, which happens when the second and
			// third reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when either later read is past start. With start 500, a second read of 500
			// and a third of 501, this line prints rather than the equality message.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateAgain() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, and the output is the same fixed line on every call.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");

	}public static void printHelloAlt(String[] args){
		System.out.println("Hello");

	}public int getWorkerCount() {
		// Fixed value returned from nothing stored, so each call gives the same number.
		return 46;
	}

	/**
	 * Same comparison that run() performs, with the same three messages, but it is not invoked by
	 * run().
	 */
	public void reportTimeBanner() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwWrappedFailure() {
		try {
			// A checked Exception is raised and caught within the method, so callers need not
			// declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows with the original as the cause, so a stack trace shows both exceptions and
			// the method never completes normally.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Constant result, with no field or argument that could change it.
	 */
	public int getQueueSize() {
		return 7;
	}
	public void doNothing() {
		//do nothing here
	}
	public void idleLoop() {
		// Ten passes with nothing in the body, so the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateThird() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateFourth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-throw as throwWrappedFailure, and it throws on every call.
	 */
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateFifth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateSixth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateSeventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a constant, and nothing in this class reads the value.
	 */
	public int getTimeout() {
		return 81;
	}

	public void reportClockStateEighth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateNinth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothingAgain() {
		//do nothing here
	}

	public void reportClockStateTenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStateEleventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateTwelfth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getLimit() {
		return 87;
	}

	/**
	 * Runnable entry point. Each execution prints exactly one line, because the if/else-if/else
	 * chain picks a single branch.
	 */
	@Override
	public void run() {
		// Captured before either comparison, so both later reads are measured against this same
		// instant.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Possible only if system time moved backwards between the first two readings.
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start ) {
			// The third reading is taken only when the second was not earlier, and this prints if
			// it still equals start.
			System.out.println("Time out!");
		} else {
			// With start 900, a second read of 901 fails both tests and lands here, and so does a
			// second read of 900 followed by a third of 901.
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Another copy of the reportClockState comparison, so any change to its messages must be
	 * repeated in each copy.
	 */
	public void reportClockStateThirteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the identical comparison methods, with the same three-way outcome as
	 * reportClockState.
	 */
	public void reportClockStateFourteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
