/*
 * Prints one of three messages by comparing a start timestamp with later reads of
 * System.currentTimeMillis. It also offers methods that return fixed numbers, methods that return
 * a fresh Date, empty counting loops, and methods that always throw a wrapped exception. The class
 * has no fields, so calls share no state and need no particular order. Many methods repeat the
 * same body under another name. The reportClockState* and reportTimeBanner* groups differ only in
 * the text of their three messages.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * Demonstrates use of timing. 
 */
public class TimeReporter {

	/**
	 * Takes one start timestamp, then reads the clock again for each test, so the printed line
	 * depends on up to three separate reads.
	 */
	public void reportClockState() {
		final long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
			// Printed only when the third read, taken solely after the second read was not
			// earlier, falls in the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read matched start but the third read ticked over: with
			// start 1000, a second read of 1000 and a third of 1001, this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as reportClockState, so a change to the messages has to be repeated in each copy
	 * to keep the output consistent.
	 */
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
	 * Ignores args and prints a fixed line, and printHelloAlt below does the same.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");

	}public static void printHelloAlt(String[] args){
		System.out.println("Hello");

	}public Date getCurrentDate(){
		// Builds a new Date on each call, so one caller changing its instance does not affect
		// another caller's.
		return new Date();
	}

	public Date getCurrentDateAgain(){
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as reportClockState but prints different text for
	 * each outcome.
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
			// The checked Exception is caught at once in the same method, so the signature needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the first exception as the cause, and callers see a RuntimeException
			// whose getCause() has the message "Failed". The method never returns normally.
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
	 * Returns a fixed number and reads no state. getMaxRetries returns its own separate constant.
	 */
	public int getRetryLimit() {
		return 28;
	}
	public void doNothing() {
		//do nothing here
	}
	public void reportTimeBannerAgain() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void idleLoop() {
		// Counts to ten with an empty body and leaves no effect.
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

	public int getBatchSize() {
		return 59;
	}

	/**
	 * Same catch-and-wrap as throwWrappedFailure, and it always ends by throwing.
	 */
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTenth() {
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

	/**
	 * Fixed value, independent of getRetryLimit and of any other member.
	 */
	public int getMaxRetries() {
		return 27;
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

	public void doNothingAgain() {
		//do nothing here
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleLoopEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void doNothingThird() {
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

	/**
	 * Another copy of the reportTimeBanner comparison with the same three messages.
	 */
	public void reportTimeBannerThird() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void reportTimeBannerFourth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void idleLoopTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the empty ten-pass loops; like the others, it changes nothing.
	 */
	public void idleLoopThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
