/*
 * Groups independent demonstration methods that share no state. Some print Hello to the console.
 * Some compare successive System.currentTimeMillis readings and print one of three messages. Some
 * count to ten with empty loop bodies. Some always throw a RuntimeException that wraps a checked
 * Exception, and some return a new Date or a fixed int. No method calls another and no instance
 * method reads a field, so calls may come in any order and any number of times with the same
 * behaviour.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import java.util.Date;

public class TimeHelper {
	/**
	 * The parameter matches the main signature, but the method is not named main, so the JVM never
	 * starts here. A call prints Hello on its own line and returns.
	 */
	public static void printHello (String [] args ){
		System.out.println("Hello");
	}

	/**
	 * Prints the same Hello line as printHello, so the console output cannot tell the two apart.
	 */
	public static void printHelloAgain (String [] args ){
		System.out.println("Hello");
	}
	
	/**
	 * The output is identical to printHello's, a single Hello line.
	 */
	public static void printWelcome (String [] args ){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten iterations, with no output and
	 * no change to any state.
	 */
	public void runIdleLoopA() {
		for( int i=0; i<10; i++ ) {
		}
	}

	public void runIdleLoopJ() {
		for( int i=0; i<10; i++ ) {
		}
	}

	public void runIdleLoopC() {
		for( int i=0; i<10; i++ ) {
		}
	}

	/**
	 * Reads the clock once into time, then makes a fresh call for each comparison, so the two
	 * tests see different readings. Trace: time is 1000, the second read gives 1000 so it is not
	 * less, the third read gives 1001 so it is not equal, and the else branch prints the
	 * moving-forward message. Only a backward wall-clock adjustment between reads reaches the
	 * first branch. Equality needs the third read to land in the same millisecond as the first.
	 */
	public void printClockStatusA()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading check as printClockStatusA, with the same three messages.
	 */
	public void printClockStatusB()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, so every call ends by throwing an
	 * unchecked RuntimeException whose cause is that Exception. Callers need no throws clause and
	 * can reach the Failed message through getCause().
	 */
	public void throwSuppressedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock comparison and messages as printClockStatusA.
	 */
	public void printClockStatusC()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like throwSuppressedFailure. The wrapper's own message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwTrackedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-reading check as printClockStatusA.
	 */
	public void printClockStatusD()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller that
	 * mutates it does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same clock comparison as printClockStatusA with other text: Time start only if the clock
	 * went back, Time out when the third read matches the first, and otherwise Ok, well done.
	 */
	public void printStartStatusA()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time start！");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Returns the current time exactly like getCurrentDate, a new Date per call.
	 */
	public Date getLastDate() {
		return new Date();
	}

	public void printClockStatusE()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic and messages as printStartStatusA.
	 */
	public void printStartStatusB()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time start！");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printClockStatusF()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatusG()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runIdleLoopE() {
		for( int i=0; i<10; i++ ) {
		}
	}

	/**
	 * Same logic and messages as printStartStatusA.
	 */
	public void printStartStatusC()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time start！");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * The body is empty, so a call returns immediately.
	 */
	public void doNothing() {

	}

	/**
	 * Returns the fixed constant 74 on every call, with no field or clock involved.
	 */
	public int getFirstValue() {
		return 74;
	}

	public void printStartStatusF()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time start！");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void runIdleLoopF() {
		for( int i=0; i<10; i++ ) {
		}
	}

	/**
	 * Same wrap-and-rethrow as throwSuppressedFailure, so it never returns normally.
	 */
	public void throwFinalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printStartStatusD()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time start！");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void printStartStatusE()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time start！");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void runIdleLoopG() {
		for( int i=0; i<10; i++ ) {
		}
	}

	/**
	 * Returns the fixed constant 38 on every call.
	 */
	public int getSecondValue() {
		return 38;
	}

	public void runIdleLoopH() {
		for( int i=0; i<10; i++ ) {
		}
	}

	/**
	 * Same three-reading clock check as printClockStatusA.
	 */
	public void printClockStatusI()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockStatusH()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runIdleLoopI() {
		for( int i=0; i<10; i++ ) {
		}
	}

	/**
	 * Same ten-step empty loop as runIdleLoopA.
	 */
	public void runIdleLoopB() {
		for( int i=0; i<10; i++ ) {
		}
	}

}
