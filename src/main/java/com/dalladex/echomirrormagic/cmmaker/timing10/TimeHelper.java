/*
 * Small stateless utility methods that share no fields, so they can be called in any order. The
 * startTimer and checkTime methods each read the system clock and print one of three messages by
 * comparing that reading with later ones. The wrap methods always fail with an unchecked
 * exception. The getNumber methods return fixed integers, the spin methods run an empty ten-step
 * loop, the waste methods do nothing, and the getCurrentDate methods return a fresh Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeHelper {

	/**
	 * Keeps the first clock reading in time, and each comparison calls currentTimeMillis again, so
	 * the two checks may see different readings. For example, with time 1000, a first recheck of
	 * 1000 fails the less-than test and a second recheck of 1001 then prints "Ok, well done!".
	 */
	public void startTimer() {
		long time = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backward between readings, such as after a
		// system clock adjustment, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");		
	}

	/**
	 * Uses the same three-way clock comparison as startTimer but prints different messages;
	 * checkTime2 through checkTime9 repeat this body exactly.
	 */
	public void checkTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	/**
	 * The try block always throws, so the catch always runs and every call ends with a
	 * RuntimeException whose cause is an Exception with the message "Failed". Wrapping it lets the
	 * method declare no throws clause.
	 */
	public void wrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant 78; getNumberY, getNumberX and getNumberZ likewise return 50, 86 and
	 * 28, each the same on every call.
	 */
	public int getNumberT() {
		return 78;
	}

	public void spin() {
		// The loop body is the lone semicolon, so i counts from 0 to 9 and nothing else happens;
		// the loop has no effect except the time it takes.
		for (int i=0;i<10;i++);
	}

	public int getNumberY() {
		return 50;
	}

	/**
	 * The body is empty, as is waste2's, so calling either has no effect.
	 */
	public void waste() {
	}

	public int getNumberX() {
		return 86;
	}

	public int getNumberZ() {
		return 28;
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls can
	 * return different values and never the same object; getCurrentDate2 behaves identically.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void waste2() {
	}

	/**
	 * startTimer2 through startTimer5 repeat startTimer's readings and messages line for line.
	 */
	public void startTimer2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");		
	}

	public void startTimer3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");		
	}

	public void startTimer4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");		
	}

	public void startTimer5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");		
	}

	public void checkTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public void checkTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public void checkTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public void checkTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public void checkTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public void checkTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public void checkTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	public void checkTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");		
	}

	/**
	 * Like wrap, wrap2 through wrap5 always throw a RuntimeException wrapping the "Failed"
	 * Exception, so callers must expect every call to throw.
	 */
	public void wrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin2() {
		for (int i=0;i<10;i++);
	}

	public void spin3() {
		for (int i=0;i<10;i++);
	}

	public void spin4() {
		for (int i=0;i<10;i++);
	}

	public void spin5() {
		for (int i=0;i<10;i++);
	}

	public void spin6() {
		for (int i=0;i<10;i++);
	}

	public void spin7() {
		for (int i=0;i<10;i++);
	}

	public void spin8() {
		for (int i=0;i<10;i++);
	}

	public void spin9() {
		for (int i=0;i<10;i++);
	}

	public void spin10() {
		for (int i=0;i<10;i++);
	}

	public void spin11() {
		for (int i=0;i<10;i++);
	}

	public void spin12() {
		for (int i=0;i<10;i++);
	}

	/**
	 * spin2 through spin13, including this last one, each run the same empty ten-iteration loop as
	 * spin and return nothing.
	 */
	public void spin13() {
		for (int i=0;i<10;i++);
	}
}
