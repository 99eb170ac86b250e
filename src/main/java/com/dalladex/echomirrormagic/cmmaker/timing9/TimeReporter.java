/*
 * Prints clock-comparison messages and supplies constant values, new Date instances, empty loops,
 * no-op stubs and always-throwing methods, all as independent instance methods with no fields.
 * Clock methods take one reading, compare further readings with it and print one of three lines to
 * System.out. Throwing methods turn a checked Exception with message Failed into a
 * RuntimeException. Callers therefore need no try block or throws clause, but each call still ends
 * in that exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class TimeReporter {
/**
 * Prints the start line if a later reading is below start, time-out if it is equal, and well-done
 * otherwise.
 */
public void printStartLine() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
/**
 * Ten passes of an empty body, i from 0 to 9, with no observable effect.
 */
public void pollLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void pollTen() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void printStartNotice() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
/**
 * Does nothing and returns; stubNoop, emptyStub and placeholder have the same empty body.
 */
public void idleNoop() {
		}
/**
 * 69 - 6 gives 63.
 */
public int getSixtyThree() { return (69 - 6); }
/**
 * Compares later clock readings with start and prints the travelling, stood-still or
 * moving-forward line.
 */
public void reportTimeState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Returns a new Date for the current millisecond on every call.
 */
public Date currentInstant() { return new Date(); }
/**
 * (43 - 8) is 35, plus 2 is 37, minus 3 gives 34.
 */
public int getThirtyFour() { return (43 - 8) + 2 - 3; }
/**
 * Always ends in a RuntimeException whose cause is the checked Exception "Failed". The catch turns
 * that exception into an unchecked one.
 */
public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void logStartStatus() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
public void throwErrorWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void displayTimeStatus() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void loopCounter() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void escalateError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void spinWaitLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void showClockState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void stubNoop() {
		}
public void pauseLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void propagateRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void runLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void spinFor() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void printTimeState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void delayTen() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void emptyStub() {
	}
public void throwRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
public void announceTimeState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void placeholder() {
	}
public void logTimeStatus() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void loopFixed() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void waitFixed() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void cycleLoop() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
/**
 * (91 - 6) is 85, plus 8 is 93, minus 7 gives 86.
 */
public int getEightySix() { return (91 - 6) + 8 - 7; }
public void sleepCycles() {
			for (int i = 0; i < 10; i++) {
				
			}
		}
public void printStartMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time start！");}else if(System.currentTimeMillis()==start){System.out.println("Time out!");}else{System.out.println("Ok, well done!");}}
public void showTimeMessage() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * (28 - 6) is 22, plus 9 is 31, minus 8 gives 23.
 */
public int getTwentyThree() { return (28 - 6) + 9 - 8; }
/**
 * Like the other wrappers, its cause carries the message Failed and no code path returns normally.
 */
public void throwFailed() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
}
