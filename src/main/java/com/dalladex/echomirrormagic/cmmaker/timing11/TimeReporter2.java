/*
 * Holds independent report, throw, loop and constant methods that match the patterns in
 * TimeChecker, as a plain class with no static members that is not a Runnable. Each clock method
 * reads System.currentTimeMillis once as a baseline and compares later readings against it to
 * choose one of three printed lines. There are no fields and no method calls another, so instances
 * can be created freely and their methods called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

public class TimeReporter2 {

	/**
	 * Prints one of three lines depending on how the clock moved since the baseline read at the
	 * start of this call.
	 */
	public void reportTimeTravel5() {
		long startTime = System.currentTimeMillis();

		// Each test reads the clock separately. With startTime 5000, re-reads of 5000 and then
		// 5000 print the stood-still line, while 5000 followed by 5001 falls through to the
		// moving-forward line. The travelling line needs a reading below the baseline, which
		// happens only if the system time is set back during the call.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same comparison as reportTimeTravel5, but with the start, timeout and well-done messages
	 * used by reportTimeStart1 in TimeChecker.
	 */
	public void reportTimeStart9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeTravel6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception never leaves this method directly. It is caught and rethrown inside a
	 * RuntimeException, so the method never returns normally and callers see an unchecked
	 * exception with the original as its cause.
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeTravel9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeStart10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeStart11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a constant and reads no state. getFixedValue6 and getFixedValue10 return the same
	 * number as each other.
	 */
	public int getFixedValue5() {
		return 75;
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten empty iterations on a local counter and returns with no visible effect.
	 */
	public void spinLoop7() {
		for(int i=0;i<10;i++) {

		}
	}

	public void reportTimeTravel10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeTravel11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the same value as getFixedValue10, so swapping one call for the other changes
	 * nothing for the caller.
	 */
	public int getFixedValue6() {
		return 10;
	}

	public void reportTimeStart12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void spinLoop8() {
		for(int i=0;i<10;i++) {

		}
	}

	public void reportTimeTravel12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop9() {
		for(int i=0;i<10;i++) {

		}
	}

	public void reportTimeStart13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void spinLoop10() {
		for(int i=0;i<10;i++) {

		}
	}

	public void reportTimeTravel13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fixed number with no dependence on the instance or the clock.
	 */
	public int getFixedValue7() {
		return 95;
	}

	public void spinLoop11() {
		for(int i=0;i<10;i++) {

		}
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop12() {
		for(int i=0;i<10;i++) {

		}
	}

	public void reportTimeTravel14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop13() {
		for(int i=0;i<10;i++) {

		}
	}

	public int getFixedValue8() {
		return 52;
	}

	public void spinLoop14() {
		for(int i=0;i<10;i++) {

		}
	}

	public void spinLoop15() {
		for(int i=0;i<10;i++) {

		}
	}

	public void spinLoop16() {
		for(int i=0;i<10;i++) {

		}
	}

	public int getFixedValue9() {
		return 53;
	}

	public void spinLoop17() {
		for(int i=0;i<10;i++) {

		}
	}

	public int getFixedValue10() {
		return 10;
	}

	/**
	 * Like throwFailure11, the method can only end by throwing the wrapping RuntimeException. Its
	 * message is "java.lang.Exception: Failed".
	 */
	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Last clock report in this class. A single baseline is taken, then up to two further reads
	 * decide the message.
	 */
	public void reportTimeTravel15() {
		long startTime = System.currentTimeMillis();

		// The equality test runs only if the first re-read was not below the baseline. It makes a
		// new clock read, so a tick between the two re-reads moves the result to the final branch.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
