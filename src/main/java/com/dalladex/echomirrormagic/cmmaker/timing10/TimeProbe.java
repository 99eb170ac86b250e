/*
 * Holds unrelated public methods that share no fields and need no call order. Some read the wall
 * clock and print which way it moved, and some are loops that count to 10 and throw the counter
 * away. Others throw a checked Exception wrapped in a RuntimeException, and getters return fixed
 * ints. Only the int getters hand a value back to the caller; the rest act through standard output
 * or by throwing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

public class TimeProbe
{
	/**
	 * Static and never reads arg, so a null or empty array prints the same single line.
	 */
	public static void printHello (String[] arg)
	{
		System.out.println("Hello");
	}

	public void spinOnce() {
		// The increment sits in the body, not the header; i runs 0 to 10 in ten passes and is
		// dropped, so no result leaves the method.
		for(int i=0; i < 10;) i++;
	}

	public void idleLoop() {
		for(int i=0; i < 10; ){ i++;}
	}

	/**
	 * Returns the literal 96 on each call.
	 */
	public int getLimit96() {
		return 96;
	}

	/**
	 * The catch always runs, so this method never returns normally. Callers get a
	 * RuntimeException, with no throws clause needed, whose getCause() is the Exception with
	 * message "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getLimit80() {
		return 80;
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Baseline wall-clock reading in milliseconds; currentTimeMillis follows the system clock,
	 * which can be set back, so the first branch below can be taken.
	 */
	public void checkClockOrder() {
		long current_time = System.currentTimeMillis();


		// Each test calls currentTimeMillis again, so the equality check uses a third reading. For
		// example, baseline 1000 then readings 1000 and 1001 fail both tests and print the forward
		// message.
		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as checkClockOrder, with the same three messages.
	 */
	public void checkClockForward() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		int i = 0;
		while(i < 10) i++;
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void noOpA() {
		// Nothing here, just an empty method
	}


	/**
	 * Same clock comparison, but a backward step prints the start line and an unchanged third
	 * reading prints the time-out line.
	 */
	public void printTimeOutcome() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void logClockMoving() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDrift() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		// The trailing semicolon is the whole loop body; i stays local and is gone once it reaches
		// 10.
		for (int i = 0; i < 10; i++);
	}

	public void logTimeOutcome() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void showClockStatus() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter advances by one in the body until it reaches 10; nothing is returned.
	 */
	public void stallLoop() { for(int wait = 0; wait < 10; ) wait += 1; }

	public void churnCycles() {
		int i = 0;
		while(i < 10) i += 1;
	}

	public void loopSpin() { for(int wait = 0; wait < 10; wait++) {} }

	/**
	 * Same wrap-and-throw as raiseFailure: no normal return, cause message "Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void announceClock() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 17 + 44 = 61.
	 */
	public int getLimit61() {
		int seventeen = 17;
		int forty_four = 44;
		return seventeen + forty_four;
	}

	/**
	 * 9 + 7 = 16.
	 */
	public int getLimit16() {
		int nine = 9;
		int seven = 7;
		return nine + seven;
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpB() {
	}

	/**
	 * 50 + 40 = 90.
	 */
	public int getLimit90() {
		int fifty = 50;
		int forty = 40;
		return fifty + forty;
	}

	public void tickWait() {
		for (int i = 0; i < 10; ) {
			i++;
		}
	}

	public void announceTimeOutcome() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 15 + 19 = 34.
	 */
	public int getLimit34() {
		int fifteen = 15;
		int nineteen = 19;
		return fifteen + nineteen;
	}

	/**
	 * 35 + 35 = 70.
	 */
	public int getLimit70() {
		int thirty_five = 35;
		int thirtyfive2 = 35;
		return thirty_five + thirtyfive2;
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 3 + 6 = 9.
	 */
	public int getLimit9() {
		int three = 3;
		int six = 6;
		return three + six;
	}

	public void reportTimeCheck() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of the outcome lines, chosen from a baseline and up to two later clock readings.
	 */
	public void reportTimeOutcome() {
		long current_time = System.currentTimeMillis();


		if (System.currentTimeMillis() < current_time) {
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
}
