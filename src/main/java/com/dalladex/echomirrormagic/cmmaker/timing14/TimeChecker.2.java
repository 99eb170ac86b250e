/*
 * Prints one of three messages by comparing a stored clock reading with later readings, wraps a
 * checked exception in a RuntimeException, returns fixed ints or a new Date, and runs empty
 * ten-step loops. The class has no fields and no method calls another, so each call stands alone.
 * run() lets an instance be handed to a Thread or executor and performs the same clock check as
 * the print methods. Many methods repeat one another exactly, so a change to one behavior has to
 * be made in every copy.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

public class TimeChecker implements Runnable {
	/**
	 * Prints a fixed greeting and never reads args, so a null or empty array behaves like any
	 * other; printGreetingCopy below does the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingCopy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a constant; no field or argument affects it, so each call gives 23.
	 */
	public int getLimit23() {
		return 23;
	}

	public void printStartStatusB() {
		// Takes one clock reading as the baseline; each comparison below calls
		// System.currentTimeMillis() again rather than reusing a single second value, so the two
		// tests may see different instants.
		long timeA = System.currentTimeMillis();
		// Wall-clock time can be adjusted backward, so this branch is reached only when such a
		// change lands between the baseline read and this one.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Counts x from 0 to 9 with an empty body; it has no result and no side effect, and the later
	 * spinTenTimes methods are identical.
	 */
	public void spinTenTimes12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same baseline-then-recheck clock test as printStartStatusB, differing only in the three
	 * messages printed.
	 */
	public void printTimeStatusB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printStartStatusC() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void spinTenTimes14() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes15() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void printTimeStatusE() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; there is no normal return path.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so no throws clause is needed; the caller sees a
			// RuntimeException whose getCause() is the Exception with message "Failed" and whose
			// own message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public int getLimit29() {
		return 29;
	}

	public void throwNestedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes16() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void printStartStatusD() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeStatusD() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printStartStatusE() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Each call allocates a new Date holding the time of construction in milliseconds, so two
	 * calls can return unequal values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void printStartStatusF() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeStatusK() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusF() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothingB() {
	}

	public void printTimeStatusG() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int getLimit67B() {
		return 67;
	}

	public void printStartStatusG() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Runnable entry point; each invocation runs the clock check once, prints one line and
	 * returns, with no loop or retry.
	 */
	@Override
	public void run() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void spinTenTimes17() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Fixed constant, same pattern as getLimit23 and getLimit29.
	 */
	public int getLimit88() {
		return 88;
	}

	public void printStartStatusH() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Same behavior as throwWrappedFailureB; throwNestedFailureB and throwChainedFailureB are also
	 * identical.
	 */
	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusH() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes18() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void printTimeStatusI() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty body; calling it has no effect, like doNothingB and doNothingD.
	 */
	public void doNothingC() {
	}

	public void spinTenTimes19() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void doNothingD() {
	}

	public void spinTenTimes20() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void printTimeStatusJ() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last copy of the start-status check; because each comparison re-reads the clock, consecutive
	 * calls can print different lines.
	 */
	public void printStartStatusI() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

}
