/*
 * Holds another set of independent methods with no shared state. It has two static greeters and
 * clock comparisons that print one of three messages. It also has methods that always throw a
 * RuntimeException wrapping a checked Exception, empty loops and bodies, and getters returning
 * fixed integers or a fresh Date. No method calls another, so calls may happen in any order, and
 * the system clock is the only input any of them reads.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class TimeChecksB
{
	/**
	 * Prints a greeting and ignores its argument array. Because it is not named main, the runtime
	 * will not use it as an entry point.
	 */
	public static void greet1(String args[]) {
		System.out.println( "Hello" );
	}

	/**
	 * Behaves like greet1; only the indentation differs.
	 */
	public static void greet2(String args[]) {
			System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, with i from 0 through 9, and has no lasting effect.
	 */
	public void countToTen10() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	/**
	 * Returns a new Date holding the time at the moment of the call.
	 */
	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception "Failed" is wrapped at once in a RuntimeException,
	 * which callers can catch without a throws clause and unwrap with getCause().
	 */
	public void throwWrapped9() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes one clock reading as start, then compares it against two further reads, one per
	 * condition. With start = 500, reads of 500 then 500 print "Time out!", while reads of 501 and
	 * 501 print "Ok, well done!".
	 */
	public void printTimeStatus7() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time start！");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	public void throwWrapped10() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
		/**
		 * An empty method; the semicolon is an empty statement.
		 */
		public void doNothing4() {
			;
		}
	public void printTimeStatus8() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time start！");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	/**
	 * The first branch needs the wall clock to move backwards between reads, for example an
	 * adjustment turning 2000 into 1999; otherwise one of the later two messages prints.
	 */
	public void printTimeTravelStatus11() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped11() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen11() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	/**
	 * Returns the constant 14 every time.
	 */
	public int getThirdValue()
	{
		return 14;
	}
	public void printTimeTravelStatus12() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeTravelStatus13() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeTravelStatus14() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeStatus9() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time start！");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	/**
	 * Ten empty iterations, identical to countToTen10.
	 */
	public void countToTen12() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	public void printTimeStatus10() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time start！");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	/**
	 * Same wrap-and-rethrow as throwWrapped9.
	 */
	public void throwWrapped12() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeStatus11() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time start！");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	public void printTimeStatus12() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time start！");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	public void countToTen13() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	public void throwWrapped13() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The second condition takes its own reading, so the clock can move past start between the two
	 * tests. The "stood still" message therefore needs the second read to land in start's
	 * millisecond.
	 */
	public void printTimeTravelStatus15() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeStatus13() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time start！");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}
	/**
	 * Returns the constant 97 every time.
	 */
	public int getFourthValue()
	{
		return 97;
	}
	public void countToTen14() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	public void throwWrapped14() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the constant 60 every time.
	 */
	public int getFifthValue()
	{
		return 60;
	}
	public void printTimeTravelStatus16() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeTravelStatus17() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void countToTen15() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	/**
	 * Each call allocates a distinct Date object, so changing one returned value does not affect
	 * another.
	 */
	public Date currentDate4() {
		return new Date();
	}
	public void countToTen16() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	public void throwWrapped15() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
		/**
		 * Another empty body, like doNothing4.
		 */
		public void doNothing5() {
			;
		}
	public void throwWrapped16() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeTravelStatus18() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The last clock check, identical in behaviour to printTimeTravelStatus11; its output depends
	 * only on the three clock reads.
	 */
	public void printTimeTravelStatus19() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
