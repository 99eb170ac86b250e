/*
 * Groups small instance methods that share no fields and can be called in any order. The clock
 * checks print one of three messages, depending on how fresh readings of the current time compare
 * with a reading taken moments earlier. The wrapping methods always end by throwing an unchecked
 * exception that wraps a checked one. The loops and empty bodies have no observable effect, and
 * the getters return fixed integers or a fresh Date. No method calls another, so each result
 * depends only on the system clock or on constants.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class TimeChecks
{
	/**
	 * The entry point only prints a greeting; it ignores its arguments and runs none of the other
	 * methods.
	 */
	public static void main(String args[]) {
		System.out.println( "Hello" );
	}
	/**
	 * Always completes abruptly: the checked Exception with message "Failed" is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten iterations with i from 0 to 9 and an empty body, leaving no state and returning
	 * nothing.
	 */
	public void countToTen1() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	/**
	 * The reading in start is compared against fresh clock readings, and each condition below
	 * calls currentTimeMillis again, so the second test may see a later value than the first.
	 */
	public void printTimeTravelStatus2() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch is reached only if the
		// clock is set back between reads; with start = 1000 and a read of 999, the first message
		// prints.
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Works like printTimeTravelStatus2. The equal case, for example start = 1000 and a second
	 * read of 1000, occurs when the reads fall in the same millisecond.
	 */
	public void printTimeTravelStatus3() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same unconditional wrap-and-rethrow as throwWrapped1.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date on each call, holding the current time in milliseconds, so two calls may
	 * return different values.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void throwWrapped3() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen3() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	public void printTimeTravelStatus4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void countToTen4() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	public void printTimeTravelStatus5() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped5() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeTravelStatus6() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeTravelStatus7() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeTravelStatus8() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void printTimeTravelStatus9() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Empty body: the lone semicolon is an empty statement, so calling this has no effect.
	 */
	public void doNothing3() {
		;
	}
	public void countToTen5() {
		for ( int i = 0; i < 10; i++ )
		{
				;
		}
	}
	/**
	 * Same three-way comparison. With start = 1000, reads of 1001 and 1001 fail both tests and
	 * print the last message.
	 */
	public void printTimeTravelStatus10() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns the constant 66 on every call; no field or argument affects it.
	 */
	public int getFirstValue()
	{
		return 66;
	}
    public void countToTen9() {
        for ( int i = 0; i < 10; i++ )
        {
                ;
        }
    }
    public Date currentDate2()
    {
        return new Date();
    }
    /**
     * Returns the constant 76 on every call.
     */
    public int getSecondValue()
    {
        return 76;
    }
    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen13() {
        for ( int i = 0; i < 10; i++ )
        {
                ;
        }
    }
    public void countToTen14() {
        for ( int i = 0; i < 10; i++ )
        {
                ;
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same clock comparison with different messages. "Time start！" prints when the first
     * later read is below start, and "Time out!" prints when the second read equals start.
     * Otherwise "Ok, well done!" prints; for example, start = 1000 with reads of 1001 and 1001
     * gives the last one.
     */
    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
    public void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
    public void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
    /**
     * Behaves like printTimeStatus2; only the method name differs.
     */
    public void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
    public void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
    /**
     * An empty body like doNothing3; nothing is read or written.
     */
    public void doNothing1() {
        ;
    }
    public void doNothing2() {
        ;
    }
    public void countToTen2() {
        for ( int i = 0; i < 10; i++ )
        {
                ;
        }
    }
    /**
     * Runs ten empty iterations, as in countToTen1, and ends without any effect.
     */
    public void countToTen10() {
        for ( int i = 0; i < 10; i++ )
        {
                ;
        }
    }
}
