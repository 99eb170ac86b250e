/*
 * Implements Runnable with an empty run(), so handing an instance to a Thread or executor does no
 * work. Beside that it carries the same kinds of standalone helpers: static greeting printers,
 * clock-comparison printers, always-throwing wrappers, constant getters, Date factories, empty
 * loops and no-op stubs. There are no fields and no method calls another, so nothing is shared and
 * no call order matters. Output goes only to System.out.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class GreetingTask implements Runnable {
	/**
	 * Has a main-style String[] signature, but args is never read, so null or an empty array both
	 * work. Each call prints Hello followed by a line separator, as do greetWorld and
	 * printGreeting.
	 */
	public static void sayHello(final String[] args) {
	        		System.out.println("Hello");

	        	}
public static void greetWorld(final String[] args) {
	        		System.out.println("Hello");

	        	}
public static void printGreeting(final String[] args) {
	        		System.out.println("Hello");

	        	}
/**
 * Reads start, then compares fresh clock readings against it. An earlier reading prints the start
 * line, an equal one prints time-out, and a later one prints well-done. Each branch test reads the
 * clock anew.
 */
public void printStartBanner() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
/**
 * Uses the travelling, stood-still and moving-forward messages, chosen by how later millisecond
 * readings compare with start.
 */
public void printTimeBanner() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Returns a new Date holding the moment of the call; currentTimestamp and nowTimestamp do the
 * same.
 */
public Date nowDate() { return new Date(); }
/**
 * Wraps a freshly thrown checked Exception ("Failed") in a RuntimeException, so no normal return
 * path exists and callers need no throws clause.
 */
public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
/**
 * 50 - 4 gives 46.
 */
public int getFortySix() { return (50 - 4); }
/**
 * Ten empty passes for i from 0 to 9; there is no side effect and nothing is returned.
 */
public void spinOnce() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void spinTwice() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
/**
 * Returns immediately with no effect; idleStub behaves the same.
 */
public void noOp() {
		}
public void wrapError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
/**
 * (18 - 5) is 13, plus 3 is 16, minus 2 gives 14.
 */
public int getFourteen() { return (18 - 5) + 3 - 2; }
/**
 * 88 - 6 gives 82.
 */
public int getEightyTwo() { return (88 - 6); }
public void idleStub() {
		}
public void logStartState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
public void logTimeCheck() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void logClockCheck() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void pauseTen() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public void spinLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void holdLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}
public Date currentTimestamp() { return new Date(); }
public void printTimeCheck() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void throwTimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void loopCount() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void spinBriefly() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void rethrowError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void raiseTimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void displayClockState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public Date nowTimestamp() { return new Date(); }
public void raiseError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * Required by Runnable. The body is empty, so a thread started with this task finishes at once
	 * and prints nothing. None of the other methods run through it.
	 */
	@Override
			public void run() {
			}
		public void announceStart() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
public void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
/**
 * 51 - 4 gives 47.
 */
public int getFortySeven() { return (51 - 4); }
public void waitLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
/**
 * (69 - 1) + 4 is 68 + 4, giving 72, the same value ClockHelper.getSeventyTwo reaches as 79 - 7.
 */
public int getSeventyTwo() { return (69 - 1) + 4; }
public void showClockMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void printClockStatus() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void showTimeStatus() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Counts i from 0 to 9 with an empty body and leaves no trace.
 */
public void tickCount() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
