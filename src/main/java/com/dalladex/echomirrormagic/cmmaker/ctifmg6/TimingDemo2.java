/*
 * A plain Java class with no fields, so its methods share no state and can run in any order on any
 * instance. The clock methods take a start time and compare it with later clock reads to print one
 * of three lines to System.out. The failure methods always end in a RuntimeException that wraps a
 * checked Exception. The loops count to ten with no effect. The remaining methods return a
 * constant or a new Date, or print a greeting; the two static greeting methods need no instance.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists.
 */
public class TimingDemo2 {

/**
 * startTime is read first, then each condition reads the clock again. "Time out!" prints when the
 * next read equals startTime, e.g. both 5000. The first message needs the wall clock set back
 * between reads, e.g. 4999. Any later read, e.g. 5001, gives "Ok, well done!". Exactly one line is
 * printed per call.
 */
public void printClockStatus1() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

/**
 * Same three-way comparison and messages as printClockStatus1.
 */
public void printClockStatus2() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

public void printClockStatus3() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

/**
 * Same logic as printClockStatus1; the result depends only on clock movement between reads.
 */
public void printClockStatus4() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

public void printClockStatus5() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

public void printClockStatus6() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

public void printClockStatus7() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

public void printClockStatus8() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

/**
 * Same logic as printClockStatus1.
 */
public void printClockStatus9() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time start\uff01");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time out!");
else
System.out.println("Ok, well done!");
}

/**
 * Static and never reads args, so it works with null or an empty array; each call prints one
 * "Hello" line. Its signature resembles main, but the JVM looks up main by name, so this is not an
 * entry point.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}

/**
 * Takes startTime, then compares it with fresh clock reads. A backward step prints the first line,
 * the same millisecond the second (start 2000, read 2000), and a later read the third (read 2001).
 * Only one branch runs.
 */
public void printClockMoving1() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

/**
 * Never returns normally: an Exception("Failed") is caught at once and rethrown as a
 * RuntimeException with it as cause, so callers need no throws clause and reach the original
 * through getCause().
 */
public void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
// The wrapper's message becomes cause.toString(), so the text "Failed" survives in stack traces.
throw new RuntimeException(cause);
}
}

public void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}

public void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}

public void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * Same clock comparison as printClockMoving1.
 */
public void printClockMoving2() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

/**
 * Same as throwWrappedFailure1: always throws a wrapped Exception("Failed").
 */
public void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}

public void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}
public void printClockMoving3() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void printClockMoving4() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void printClockMoving5() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

public void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}
public void printClockMoving6() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

/**
 * Always returns 69; it reads no state.
 */
public int getStatusCode1(){
return 69;
}

public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * Identical to throwWrappedFailure1.
 */
public void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}

public void printClockMoving7() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}

/**
 * Same logic as printClockMoving1.
 */
public void printClockMoving8() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * Ten empty iterations over a local counter; returns with no effect.
 */
public void runEmptyLoop6() {
for(int i = 0; i < 10; i++){
}
}
public void runEmptyLoop1() {
for(int i = 0; i < 10; i++){
}
}
public void runEmptyLoop2() {
for(int i = 0; i < 10; i++){
}
}
public void runEmptyLoop3() {
for(int i = 0; i < 10; i++){
}
}
public void runEmptyLoop4() {
for(int i = 0; i < 10; i++){
}
}
public void runEmptyLoop5() {
for(int i = 0; i < 10; i++){
}
}
/**
 * Returns a new Date holding the clock time at construction; each call yields a distinct object.
 */
public Date getCurrentDate1() {
Date myCurrentDate = new Date();
return myCurrentDate;
}

public void throwWrappedFailure10() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}

public void throwWrappedFailure11() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}
public Date getCurrentDate2() {
Date myCurrentDate = new Date();
return myCurrentDate;
}

/**
 * Behaves like printGreeting: static, ignores args, prints "Hello" once.
 */
public static void printGreeting2(String[] args) {
System.out.println("Hello");
}

/**
 * Same as throwWrappedFailure1; it cannot complete normally, so no call after it in the same block
 * runs.
 */
public void throwWrappedFailure12() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}
}
