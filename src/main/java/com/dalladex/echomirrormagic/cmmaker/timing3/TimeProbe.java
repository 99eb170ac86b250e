/*
 * Holds the same kinds of independent routines as ClockRunner, without implementing Runnable:
 * clock comparisons that print one of three messages, empty counting loops, fixed int results,
 * Date creation and checked-to-unchecked exception wrapping. There are no fields and no method
 * calls another, so each call stands alone and order does not matter. Each clock routine takes a
 * baseline from System.currentTimeMillis and compares later reads against it. Every failure
 * routine ends by throwing a RuntimeException.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class TimeProbe {

	/**
	 * Named differently from main, so the JVM never enters here; args is ignored and one line is
	 * printed.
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
	 * While-loop form of the empty count: i takes the values 0 through 10 and the loop stops when
	 * i reaches 10, with no effect outside the method.
	 */
	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
	
	public void waitLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void reportClockState() {
		// Baseline reading; the two conditions below each take their own new reading, so up to
		// three clock samples are involved.
		long startTime = System.currentTimeMillis();
		// Only a backwards adjustment of the system clock between the reads makes this true. If
		// this read equals the baseline but the next one has advanced, the forward message prints
		// instead of the standing-still one.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	public void spinWait() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Three outcomes with other messages: a backwards clock prints the start text, equal readings
	 * print the time-out text, and a later reading prints the well-done text.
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

	/**
	 * The checked Exception never reaches the caller directly; it becomes the cause of a
	 * RuntimeException whose message is "java.lang.Exception: Failed", so no throws clause is
	 * needed.
	 */
	public void throwWrapped() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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

	public void checkClockDrift() {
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
	 * 7 * 2 is a compile-time constant, so every call returns 14.
	 */
	public int getFourteen() {
		return 7*2;
	}
	
	public void idleTenTimes() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 6 * 6 is a compile-time constant, so every call returns 36.
	 */
	public int getThirtySix() {
		return 6*6;
	}

	public void tickLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void failWithCause() {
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
	 * Allocates a new Date on every call, holding the millisecond time at construction.
	 */
	public Date currentDate() {
		return new Date();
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

	public void raiseFailure() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void stallLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void emptyLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Same three-way clock check as reportClockState, with the same messages.
	 */
	public void printClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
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
	
	/**
	 * The body is empty; a call returns at once with no effect.
	 */
	public void doNothing() {
	}
	
	public void emptyCount() {
		for(int i=0; i<10; i++) {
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
	
	public void runEmptyLoop() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Same three-way check as reportTimeStart: the start, time-out or well-done text depending on
	 * the later readings.
	 */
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

	/**
	 * Like the other failure routines, this always throws; getCause on the thrown RuntimeException
	 * gives the original Exception.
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
	
	public void loopIdle() {
		for(int i=0; i<10; i++) {
		}
	}
	
	
	/**
	 * Empty count from 0 to 10; it does no work that other code can observe.
	 */
	public void delayLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void spinDelay() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void forceFailure() {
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
	 * Last of the time-out style checks; it prints exactly one of the three messages, chosen by
	 * separate clock reads in each condition.
	 */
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

}
