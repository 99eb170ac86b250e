/*
 * A plain class with no fields whose instance methods each act alone. Some return fixed integers
 * or a fresh Date, some compare successive wall-clock readings and print the outcome, some run an
 * empty counting loop, and some always throw a RuntimeException that wraps a checked Exception. No
 * method calls another and there is no shared state, so they can be called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor.
 */
public class TimeProbes {
/**
 * Static, and never touches args, so it can be called with null; it prints Hello on its own line.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Always throws; callers see a RuntimeException whose getCause() is an Exception with message
 * "Failed".
 */
public void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints one of three messages depending on how later clock readings compare with ts.
 */
public void reportClockMovement1() {
final long ts = System.currentTimeMillis();
// This comparison and the equality test below each take their own reading, so a tick between them
// sends control to the else branch.
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns the constant 62 on every call with no side effects; the same holds for the other
 * fixed-value getters.
 */
public int getSixtyTwo() {
return 62;
}

public void reportClockMovement2() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void reportClockMovement3() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void reportClockEvent1() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time start\uff01");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time out!");
}else {
System.out.println("Ok, well done!");
}
}

public void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public int getNinetyFive() {
return 95;
}

public int getFortyFour() {
return 44;
}

public void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public int getEighteen() {
return 18;
}

public void reportClockEvent2() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time start\uff01");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time out!");
}else {
System.out.println("Ok, well done!");
}
}

public void reportClockMovement4() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The loop counts 0 to 9 with an empty body and returns nothing.
 */
public void spinLoop1() {
for (int i = 0; i<10; i++)
;
}

public void spinLoop2() {
for (int i = 0; i<10; i++)
;
}

public void spinLoop3() {
for (int i = 0; i<10; i++)
;
}

public void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockMovement5() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new Date holding the current wall-clock time in milliseconds. The caller owns
 * the mutable result, so changing it does not affect later calls.
 */
public Date getCurrentDate() {
return new Date();
}

public void reportClockEvent3() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time start\uff01");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time out!");
}else {
System.out.println("Ok, well done!");
}
}

/**
 * Has an empty body and returns immediately.
 */
public void doNothing1() {
}

public void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public int getSeventyTwo() {
return 72;
}

/**
 * Returns 5; it takes no input and has no side effects.
 */
public int getFive() {
return 5;
}

public void throwWrappedFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop4() {
for (int i = 0; i<10; i++)
;
}

public void reportClockMovement6() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void spinLoop5() {
for (int i = 0; i<10; i++)
;
}

public void throwWrappedFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockMovement7() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void spinLoop6() {
for (int i = 0; i<10; i++)
;
}

public void doNothing2() {
}

public void spinLoop7() {
for (int i = 0; i<10; i++)
;
}

public void throwWrappedFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same comparison as reportClockEvent1; the message is chosen fresh on each call.
 */
public void reportClockEvent4() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time start\uff01");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time out!");
}else {
System.out.println("Ok, well done!");
}
}

}
