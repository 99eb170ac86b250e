/*
 * Holds small, independent operations that print fixed text, return a new Date or a constant int,
 * throw a wrapped exception, or run an empty counted loop. The largest group takes a wall-clock
 * baseline, reads the clock again and prints one of three messages depending on whether the new
 * reading is earlier than, equal to, or later than the baseline. None of the methods calls another
 * or writes anything outside its own locals and standard output, so they may be called in any
 * order and any number of times. run() lets an instance be handed to a Thread or executor as a
 * task that performs the same clock check.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * Every method here is stateless, so instances can be shared or run on any thread without
 * coordination.
 *
 * Holds no fields; each method depends only on the clock, standard output or constants.
 */
public class TimeChecker implements Runnable {

	/**
	 * Writes a fixed greeting to standard output. args is never read, so any array, an empty one
	 * or null gives the same output; printHelloTwo through printHelloFour, printHello1 and
	 * printHello2 behave the same way.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it in the same method, so the method can only end by
	 * throwing the RuntimeException that wraps it. Callers need no throws clause and can reach the
	 * original "Failed" exception through getCause(). The wrapper's own message is the cause's
	 * toString(), "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns at once with no effect on the instance or the environment.
	 */
	public void doNothing() {
	}

	/**
	 * Counts i from 0 up to 10 with an empty body, so it finishes after ten iterations and leaves
	 * nothing observable behind, since the counter is local.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {

		}
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++) {

		}
	}

	/**
	 * Reads the clock once into startTime, then compares fresh readings against it to pick one of
	 * three messages.
	 */
	public void reportTimeStart1() {
		long startTime = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the two tests can see different
		// readings. With startTime 1000, a first re-read of 1000 fails the less-than test; if the
		// clock ticks to 1001 before the second re-read, the equality test also fails and "Ok,
		// well done!" is printed. The first branch can only be taken if the wall clock moves
		// backward between reads, which currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date holding the current time on each call, so separate callers get separate
	 * mutable objects and changing one does not affect another.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++) {

		}
	}

	public void reportTimeStart2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	/**
	 * Returns a constant that depends on neither the instance nor the clock. The other
	 * getFixedValue and constantValue methods differ only in the number they return.
	 */
	public int getFixedValue1() {
		return 40;
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void reportTimeStart3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeStart4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeStart5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public int getFixedValue2() {
		return 60;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeStart6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeStart7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public int getFixedValue3() {
		return 46;
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++) {

		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public int getFixedValue4() {
		return 74;
	}

	/**
	 * Uses the same three-way clock comparison as reportTimeStart1 with a different set of
	 * messages. An earlier re-read prints the travelling line, an equal one the stood-still line,
	 * and a later one the moving-forward line.
	 */
	public void reportTimeTravel2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Entry point for running an instance as a task. It performs the baseline-and-compare check of
	 * reportTimeStart1 and prints on whichever thread invokes it. Nothing is returned, so the
	 * outcome is only visible on standard output.
	 */
	@Override
	public void run() {
		long startTime = System.currentTimeMillis();

		// As in the other clock methods, each test takes its own clock reading, so the result can
		// differ between the less-than and the equality check.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void reportTimeStart8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time start！");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time out!");
		else
			System.out.println("Ok, well done!");
	}

	public void spinLoop5() {
		for(int i=0;i<10;i++) {

		}
	}

	public void spinLoop6() {
		for(int i=0;i<10;i++) {

		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel1() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeTravel4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ignores args and prints the same greeting as printHelloOne, so a null array is accepted.
	 */
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Brace-delimited form of the reportTimeTravel logic: the baseline is read once and the two
	 * tests each read the clock again.
	 */
	public void reportTravelTime1() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			// Reached when the second re-read falls in the same millisecond as the baseline. For
			// example, startTime 2000 with both re-reads at 2000 prints this line.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public int constantValue1() {
		return 51;
	}

	/**
	 * Uses pre-increment where spinLoop uses post-increment. Because the value of the increment
	 * expression is never used, both run exactly ten empty iterations.
	 */
	public void loop1() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void loop2() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void reportTravelTime2() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like throwFailure1. The checked exception is wrapped, so the caller receives an
	 * unchecked RuntimeException whose cause carries the "Failed" message.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTravelTime3() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loop3() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public int constantValue2() {
		return 62;
	}

	public void reportTravelTime4() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loop4() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void loop5() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void loop6() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void loop7() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Brace-delimited counterpart of reportTimeStart1. It prints the same three messages under the
	 * same clock conditions.
	 */
	public void reportStartTime1() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time start！");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time out!");
		}
		else
		{
			System.out.println("Ok, well done!");
		}
	}

	public void reportTravelTime5() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTravelTime6() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loop8() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportStartTime2() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time start！");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time out!");
		}
		else
		{
			System.out.println("Ok, well done!");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void loop9() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void loop10() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void loop11() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public int constantValue3() {
		return 83;
	}

	public int constantValue4() {
		return 16;
	}

	public void loop12() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void reportTravelTime7() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loop13() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public void loop14() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	/**
	 * Returns the same value as constantValue1, so callers cannot tell the two apart by result.
	 */
	public int constantValue5() {
		return 51;
	}

	public void loop15() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	/**
	 * Last constant getter in this class. Like the others, it takes no input and has no side
	 * effects.
	 */
	public int constantValue6() {
		return 97;
	}
}
