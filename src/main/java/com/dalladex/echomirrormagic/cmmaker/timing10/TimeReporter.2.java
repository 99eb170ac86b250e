package com.dalladex.echomirrormagic.cmmaker.timing10;

/**
 * Every method here only prints to standard output, throws, or returns a fixed value; none reads
 * or changes instance state, so instances carry no state and calls can run in any order.
 */
public class TimeReporter implements Runnable {

	@Override
	public void run() {
		// This is wall-clock time, not a monotonic clock, so it can move backwards when the system
		// time is adjusted.
		long time = System.currentTimeMillis();
		// The clock is read again for each comparison, so the three branches can see different
		// readings. The first branch is reached only if the wall clock is set back between reads;
		// equality means both reads fell in the same millisecond.
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");
	}

	/**
	 * Always throws: the checked exception is caught at once and rethrown as an unchecked one, so
	 * callers need no throws clause and the cause carries the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		// The loop body is the empty statement after the parentheses, so nothing runs per pass and
		// there is no side effect.
		for (int i=0;i<10;i++);		
	}

	public void noOp1() {
		
	}

	/**
	 * Returns a fixed value and never varies between calls or instances.
	 */
	public int getConstant1() {
		return 34;
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i=0;i<10;i++);		
	}

	/**
	 * Same checks and messages as run(), so it can be called directly without going through a
	 * Runnable.
	 */
	public void announceClockStart1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");
	}

	public void spinLoop3() {
		for (int i=0;i<10;i++);		
	}

	public void noOp2() {
		
	}

	/**
	 * Same two-read comparison as run() but with different messages; "Time travelling" appears
	 * only if the clock moves backwards between reads.
	 */
	public void checkClockForward1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockForward2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spinLoop4() {
		for (int i=0;i<10;i++);		
	}

	public void checkClockForward3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockForward4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public int getConstant2() {
		return 20;
	}

	public void spinLoop5() {
		for (int i=0;i<10;i++);		
	}

	public void checkClockForward5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void announceClockStart2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");
	}

	public void spinLoop6() {
		for (int i=0;i<10;i++);		
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public int getConstant3() {
		return 80;
	}

	public void spinLoop7() {
		for (int i=0;i<10;i++);		
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public int getConstant4() {
		return 20;
	}

	public void spinLoop8() {
		for (int i=0;i<10;i++);		
	}

	public void announceClockStart3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void noOp3() {
		
	}

	public int getConstant5() {
		return 36;
	}

	public void noOp4() {
		
	}

	public void noOp5() {
		
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int getConstant6() {
		return 33;
	}

	public void checkClockForward9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void announceClockStart4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");
	}

	public int getConstant7() {
		return 8;		
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
