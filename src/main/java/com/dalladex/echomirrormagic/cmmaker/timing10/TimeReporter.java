/*
 * Runnable whose run method takes a clock baseline and prints one of three status lines depending
 * on whether later readings are earlier than, equal to, or after it. The rest is a large set of
 * public helpers in a few shapes: clock checks printing the start/out/done or
 * travelling/stood-still/forward messages, methods that throw a RuntimeException wrapping a
 * checked Exception, fixed-value int getters, empty counted loops, empty bodies, Date factories
 * and static Hello printers. The class has no fields, so nothing passes between calls; an instance
 * can be handed to a Thread or its methods called directly.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

/**
 * Implementing Runnable lets an instance go to a Thread or executor; only run belongs to that
 * contract, the other methods are called directly.
 */
public class TimeReporter implements Runnable {

    /**
     * Prints Hello once; args is not read, and printGreetingTwo through Four plus sayHello print
     * the same line.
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

    /**
     * Ten iterations with nothing in the body; the counter is local, so nothing outside observes
     * it.
     */
    public void runIdleLoopOne() {
		for (int k = 0; k < 10; k++) {
		}
	}

    /**
     * Reads the clock once to fix a baseline, then again in each test, printing the line of the
     * first test that holds.
     */
    public void reportTravelStatus() {
		long start = System.currentTimeMillis();
		// Only a wall clock set backwards between the two reads makes this reading smaller than
		// start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Returns a fresh Date set to the call instant; getTimestampTwo and getCurrentDate do the
     * same.
     */
    public Date getTimestamp() {
		return new Date();
	}

    /**
     * Throws on every call: the Exception created in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace, so getCause().getMessage() on
			// the caught RuntimeException gives Failed.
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
     * Same three-way clock comparison as reportTravelStatus but prints Time start！, Time out! or
     * Ok, well done!.
     */
    public void reportStartStatus() {
		long start = System.currentTimeMillis();
		// With a baseline of 2000, a reading of 1999 here prints Time start！; at 2000 the next
		// test reads the clock yet again before comparing.
		if (System.currentTimeMillis() < start)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

    /**
     * Returns 67; getPageSize, getConstant1 to 7, getFortyFive, getTwelve and getNinetyNine
     * likewise return fixed literals.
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

    /**
     * reportStartStatusTwo through Six share this body, so a change to the messages has to be made
     * in each copy.
     */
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

    /**
     * Empty body; a call returns at once with no effect.
     */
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

    public int getPageSize() {
		return 91;
	}

	/**
	 * Runnable entry point; when started on a Thread the line prints from that thread, and it
	 * returns after a single comparison rather than looping.
	 */
	@Override
	public void run() {
		// Baseline in milliseconds since the epoch, compared against later readings and not kept
		// after return.
		long time = System.currentTimeMillis();
		// With time at 3000: a read of 2999 prints Time start！, otherwise a further read of 3000
		// prints Time out! and any later value prints Ok, well done!.
		if (System.currentTimeMillis() < time) System.out.println("Time start！");
		else if (System.currentTimeMillis() == time) System.out.println("Time out!");
		else System.out.println("Ok, well done!");
	}

	/**
	 * Same throw-and-wrap shape as raiseError; throwWrapped2 to 7 and throwWrappedFailureOne to
	 * Eleven repeat it, so each call surfaces a RuntimeException to the caller.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the loop body, so the statement only counts i up to 10 and exits;
	 * spinLoop2 to 8 are the same.
	 */
	public void spinLoop1() {
		for (int i=0;i<10;i++);		
	}

	/**
	 * Does nothing and returns; noOp2 to 5, doNothingOne and doNothingTwo are also empty.
	 */
	public void noOp1() {
		
	}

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
	 * Same message set as run; announceClockStart2 to 4 repeat it, each call printing one
	 * start/out/done line.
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
	 * Single-line form of reportTravelStatus: one baseline read and up to two more, printing the
	 * travelling, stood-still or forward line; checkClockForward2 to 9 match it.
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

	/**
	 * getConstant2 and getConstant4 both return 20, so callers cannot tell them apart by value.
	 */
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

	/**
	 * Static, so it is called as TimeReporter.sayHello without an instance; the ss argument does
	 * not change the output.
	 */
	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	public int getFortyFive() {
		return 45;
	}

	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Braced form of the travelling check; reportTimeDirectionTwo to Eleven are the same and print
	 * one line per call.
	 */
	public void reportTimeDirectionOne() {
		long t1 = System.currentTimeMillis();
		// Second read: true only if the wall clock went back since t1 was taken.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public int getTwelve() {
		return 12;
	}

	/**
	 * Ten empty iterations on a local counter; spinWaitTwo to Eight are identical.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Allocates a new Date per call, so a caller that changes it with setTime does not affect
	 * later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDirectionTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Braced form of the start/out/done check; reportTimeStatusTwo to Four repeat it.
	 */
	public void reportTimeStatusOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// The escape is the fullwidth exclamation mark written literally in the earlier
			// methods, so the printed text is the same.
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void reportTimeStatusTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatusThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void reportTimeDirectionNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothingOne() {
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatusFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time start\uff01");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionEleven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns 99 on every call; like the other fixed getters it reads no state.
	 */
	public int getNinetyNine() {
		return 99;
	}
}
