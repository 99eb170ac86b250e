/*
 * Gathers standalone public helpers with no fields. The status printers compare a first
 * millisecond clock reading against fresh readings and print one of three fixed lines, the
 * wrapping methods always throw an unchecked wrapper around a checked exception, and the loops run
 * ten bodyless steps. Alongside these sit constant getters and two factories for java.util.Date.
 * No method calls another and none keeps state, so calls may come in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeHelper {
	/**
	 * Prints a fixed greeting only; no helper is created or called.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a RuntimeException with the "Failed" checked exception as its cause, so a
	 * handler must unwrap it through getCause() to reach the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStartStatus1() {
		// The comparisons below read the clock again instead of reusing this value, so three
		// readings decide which line prints.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			// Example: startMs 5000, second read 5000, third read 5001 skips both earlier branches
			// and prints this line.
			System.out.println("Ok, well done!");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * "Time travelling" prints only if the system clock was set back between the first two reads.
	 */
	public void printTravelStatus1() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new mutable Date holding the moment of the call in milliseconds since
	 * the epoch; changing one returned Date does not affect another.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Constant value; no state is read.
	 */
	public int getNumber87() {
		return 87;
	}

	/**
	 * Works like createDate1; two calls in the same millisecond give objects that are equal by
	 * equals() yet distinct by ==.
	 */
	public Date createDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStartStatus2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public int getNumber50() {
		return 50;
	}

	/**
	 * Loop counter stays local and the body is empty, so nothing is left behind.
	 */
	public void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Empty body; a call has no effect.
	 */
	public void doNothing1() {
	}

	public void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStartStatus3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTravelStatus2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTravelStatus3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTravelStatus4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printStartStatus4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTravelStatus5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTravelStatus6() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printStartStatus5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTravelStatus7() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTravelStatus8() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty like doNothing1.
	 */
	public void doNothing2() {
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every wrapper here, the method cannot complete normally, so code placed after a call to
	 * it is never reached.
	 */
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
