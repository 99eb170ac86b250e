package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeReporter {

    /**
     * All four printGreeting variants ignore args and print the same line. They are static, so no
     * instance is needed.
     */
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

    public void runIdleLoopOne() {
		// The loop body is empty and always ends after 10 iterations. It has no side effects.
		for (int k = 0; k < 10; k++) {
		}
	}

    /**
     * Three clock reads per call. The result is "travelling" if the wall clock was set back,
     * "stood still" if both later reads match start to the millisecond, and "moving forward"
     * otherwise.
     */
    public void reportTravelStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * This returns a new Date at the current wall-clock instant on every call, so callers get
     * separate objects.
     */
    public Date getTimestamp() {
		return new Date();
	}

    /**
     * Every raiseError variant always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed". Nothing after a call to one of them runs unless the caller catches it.
     */
    public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportTravelStatusTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void runIdleLoopTwo() {
		for (int k = 0; k < 10; k++) {
		}
	}

    /**
     * This uses the "Time start" / "Time out!" / "Ok, well done!" messages. The branching is the
     * same as reportTravelStatus: backwards clock, same millisecond, or later.
     */
    public void reportStartStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

    /**
     * This is a fixed constant. Every call returns 67 regardless of state.
     */
    public int getBufferLimit() {
		return 67;
	}

    public void runIdleLoopThree() {
		for (int k = 0; k < 10; k++) {
		}
	}

    public Date getTimestampTwo() {
		return new Date();
	}

    public void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportStartStatusFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

    public void runIdleLoopFour() {
		for (int k = 0; k < 10; k++) {
		}
	}

    public void reportStartStatusThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

    public void reportTravelStatusThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void reportTravelStatusFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void runIdleLoopFive() {
		for (int k = 0; k < 10; k++) {
		}
	}

    public void raiseErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void runIdleLoopSix() {
		for (int k = 0; k < 10; k++) {
		}
	}

    public void raiseErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportTravelStatusFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void doNothingTwo() {
	}

    public void raiseErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportStartStatusTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

    public void runIdleLoopSeven() {
		for (int k = 0; k < 10; k++) {
		}
	}

    public void runIdleLoopEight() {
		for (int k = 0; k < 10; k++) {
		}
	}

    public void raiseErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportStartStatusFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

    public void reportStartStatusSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

    /**
     * This is a fixed constant. Every call returns 91 regardless of state.
     */
    public int getPageSize() {
		return 91;
	}
}
