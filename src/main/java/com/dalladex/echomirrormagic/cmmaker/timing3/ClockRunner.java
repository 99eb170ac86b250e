/*
 * Groups small standalone routines that sample the wall clock, run empty counting loops, create
 * Date objects, return fixed ints and throw wrapped exceptions. The class has no fields and no
 * method calls another, so calls can happen in any order and leave nothing behind but printed
 * lines. Each clock routine takes one baseline reading from System.currentTimeMillis, compares
 * fresh readings against it and prints one of three messages. run repeats that check so an
 * instance can be given to a Thread. The failure routines turn a checked Exception into an
 * unchecked RuntimeException.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class ClockRunner implements Runnable {
	
	/**
	 * The signature matches main but the name differs, so the JVM never starts the program here;
	 * args is ignored and each call prints one line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns the literal 95 on every call, with no state involved.
	 */
	public int getNinetyFive() {
		return 95;
	}

	/**
	 * The checked Exception is thrown and caught in the same block, so it leaves as an unchecked
	 * RuntimeException and callers need no throws clause; the wrapper's message becomes the
	 * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void throwFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the millisecond time at construction, so two calls
	 * give distinct objects that may hold equal times.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		// The body is empty: the loop only counts a local i from 0 to 10 and has no effect outside
		// the method, so it cannot be relied on as a delay.
		for(int i=0; i<10; i++) {
		}
	}

	public void reportClockMoved() {
		// Baseline reading; each later condition calls currentTimeMillis again instead of reusing
		// one second sample.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock is set backwards between the two reads, since
		// currentTimeMillis follows system time. The equality test below takes a third read, so
		// with a baseline of 1000, a second read of 1000 and a third of 1001, the forward message
		// prints even though the first comparison saw equal times.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than the baseline, which happens whenever a
			// millisecond tick passes between the reads.
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void raiseWrapped() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as reportClockMoved with other messages: a backwards clock prints the
	 * start text, equal readings print the time-out text, and a later reading prints the well-done
	 * text.
	 */
	public void reportTimeStart() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}	
	}

	public void logTimeOut() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}	
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeOut() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}	
	}

	public void logTimeTravel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void announceClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * Like throwFailure, no path returns normally: every call throws a RuntimeException whose
	 * cause is an Exception with message "Failed".
	 */
	public void wrapFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the literal 71 on every call.
	 */
	public int getSeventyOne() {
		return 71;
	}

	public void spinTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public void announceDone() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void waitCycles() {
		for(int i=0; i<10; i++) {
		}
	}

	public void printHelloClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void idleTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public void showWellDone() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}	
	}

	public void showClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void rethrowFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * A Thread started with this instance performs one clock check and then ends; nothing is
	 * returned or stored for the caller.
	 */
	@Override
	public void run() {
		// Same baseline-then-reread pattern as reportTimeStart, including the separate read inside
		// the equality test.
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
	}

	public void reportClockTravel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void countTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public void reportTimeEnd() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}	
	}

	public void logTimeEnd() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}	
	}

	public void waitTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public void triggerFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public int getNinety() {
		// Both operands are int literals, so 63 + 27 is a compile-time constant and the method
		// returns 90.
		return 63+27;
	}

	public void printTimeEnd() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}	
	}

	/**
	 * Same as currentDate: a fresh Date per call, holding the time when it was built.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void signalFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void logClockTravel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * Another empty count from 0 to 10 with no effect outside the method.
	 */
	public void busyTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	public void stallTicks() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Ends like every other failure routine here: the caller always receives a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void abortWithFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
