package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * A collection of independent helpers with no state. The static methods only print, and each
 * instance method either reads the clock, loops, throws or returns a constant.
 */
public class TimeHelper {
	/**
	 * Prints a greeting to the console.
	 * @param args
	 */
	public static void sayHelloThird(String[] args) {
		// This method prints the same line as sayHello and sayHelloAgain. The args parameter is
		// ignored, including when it is null.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting to the console.
	 * @param args
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting to the console.
	 * @param args
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Gets the current system time.
     */
	public Date currentDate1() {
		// Each call allocates a new Date that holds the current time in milliseconds, so two calls
		// give separate objects that may hold different times.
		return new Date();
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void countToTen() {
		// The empty body leaves no observable effect. An optimiser may remove the loop entirely,
		// so it cannot be relied on as a delay.
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void loopTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The checked Exception is caught and rethrown wrapped. Callers need no throws clause
			// and receive a RuntimeException whose getCause() has the message "Failed".
			throw new RuntimeException(cause);
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void iterateTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStart() {
		// The start time is captured before both comparisons. Each comparison takes a new reading,
		// so the three outcomes depend on two different later samples.
		long start = System.currentTimeMillis();

		// A later reading can be smaller only if the wall clock was adjusted backwards between the
		// calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			// This branch runs only when the third clock reading matches start to the millisecond.
			System.out.println("Time out!");
		}
		else {
			// This branch is also taken when the second reading equalled start but the third did
			// not.
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void spinTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void cycleTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void stepTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * A method that does nothing.  It has no statements resulting in no observable behaviour.
     */
	public void doNothingB() { }

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void tickTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Gets the current system time.
     */
	public Date currentDate2() {
		// This method is identical to currentDate1. Each call creates a new instance, so the
		// returned objects are never shared.
		return new Date();
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel() {
		// The clock is read three times here as well. Swapping in a single saved reading would
		// change which branch fires at millisecond boundaries.
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void repeatTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravelB() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStartB() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		}
		else {
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Gets the current system time.
     */
	public Date currentDate3() {
		return new Date();
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStartC() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		}
		else {
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void runEmptyLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravelC() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapD() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapE() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapF() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * A method that returns the integer 78.
     * @return 78
     */
	public int returnSeventyEight() {
		// This is a fixed constant with no dependence on any state.
		return 78;
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapG() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravelD() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * A method that returns the integer 86.
     * @return 86
     */
	public int returnEightySix() {
		// This is a fixed constant and has no relation to the other returnX methods.
		return 86;
	}

    /**
     * A method that does nothing.  It has no statements resulting in no observable behaviour.
     */
	public void doNothingC() { }

    /**
     * A method that returns the integer 4.
     * @return 4
     */
	public int returnFour() {
		// This is a fixed constant. Callers get 4 on every call.
		return 4;
	}

    /**
     * A method that does nothing.  It has no statements resulting in no observable behaviour.
     */
	public void doNothingD() { }

    /**
     * A method that does nothing.  It has no statements resulting in no observable behaviour.
     */
	public void doNothingE() { }

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapH() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapI() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravelE() {
		long timeBefore = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
