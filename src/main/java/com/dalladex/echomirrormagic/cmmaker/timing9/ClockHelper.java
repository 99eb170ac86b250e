/*
 * Groups stateless helpers of four kinds: fixed-count loops with empty bodies, clock-reading
 * methods that print one of three messages to standard output, methods that always throw an
 * unchecked exception wrapping a checked one, and getters that return constant arithmetic results.
 * There are no fields and no method calls another, so no state is shared and no call order
 * matters. Each method can be called on any instance at any time. The only library pieces used are
 * System.currentTimeMillis, System.out and java.util.Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class ClockHelper {
	/**
	 * Runs the counter from 0 through 9, ten passes with nothing in the body, so it returns with
	 * no effect other than the time spent. Every other method here with the same loop behaves
	 * identically.
	 */
	public void emptyLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void spinWait() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void idleTenTimes() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void delayLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
/**
 * Takes one millisecond reading into start, and each condition then reads the clock again. The
 * equality test therefore compares a third reading, not the one used in the first test. A later
 * reading below start prints the travelling message, an equal one prints the stood-still message,
 * and any later millisecond prints the moving-forward message.
 */
public void printTimeDirection() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Creates a checked Exception with message "Failed" and catches it at once, rethrowing it as the
 * cause of a RuntimeException. The method needs no throws clause, yet every call ends in that
 * unchecked exception. Callers reach the original message through getCause().
 */
public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void busyLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void reportTimeStatus() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void throwRuntimeFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void stallLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
/**
 * Returns 46, computed as 50 - 4. It is a constant expression of int literals, so there is no
 * runtime input and no overflow case.
 */
public int getFortySix() { return (50 - 4); }
public void tightLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void spinCycles() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
/**
 * Evaluates (53 - 1) + 10 as 52 + 10, which gives 62.
 */
public int getSixtyTwo() { return (53 - 1) + 10; }
/**
 * Evaluates left to right: (20 - 4) is 16, plus 4 is 20, minus 5 is 15.
 */
public int getFifteen() { return (20 - 4) + 4 - 5; }
/**
 * Identical to printTimeDirection; the printed line depends only on the clock readings, never on
 * instance state.
 */
public void logClockState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void logClockCheck() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Uses the same three-way clock comparison but prints different lines. An earlier reading prints
 * the start line, an equal reading prints time-out, and a later reading prints well-done.
 */
public void printStartStatus() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
public void loopQuietly() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void showTimeState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void sleepLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void propagateFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void rethrowAsRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void countToTen() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void displayTimeState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void escalateFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
/**
 * 65 - 6 gives 59.
 */
public int getFiftyNine() { return (65 - 6); }
/**
 * 79 - 7 gives 72.
 */
public int getSeventyTwo() { return (79 - 7); }
public void tickLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
/**
 * 71 - 4 gives 67.
 */
public int getSixtySeven() { return (71 - 4); }
public void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void raiseRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void spinTen() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void waitTen() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void printClockMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void announceTimeState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Each call builds a new Date set to the current time in milliseconds, so every caller gets its
 * own object.
 */
public Date currentDate() { return new Date(); }
public void reportClockState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
}
