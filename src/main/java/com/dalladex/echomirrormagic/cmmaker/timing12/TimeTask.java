/*
 * Implements Runnable so an instance can be handed to a Thread or an executor. run performs the
 * same three-read wall-clock check as the reportStart methods and prints one of three lines. The
 * other members stand alone and share no fields: throwAndWrap methods that always throw a
 * RuntimeException wrapping a checked Exception, reportTimeTravel clock checks, empty loops and
 * no-op bodies, fixed int getters, and currentDate. With no instance state, one object can be run
 * by several threads at once, though the order of their printed lines is not fixed.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

public class TimeTask implements Runnable {

	/**
	 * Prints Hello and ignores args, so null is accepted. The name is not main, so it is no launch
	 * entry point.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
	 * throws clause is needed. Every throwAndWrap method in this class does the same.
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first re-read decides the less-than test and a second re-read decides equality. For
	 * example, start 500 and re-reads 500 then 501 print the last message.
	 */
	public void reportStart1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty ten-step loop with no side effect; every spin method here matches it.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportStart2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stood-still line needs both re-reads to equal start, and the first line needs the clock
	 * to step back.
	 */
	public void reportTimeTravel1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public int fiftyFour() {
		return 54;
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns at once; noOp2 and noOp3 are the same.
	 */
	public void noOp1() {
	}

	public int nine() {
		return 9;
	}

	public void noOp2() {
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportStart3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTravel2() {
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
	 * Same body as the other reportTimeTravel methods.
	 */
	public void reportTimeTravel8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int nineteen() {
		return 19;
	}

	public void reportTimeTravel3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeTravel4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTravel5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp3() {
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTravel6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int fiftyThree() {
		return 53;
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public int seventyFive() {
		return 75;
	}

	public void reportTimeTravel7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs on whatever thread calls it, for example a Thread started with this object. Like
	 * reportStart1, it compares start with two fresh clock reads.
	 */
	@Override
	public void run() {
		// Example: start 2000, first re-read 2000 is not smaller, second re-read 2000 equals
		// start, so Time out! prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date on each call, holding the time at the call to the millisecond. Because
	 * each caller gets its own mutable object, changing it does not affect later results.
	 */
	public Date currentDate() {
		return new Date();
	}
}
