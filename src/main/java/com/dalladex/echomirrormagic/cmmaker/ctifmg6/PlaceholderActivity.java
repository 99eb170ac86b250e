/*
 * An Android activity whose lifecycle work is limited to onCreate, which inflates one layout as
 * the screen content. The other methods are standalone. None calls another, and none reads or
 * writes the instance fields, so they can be called in any order. The clock methods take a start
 * time and compare it with later clock reads to print one of three lines to System.out. The
 * failure methods always end in a RuntimeException. The rest loop with no effect, return a
 * constant or a fresh Date, or do nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class PlaceholderActivity extends AppCompatActivity {
/**
 * All fields start at Java defaults: 0.0 for the doubles, null for the strings and 0 for the ints.
 */
private double speed;
private double offsetX;
private double offsetY;
private double level;
private double weight;
private double ratio;
private double threshold;
private double delay;
private String description;
private String message;
private String title;
private String label;
private int counter;
private int retryCount;
private int maxItems;
private int pageIndex;
public void doNothing1() {
}
/**
 * Counts i from 0 to 9 with an empty body; i is local, so after ten iterations the method returns
 * leaving no state changed.
 */
public void runEmptyLoop9() {
for(int i = 0; i < 10; i++){
}
}
/**
 * Returns the fixed value 69 on every call; it reads no state, so the result never varies.
 */
public int getStatusCode1(){
return 69;
}
public void runEmptyLoop10() {
for(int i = 0; i < 10; i++){
}
}
public void runEmptyLoop11() {
for(int i = 0; i < 10; i++){
}
}
/**
 * Each call builds a new Date holding the wall-clock milliseconds at construction, so two calls
 * give distinct objects that compare equal only if made within the same millisecond.
 */
public Date getCurrentDate1() {
Date myCurrentDate1 = new Date();
return myCurrentDate1;
}
/**
 * startTime is read first, then each branch condition calls currentTimeMillis again, so up to
 * three clock reads occur. The first message prints only if the wall clock was set back between
 * reads. The second prints if the next read lands in the same millisecond, e.g. start 1000 and
 * read 1000. Otherwise, e.g. a read of 1001, the third prints; exactly one line is printed.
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
 * Same three-way clock comparison as printClockMoving1; the message depends only on how the clock
 * moves between its reads.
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
public void printClockMoving3() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
public int getStatusCode2(){
return 21;
}
public void runEmptyLoop5() {
for(int i = 0; i < 10; i++){
}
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
public void runEmptyLoop8() {
for(int i = 0; i < 10; i++){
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
public void printClockMoving7() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
public void printClockMoving8() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
public void printClockMoving9() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) 
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * Same comparison as printClockMoving1 with other messages: the first needs a backward clock step,
 * the second a read in startTime's millisecond, the third any later read.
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
 * Never returns normally: the checked Exception with message "Failed" is caught at once and
 * rethrown inside a RuntimeException, so the method needs no throws clause. Callers reach the
 * original through getCause().
 */
public void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
// RuntimeException(Throwable) keeps cause as its cause and takes cause.toString() as its own
// message, so "Failed" still shows in logs.
throw new RuntimeException(cause);
}
}
/**
 * Same as throwWrappedFailure1: always throws a RuntimeException wrapping an Exception("Failed").
 */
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
public void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}
public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch(Exception cause) {
throw new RuntimeException(cause);
}
}
/**
 * Returns a new Date per call, like getCurrentDate1.
 */
public Date getCurrentDate2() {
Date myCurrentDate2 = new Date();
return myCurrentDate2;
}
public void doNothing2() {
}
public void doNothing3() {
}
/**
 * super.onCreate must run first, because the framework throws if an activity's onCreate skips it.
 * bundle is null on a fresh launch and carries saved state on re-creation; here it is only passed
 * through.
 */
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// Inflates R.layout.contentLayout as the whole window content; its views can be looked up only
// after this call.
setContentView(R.layout.contentLayout);
}
}
