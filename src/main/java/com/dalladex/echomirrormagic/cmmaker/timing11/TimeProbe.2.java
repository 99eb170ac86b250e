package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * Every method here uses only the system clock, standard output or constants, and keeps no fields,
 * so calls are independent of one another.
 */
public class TimeProbe {
	/**
	 * Entry point; ignores args, which may be empty or null.
	 */
	public static void main(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a start reading with later
	 * readings of System.currentTimeMillis().
	 */
	public void reportStartTime1() {
		// The wall-clock reading can jump either way when the system time is adjusted, which is
		// why the branches allow for a later reading being smaller.
		long startTime = System.currentTimeMillis();

		// Each comparison reads the clock again, so the two branches test different instants; the
		// first test sees a value below startTime only if the wall clock is set back between the
		// reads.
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

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * getCause() on the thrown RuntimeException returns the Exception with message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			// Nothing can skip this throw, so the catch below always runs and always rethrows.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints exactly one of three messages; the choice depends on how the clock moved between
	 * reads, so the output differs from run to run.
	 */
	public void reportTravelTime1() {
		long startTime = System.currentTimeMillis();

		// Both conditions read the clock separately; the less-than branch is reached only if the
		// wall clock is set back after startTime is taken.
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

	public void loop1() {
		// Runs ten times with i from 0 to 9 and has no body, so it changes no state.
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public void loop2() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void loop3() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public void loop4() {
		for(int i = 0; i < 10; ++i)
		{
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

	public void loop5() {
		for(int i = 0; i < 10; ++i)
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

	public void reportStartTime3() {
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

	/**
	 * Each call builds a new Date holding the time at that call; callers may change the returned
	 * object without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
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

	public void loop6() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Fixed value with no input; every call returns the same number.
	 */
	public int constantValue1() {
		return 61;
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

	/**
	 * Has no body; calling it has no effect.
	 */
	public void noOp1() {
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

	public void reportStartTime4() {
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

	public int constantValue2() {
		return 95;
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void reportStartTime5() {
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

	public void loop7() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public void reportStartTime6() {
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

	public void loop8() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public int constantValue3() {
		return 39;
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

	public void loop9() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public void loop10() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public void reportStartTime7() {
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

	public void reportStartTime8() {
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

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void loop11() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}

	public void reportStartTime9() {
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

	public void loop12() {
		for(int i = 0; i < 10; ++i)
		{
		}
	}
}
