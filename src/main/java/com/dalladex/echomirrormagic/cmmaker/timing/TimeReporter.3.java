/*
 * Groups independent helpers that share no fields. Some compare several reads of the system
 * millisecond clock and print one fixed console message. Others return a new Date or a fixed int,
 * throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop, or do
 * nothing. No method calls another, so they can be called in any order and on any instance, and
 * the clock-reporting ones keep no state between calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class TimeReporter {

	/**
	 * Ignores args, so a null array is accepted, and prints one line to standard output;
	 * printHello2 and printHello3 behave the same.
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
	 * Returns a fresh Date set to the current time at the moment of the call, so two calls give
	 * separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void reportTimeFlow1() {
		// Takes a baseline in milliseconds; each following test reads the clock again, so the two
		// comparisons see different reads.
		long baseTime = System.currentTimeMillis();
		// A later read below the baseline happens only if the system clock is set back between
		// reads, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// Throws and catches at once so the checked Exception leaves as the cause of an
			// unchecked RuntimeException; callers need no throws clause, and every call ends with
			// this exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTen1() {
		// Runs ten empty iterations with no side effect or result.
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Same three-way clock check as reportTimeFlow1; reportTimeFlow3 through reportTimeFlow9
	 * repeat it unchanged.
	 */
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void loopTen2() {
		for (int i = 0; i < 10; i++){}
	}

	public void reportTimeStart1() {
		// Same clock comparisons as reportTimeFlow1 but with different messages; the
		// earlier-than-start branch again needs the clock to be set back.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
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
	 * Returns a fixed value; constantValue2 and constantValue3 do likewise with other numbers.
	 */
	public int constantValue1() {
		return 68;
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void loopTen3() {
		for (int i = 0; i < 10; i++){}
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

	public int constantValue2() {
		return 39;
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int constantValue3() {
		return 66;
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void doNothing1() {
		
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++){}
	}

	public void loopTen6() {
		for (int i = 0; i < 10; i++){}
	}

	public void throwWrapped7() {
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

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTen7() {
		for (int i = 0; i < 10; i++){}
	}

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

	public void doNothing2() {
		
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

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate1; each call builds its own Date.
	 */
	public Date currentDate3() {
		return new Date();
	}
}
