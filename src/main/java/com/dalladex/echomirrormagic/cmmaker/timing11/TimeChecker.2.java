package com.dalladex.echomirrormagic.cmmaker.timing11;

/**
 * Holds no fields; each method depends only on the clock, standard output or constants.
 */
public class TimeChecker {
	/**
	 * Static and not named main, so the JVM never uses it as an entry point; args is never read
	 * and may be null.
	 */
	public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}

	public void reportTravelTime1() {
		// The wall-clock reading can move backward when the system time changes, so none of the
		// three branches can be ruled out.
		long startTime = System.currentTimeMillis();

		// The clock is read again for each comparison; a value below startTime shows only if the
		// system time is set back in between.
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
	 * Returns a fixed number that does not depend on input or state.
	 */
	public int constantValue1() {
		return 51;
	}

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
	 * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
	 * callers need not catch or declare it.
	 */
	public void throwWrapped1() {
		try {
			// Always thrown, so control always reaches the catch and the rethrow below.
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
	 * Prints one of three messages chosen by separate clock reads, so repeated calls may print
	 * different lines.
	 */
	public void reportStartTime1() {
		long startTime = System.currentTimeMillis();

		// A later reading can be lower than startTime only if the wall clock is set back between
		// the reads.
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

	public int constantValue5() {
		return 51;
	}

	public void loop15() {
		for(int I = 0; I < 10; ++I)
		{
		}
	}

	public int constantValue6() {
		return 97;
	}
}
