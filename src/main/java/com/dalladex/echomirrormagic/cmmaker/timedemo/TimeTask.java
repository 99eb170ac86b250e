/*
 * Implements Runnable, so an instance can be handed to a Thread or executor. Its run compares
 * successive System.currentTimeMillis readings and prints one of three messages. Alongside run sit
 * independent methods: Hello printers, more clock comparisons, ten-step empty loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, and getters for a new Date or a
 * fixed int. The class declares no fields and no method calls another, so a call leaves nothing
 * behind that affects the next one, and the only output goes to System.out.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import java.util.Date;

public class TimeTask implements Runnable {
	  
	
	/**
	 * Static and shaped like main, but it is not named main, so the JVM never starts here. A call
	 * prints Hello and returns.
	 */
	public static void printHello (String [] args ){
		System.out.println("Hello");
	}
	 
	/**
	 * Prints the same Hello line as printHello.
	 */
	public static void printGreeting (String [] args ){
		System.out.println("Hello");
	}
	  
	/**
	 * The checked Exception is caught immediately and rethrown inside a RuntimeException. Every
	 * call therefore ends in an unchecked throw, with getCause() returning the exception whose
	 * message is Failed.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    }
 
	/**
	 * Ten empty iterations with i from 0 to 9, producing no output and no state change.
	 */
	public void runIdleLoopJ() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	/**
	 * time takes the first reading, and each test then makes its own fresh call. Example: time is
	 * 5000, the second read gives 5000 so it is not less, and the third read gives 5000 so it is
	 * equal, printing the stood-still message. If the clock ticks between the second and third
	 * reads, the else branch prints instead.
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
	 * Identical logic and messages to printClockStatusA.
	 */
	public void printClockStatusL()  {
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
	 * Same three-read comparison with other text. A clock that went back gives Time start, a third
	 * read equal to the first gives Time out, and anything later gives Ok, well done.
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
	 * Same empty ten-step loop as runIdleLoopJ.
	 */
	public void runIdleLoopB() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	/**
	 * Returns a new Date per call, holding the current time in milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
  
	/**
	 * Returns the constant 26. TimeHelper.getFirstValue returns 74, so same-named getters in the
	 * two classes give different numbers.
	 */
	public int getFirstValue() {
        return 26;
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
 
	/**
	 * Same wrap-and-rethrow as throwFailure. The wrapper's message is java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    }
 
	/**
	 * Returns the fixed constant 51 on every call.
	 */
	public int getSecondValue() {
        return 51;
    }
 
	public void runIdleLoopC() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	/**
	 * Same wrap-and-rethrow as throwFailure.
	 */
	public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    }
 
	public void runIdleLoopD() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	public void runIdleLoopE() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	/**
	 * Same three-reading check as printClockStatusA.
	 */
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
  
	/**
	 * Same wrap-and-rethrow as throwFailure, so the method never returns normally.
	 */
	public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
  
	/**
	 * Same wrap-and-rethrow as throwFailure.
	 */
	public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    }
 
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
	 * Returns the fixed constant 63 on every call.
	 */
	public int getThirdValue() {
        return 63;
    }
 
	/**
	 * Same as getCurrentDate: a fresh Date with the current time on each call.
	 */
	public Date getNowDate() {
		return new Date();
	}
 
	public void runIdleLoopF() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	public void printClockStatusJ()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
 
	public void runIdleLoopG() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	/**
	 * Entry point when the object runs on a Thread or executor. It uses the start-status
	 * comparison, so each run prints one of Time start, Time out or Ok, well done. Being void and
	 * catching nothing, it gives the caller no result beyond that console line.
	 */
	@Override
	public void run()  {
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time ) {
			System.out.println("Time start！");
		} else if( System.currentTimeMillis() == time ) {
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
 
	public void runIdleLoopH() {
		for( int i=0; i<10; i++ ) {
		}
	}
 
	/**
	 * Same three-reading check as printClockStatusA.
	 */
	public void printClockStatusK()  {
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
	 * Returns the fixed constant 88 on every call.
	 */
	public int getFourthValue() {
        return 88;
    }
  
	public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    }
  
	/**
	 * Same wrap-and-rethrow as throwFailure.
	 */
	public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    }
 
	public void runIdleLoopI() {
		for( int i=0; i<10; i++ ) {
		}
	}
  
	/**
	 * Returns the fixed constant 41 on every call.
	 */
	public int getFifthValue() {
        return 41;
    }
 
	/**
	 * Same comparison and messages as run, called directly rather than through a thread.
	 */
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
 
}
