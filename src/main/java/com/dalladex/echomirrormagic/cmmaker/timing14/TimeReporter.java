/*
 * Groups console helpers that print one of three messages from clock comparisons, throw a
 * RuntimeException wrapping a checked Exception, return constant ints or a fresh Date, and run
 * empty ten-step loops. Two message sets recur: the "time travelling" set and the "well done" set.
 * The reportTime* methods differ from the print* ones only in choosing a final String on each
 * branch and printing it once at the end, so both forms print exactly one line per call. No method
 * calls another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

/**
 * Holds standalone helpers that print clock comparisons, throw wrapped exceptions or return fixed
 * values; no method reads or writes instance state.
 *
 * Every method here is stateless and self-contained; none reads or writes a field, so any of them
 * can be called from any thread in any order.
 */
public class TimeReporter {
	/**
	 * Runs when the class is launched directly; it prints one greeting and exits, never reading
	 * args, so any arguments or none give the same output.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Returns a constant not derived from any input; getLimit95 and getLimit95Alt both return 95,
	 * so callers cannot tell them apart by value.
	 */
	public int getLimit98() {
		return 98;
	}

	public int getLimit95() {
		return 95;
	}

	/**
	 * Always throws; callers reach no code after a call to it unless they catch RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			// The checked Exception is created only to become the cause below; it never leaves
			// this method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping as an unchecked exception removes the need for a throws clause; catchers
			// can recover the original via getCause(), whose getMessage() is "Failed".
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		// Baseline reading in milliseconds of wall-clock time; both tests below take a fresh
		// reading instead of reusing one.
		long currentTime = System.currentTimeMillis();
		// True only if the system clock was adjusted backward between the baseline read and this
		// one.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeMood() {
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
	 * Ten empty iterations of x from 0 to 9; nothing is computed or returned, and spinTenTimes2
	 * through spinTenTimes11 repeat it.
	 */
	public void spinTenTimes1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeNote() {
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
	 * One of several identically behaving throw helpers in this class; each wraps a new
	 * Exception("Failed").
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock test as printTimeStatus but with the "Time start", "Time out" and "well done"
	 * messages.
	 */
	public void printStartStatus() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void spinTenTimes3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void printStartNote() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printStartFlow() {
		// The local name differs from the other copies, but the logic is the same
		// baseline-then-recheck comparison.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Fixed value; no field backs it.
	 */
	public int getLimit50() {
		return 50;
	}

	public int getLimit17() {
		return 17;
	}

	public void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the start-status check under a different name.
	 */
	public void printDoneStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void spinTenTimes6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void printTimeSign() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printOutStatus() {
		long pr = System.currentTimeMillis();
		if (System.currentTimeMillis() < pr) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == pr) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int getLimit67() {
		return 67;
	}

	public void spinTenTimes8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Empty body; it has no effect when called.
	 */
	public void doNothingA() {
	}

	public void printTimeMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int getLimit36() {
		return 36;
	}

	public void printTimeCheck() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the same 95 as getLimit95.
	 */
	public int getLimit95Alt() {
		return 95;
	}

	public void spinTenTimes10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwCausedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Static and never reads args; it prints the same greeting as main, and printGreetingAgain
	 * below is identical.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeTravel() {
		// The local name is used as it stands; it holds the baseline reading against which both
		// tests compare fresh clock values.
		long perviousTime = System.currentTimeMillis();

		// Declared final without an initializer, so Java's definite-assignment rules require each
		// of the three branches to assign it exactly once before the print; dropping an assignment
		// from any branch is a compile error.
		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		// Single print after the chain, so exactly one line goes out per call whichever branch
		// ran.
		System.out.println(output);
	}

	/**
	 * Loops i from 0 to 9 with an empty body, like the spinTenTimes methods; idleLoopTwo through
	 * idleLoopEight are the same.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public int getThirtyThree() {
		return 33;
	}

	public int getThirtyFour() {
		return 34;
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a new Date on each call rather than returning a shared instance, so a caller that
	 * changes it with setTime does not affect later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void reportTimeTravelRepeat() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same wrap-and-throw pattern as throwWrappedFailure; throwFailure2 through throwFailure4
	 * match it.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same structure as reportTimeTravel but choosing among the start-status messages;
	 * reportTimeDone2 through reportTimeDone9 are identical.
	 */
	public void reportTimeDone1() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	public Date currentDate2() {
		return new Date();
	}

	public void reportTimeDone2() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	public void reportTimeDone3() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	public void reportTimeTravelThird() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}

	public void reportTimeTravelFourth() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}

	/**
	 * Empty body, like doNothingA and doNothing2.
	 */
	public void doNothing1() {

	}

	public int getSixtyFive() {
		return 65;
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportTimeDone4() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	/**
	 * Constant return, unaffected by state or input.
	 */
	public int getNinetySeven() {
		return 97;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as currentDate1: a fresh Date holding the time of the call in milliseconds.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void reportTimeDone5() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	public void reportTimeDone6() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	public void reportTimeTravelFifth() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}

	public void reportTimeDone7() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of reportTimeTravel; because each test re-reads the clock, repeated calls may
	 * print different lines.
	 */
	public void reportTimeTravelSixth() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time stood still!";
		} else {
			output = "Ok, time still moving forward";
		}
		System.out.println(output);
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Identical to reportTimeDone1.
	 */
	public void reportTimeDone8() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	public void doNothing2() {

	}

	public void reportTimeDone9() {
		long perviousTime = System.currentTimeMillis();

		final String output;
		if (System.currentTimeMillis() < perviousTime) {
			output = "Time start！";
		} else if (System.currentTimeMillis() == perviousTime) {
			output = "Time out!";
		} else {
			output = "Ok, well done!";
		}
		System.out.println(output);
	}

	/**
	 * Constant return, like getThirtyThree, getThirtyFour, getSixtyFive and getNinetySeven.
	 */
	public int getSix() {
		return 6;
	}

}
