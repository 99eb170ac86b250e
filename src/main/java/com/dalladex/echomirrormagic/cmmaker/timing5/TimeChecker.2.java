/*
 * Groups many independent public methods on one Runnable class that has no fields, and no method
 * calls another. The status printers take a wall-clock reading in milliseconds. They then read the
 * clock again for each comparison and print one of three fixed lines to standard output, depending
 * on whether the later reading is earlier than, equal to or after the first. The wrapping methods
 * always end by throwing an unchecked exception that carries a checked one as its cause, the
 * counting methods run a bodyless loop, and the number getters return constants. run() gives a
 * Thread the same start-status check, while main only prints a greeting, and because nothing is
 * kept between calls no call order is required.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

public class TimeChecker implements Runnable{
	/**
	 * Entry point prints only a fixed greeting; it creates no TimeChecker and calls none of the
	 * other methods.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}
	public void printStartStatus1() {
		// First of three separate clock reads: each comparison below calls currentTimeMillis again
		// instead of reusing one value, so the second and third readings can differ from each
		// other.
		long startMs = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows the system clock rather than a monotonic counter.
		if (System.currentTimeMillis() < startMs) {
			// The exclamation mark here is the full-width character, not ASCII, so any exact-text
			// match on this output must use that character.
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			// Reached when the third read is later than startMs; for example startMs 1000, second
			// read 1000 (not less), third read 1001 prints this line even though the second read
			// matched.
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Same three-read comparison as printStartStatus1 with other messages; "stood still" needs the
	 * third read to land in the same millisecond as the first.
	 */
	public void printTravelStatus1() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fixed constant and reads no state.
	 */
	public int getNumber58() {
		return 58;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed and callers see a RuntimeException whose getCause() is the "Failed"
	 * exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTravelStatus2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty body; a call has no effect.
	 */
	public void doNothing1() {
	}

	public void printStartStatus2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTravelStatus3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int getNumber98() {
		return 98;
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTravelStatus4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printStartStatus3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so nothing remains after the call.
	 */
	public void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStartStatus4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printStartStatus5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * As in throwWrapped1, a new cause is built on every call, so its stack trace points into this
	 * method.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTravelStatus5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTravelStatus6() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printStartStatus6() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printTravelStatus7() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTravelStatus8() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers that must react to the failure need to catch RuntimeException, since the checked
	 * type is only reachable through getCause().
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTravelStatus9() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStartStatus7() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void loopTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runnable entry: when a Thread runs this instance the line prints from that thread, and the
	 * outcome is not returned or stored anywhere.
	 */
	@Override
	public void run() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void loopTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printStartStatus8() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Each of these printers takes its own startMs, so two calls in a row can print different
	 * lines.
	 */
	public void printStartStatus9() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Empty like doNothing1.
	 */
	public void doNothing2() {
	}

	public void doNothing3() {
	}

	/**
	 * Ends the class the same way as the other wrappers: every path leaves by throwing.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
