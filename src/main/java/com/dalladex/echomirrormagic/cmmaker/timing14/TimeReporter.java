package com.dalladex.echomirrormagic.cmmaker.timing14;

/**
 * Holds standalone helpers that print clock comparisons, throw wrapped exceptions or return fixed
 * values; no method reads or writes instance state.
 */
public class TimeReporter {
	public static void main(String[] args) {
		System.out.println("Hello");

	}

	public int getLimit98() {
		return 98;
	}

	public int getLimit95() {
		return 95;
	}

	/**
	 * Never returns normally: callers always get a RuntimeException whose getCause() is the
	 * checked Exception with message "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception leave a method with no throws clause; the original
			// stays reachable as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one wall-clock reading against later readings and prints which of three outcomes it
	 * saw.
	 */
	public void printTimeStatus() {
		// The baseline is taken first; each branch below reads the clock again instead of reusing
		// one second sample.
		long currentTime = System.currentTimeMillis();
		// Wall-clock time can be set back by the system, so a later reading below the baseline is
		// possible though rare.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the clock advanced by at least one millisecond since the baseline,
			// including between the two comparison reads.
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

	/**
	 * Same three-way clock comparison and messages as printTimeStatus.
	 */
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
	 * Counts x from 0 to 9 with an empty body; returns after ten iterations with no observable
	 * result.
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

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same read order as printTimeStatus, but each outcome prints a different message: "Time
	 * start！" when the clock went back, "Time out!" when equal, "Ok, well done!" when it moved
	 * forward.
	 */
	public void printStartStatus() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// The exclamation mark here is the full-width character, so an exact string match
			// against an ASCII "!" fails.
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
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Same comparison as printTimeStatus with the baseline named t; the messages must stay in step
	 * with that method if output is matched.
	 */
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
	 * Returns a fixed value with no input; a caller cannot change it at runtime.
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

	/**
	 * Same logic as printStartStatus; only the local name of the baseline differs.
	 */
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
	 * Empty body; calling it has no effect.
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
	 * Returns the same value as getLimit95; changing one does not change the other.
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

}
