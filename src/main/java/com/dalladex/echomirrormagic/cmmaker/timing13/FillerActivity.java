/*
 * An Android Activity that shows one layout when it is created and otherwise just passes each
 * lifecycle hook through to the framework. Its other methods stand alone: no lifecycle hook calls
 * them and they share no state. Each one does one of five things: prints a greeting, compares
 * wall-clock readings and prints which way time moved, counts through an empty loop, does nothing,
 * or throws a wrapped exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, and the system creates it through the implicit
 * no-argument constructor.
 */
public class FillerActivity 
extends Activity
{
/**
 * Never reads args, so a null array is fine; it prints Hello plus a line separator to standard
 * out, which on Android ends up in logcat.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

/**
 * Takes a reference reading and then reads the clock again for each comparison, so the two tests
 * can see different times. Exactly one of the three messages prints.
 */
public void reportClockMovement1() {
final long ts = System.currentTimeMillis();
// Worked case: ts is 1000 and this read gives 1000, so it is not less. If the next read gives
// 1001, the equality test fails and the else branch prints, even though the first two readings
// matched.
if (System.currentTimeMillis() < ts) {
// currentTimeMillis follows the wall clock, which can be set back while the code runs, so this
// branch can be reached.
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

/**
 * The loop body is the lone semicolon, so it only steps i from 0 to 9 and leaves no state behind.
 * The runtime may remove it entirely.
 */
public void spinLoop1() {
for (int i = 0; i<10; i++)
;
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

public void spinLoop2() {
for (int i = 0; i<10; i++)
;
}

/**
 * Never returns normally: every call ends in a RuntimeException.
 */
public void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The unchecked wrapper lets the method omit a throws clause. The original exception stays
// reachable through getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
throw new RuntimeException(e);
}
}

public void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop3() {
for (int i = 0; i<10; i++)
;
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

public void spinLoop4() {
for (int i = 0; i<10; i++)
;
}

public void spinLoop5() {
for (int i = 0; i<10; i++)
;
}

/**
 * Has an empty body, so calling it has no effect and it always returns normally.
 */
public void doNothing1() {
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

@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires the super call; skipping it makes the platform throw
// SuperNotCalledException. The super call also restores saved view state from the bundle, which is
// null on a first launch.
super.onCreate(savedInstanceState);
// setContentView(int) treats the literal as a layout resource id, so it must stay in step with the
// app's generated resource ids or inflation fails.
setContentView(2130903045);
}

@Override
public void onDestroy() {
// Only the required super call; no cleanup is needed because the class acquires nothing.
super.onDestroy();
}

@Override
public void onPause() {
super.onPause();
// Runs after the super call and has no visible effect, so pausing still completes normally.
for (int i = 0; i<10; i++)
;
}

/**
 * onStart and onResume both just forward to the framework, which requires these super calls.
 */
@Override
public void onResume() {
super.onResume();
}

@Override
public void onStart() {
super.onStart();
}

public void reportClockMovement8() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockMovement9() {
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

public void reportClockMovement10() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void spinLoop7() {
for (int i = 0; i<10; i++)
;
}

public void spinLoop8() {
for (int i = 0; i<10; i++)
;
}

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

public void reportClockMovement11() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}

public void spinLoop9() {
for (int i = 0; i<10; i++)
;
}

public void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop10() {
for (int i = 0; i<10; i++)
;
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

public void reportClockEvent5() {
final long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
System.out.println("Time start\uff01");
}else if (System.currentTimeMillis() == ts) {
System.out.println("Time out!");
}else {
System.out.println("Ok, well done!");
}
}

public void reportClockMovement12() {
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
 * Same wrap-and-throw pattern, so callers must catch RuntimeException, not Exception, if they want
 * to continue.
 */
public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Java sets these fields to null, 0 and 0.0 on construction, and each Activity instance has its
 * own copy.
 */
private String textD;

private int countB;

private String textF;

private String textG;

private String textB;

private int countD;

private double ratioB;

private double ratioC;

private String textC;

private String textA;

private double ratioA;

private int countC;

private int countA;

private String textE;

private double ratioE;

private int countE;

private double ratioD;

}
