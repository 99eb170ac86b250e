/*
 * Holds stateless instance methods of a few repeated shapes: clock checks that take a start time
 * and print one of three fixed lines based on later clock readings, methods that end by throwing
 * an unchecked exception wrapping a checked one, loops and bodies that do no work, getters of
 * fixed int literals, and a getter of the current Date. The class has no fields, so no call
 * changes what another returns, and the methods may be called in any order. The clock checks
 * return nothing, so the printed line on standard output is their only result.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class ClockStatusHelper {
	/**
	 * Creates a checked Exception with the message "Failed" and rethrows it wrapped in a
	 * RuntimeException, so every call ends by throwing and callers need no throws clause or catch;
	 * getCause() on the thrown exception returns the original Exception.
	 */
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 without touching any state, so a call has no effect beyond the time the
	 * loop takes.
	 */
	public void runEmptyLoopF() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * Compares fresh clock readings against the start time captured first to choose among three
	 * messages. Each comparison reads the clock again, so the equality test uses a later reading
	 * than the less-than test. Example: start 1000, first re-read 1000 fails the less-than test,
	 * second re-read 1001 fails equality, so "Ok, time still moving forward" is printed.
	 */
	public void reportClockStatusO() {
		final long timeStart = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, so a system clock set back between the two
		// reads is how this branch can be taken.
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoopG() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void reportClockStatusP() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatusQ() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fixed literal that is not derived from anything in this class.
	 */
	public int getConstantF() {
		return 27;
	}

	/**
	 * Uses the same clock comparison as the status checks, but the branches print other lines: an
	 * earlier re-read gives "Time start！", an equal one "Time out!", and any other case "Ok, well
	 * done!". Example: start 500, re-reads 500 then 500 prints "Time out!".
	 */
	public void reportClockOutcomeF() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void runEmptyLoopH() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void runEmptyLoopI() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns a new Date set to the moment of construction; each call makes its own instance, so a
	 * caller changing it with setTime does not affect other callers.
	 */
	public Date getCurrentDateAgain() {
		final Date result = new Date();
		return result;
	}

	public void reportClockStatusR() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOutcomeG() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportClockOutcomeH() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public int getConstantG() {
		return 22;
	}

	public void reportClockOutcomeI() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void runEmptyLoopJ() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void reportClockOutcomeJ() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time start！");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopK() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getConstantH() {
		return 64;
	}

	public void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopL() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * Identical to the other status checks; a change to the messages or comparisons has to be
	 * repeated in each copy here and in ClockStatusTask to keep their output the same.
	 */
	public void reportClockStatusS() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public int getConstantI() {
		return 6;
	}

	public int getConstantJ() {
		return 90;
	}

	public void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has an empty body, so a call does nothing.
	 */
	public void doNothingD() {}

	public void reportClockStatusT() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStatusU() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatusV() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public int getConstantK() {
		return 52;
	}

	public void reportClockStatusW() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public int getConstantL() {
		return 21;
	}

	public void reportClockStatusX() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other empty loops, it runs ten iterations and leaves no state behind.
	 */
	public void runEmptyLoopM() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
}
