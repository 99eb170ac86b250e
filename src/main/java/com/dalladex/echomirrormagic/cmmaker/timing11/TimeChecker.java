package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * Every method here is stateless, so instances can be shared or run on any thread without
 * coordination.
 */
public class TimeChecker implements Runnable {

	/**
	 * Ignores args, so a null or empty array prints the same line.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
	 * Exception "Failed", so callers need no throws clause but still reach the original message.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void doNothing() {
	}

	/**
	 * Runs exactly ten empty iterations (i goes 0 to 9) with no side effects and no result.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {

		}
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++) {

		}
	}

	/**
	 * The clock is read three times: once for startTime, then once in each comparison. Each branch
	 * therefore compares a different fresh reading.
	 */
	public void reportTimeStart1() {
		long startTime = System.currentTimeMillis();

		// Only true if the wall clock is set back between reads, since currentTimeMillis follows
		// system time rather than a monotonic source.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date on every call, holding the current time to the millisecond. Callers may
	 * change the result without affecting later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++) {

		}
	}

	public void reportTimeStart2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	/**
	 * Returns the same constant on every call, with no input or state.
	 */
	public int getFixedValue1() {
		return 40;
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void reportTimeStart3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeStart4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeStart5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public int getFixedValue2() {
		return 60;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeStart6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeStart7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public int getFixedValue3() {
		return 46;
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++) {

		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public int getFixedValue4() {
		return 74;
	}

	/**
	 * Same three-read clock comparison as the reportTimeStart methods, with different messages.
	 * "Time travelling" needs the system clock to move backwards while the method runs.
	 */
	public void reportTimeTravel2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runnable entry point. When run on a thread it prints exactly one of the three lines and
	 * returns; an exception thrown by println escapes to the thread.
	 */
	@Override
	public void run() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeStart8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void spinLoop5() {
		for(int i=0;i<10;i++) {

		}
	}

	public void spinLoop6() {
		for(int i=0;i<10;i++) {

		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel1() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
