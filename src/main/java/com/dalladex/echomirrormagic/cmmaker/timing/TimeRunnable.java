/*
 * Provides a Runnable whose run method reads the system millisecond clock, rereads it for each
 * comparison and prints one of three fixed messages. Unrelated helpers sit alongside: they print,
 * return fixed ints or a new Date, throw a wrapped exception, loop emptily or do nothing. The
 * class has no fields, so each run works only on its own local start time. No method calls
 * another, so the helpers may be used in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Implements Runnable so an instance can be passed to a Thread or executor; only run belongs to
 * that contract, and the other public methods are extra.
 */
public class TimeRunnable implements Runnable {

	/**
	 * Does not use args, so a null array is accepted; printHello2 and printHello3 print the same
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fixed int on each call; constantValue2 to constantValue8 follow the same pattern
	 * with other numbers.
	 */
	public int constantValue1() {
		return 27;
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is the checked Exception, so
	 * callers see an unchecked failure and can read the original message through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int constantValue2() {
		return 35;
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow1() {
		// The baseline is compared against fresh reads, not one stored second value, so the two
		// tests can disagree with each other.
		long baseTime = System.currentTimeMillis();
		// True only if the wall clock moves backwards between reads, as after a manual or
		// synchronised clock change.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int constantValue3() {
		return 80;
	}

	public void reportTimeFlow2() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; nothing is changed or returned.
	 */
	public void loopTen1() {
		for (int i = 0; i < 10; i++){}
	}

	public int constantValue4() {
		return 0;
	}

	public void reportTimeStart1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void reportTimeFlow3() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++){}
	}

	public void reportTimeFlow4() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty; doNothing2 and doNothing3 are the same.
	 */
	public void doNothing1() {
		
	}

	public void doNothing2() {
		
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++){}
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++){}
	}

	public void reportTimeFlow5() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++){}
	}

	public void doNothing3() {
		
	}

	public void reportTimeFlow6() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time on each call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow7() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int constantValue5() {
		return 4;
	}

	public void reportTimeFlow8() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow9() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another copy of the reportTimeFlow1 clock check.
	 */
	public void reportTimeFlow10() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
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

	public int constantValue6() {
		return 96;
	}

	public void loopTen6() {
		for (int i = 0; i < 10; i++){}
	}

	@Override
	public void run() {
		// Records when this run starts; run takes no arguments and returns nothing, so its only
		// effect is one printed line.
		long startTime = System.currentTimeMillis();
		// Holds only if the clock is moved back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Same logic as run but callable directly without a thread; reportTimeStart3 matches it too.
	 */
	public void reportTimeStart2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public int constantValue7() {
		return 30;
	}

	public void reportTimeStart3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Last fixed-value getter, returning the same number on every call.
	 */
	public int constantValue8() {
		return 19;
	}
}
