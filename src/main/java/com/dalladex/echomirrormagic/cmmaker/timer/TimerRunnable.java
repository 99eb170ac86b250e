/*
 * Supplies a Runnable whose run method returns at once, so handing it to a thread or executor
 * completes without doing any work. The other public methods are standalone helpers of four kinds:
 * wall-clock comparisons that print one of three messages to standard output, loops that count to
 * ten, methods that always throw an unchecked exception wrapping a checked one, and getters of
 * fixed numbers. One more helper returns the current date. The class has no fields, so calls never
 * affect each other and any instance behaves like any other.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import java.util.Date;

public class TimerRunnable implements Runnable{
	/**
	 * The constructor takes no arguments and sets nothing up; the explicit super() only runs
	 * Object's constructor, which Java would call anyway.
	 */
	public TimerRunnable() {
		super();
	}

	/**
	 * The body is empty, so a thread started with this object ends as soon as it begins.
	 */
	@Override
	public void run() {
	}

	/**
	 * Returns a fresh Date on each call, holding the current wall-clock time to the millisecond,
	 * the same clock the report methods read.
	 */
	public Date currentDate1(){    Date now = new Date();    return now;
 }

	/**
	 * These getters take no input and touch no state, so they return their literal on every call,
	 * whatever the instance.
	 */
	public int getCount1(){return 6;}

	/**
	 * The body is empty; a call has no effect.
	 */
	public void doNothing1(){       }

	public int getCount2(){return 79;}

	/**
	 * The throw and catch sit in one block, so the catch always runs. A call always ends by
	 * throwing a RuntimeException whose cause is an Exception with message Failed, and no
	 * statement after the call in the same block runs.
	 */
	public void failWrapped1(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	public void failWrapped2(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	/**
	 * Reads the clock once into start, then again for each test. With start at 5000: a read of
	 * 4999 prints the first line; reads of 5000 then 5000 print the second; reads of 5000 then
	 * 5001 print the third, because the equality test takes its own fresh read.
	 */
	public void reportStart1(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }

	public void failWrapped3(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	public void failWrapped4(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	/**
	 * currentTimeMillis follows the wall clock, so the first message needs the clock to be set
	 * back between reads. Otherwise the outcome depends on whether the later reads fall in start's
	 * millisecond.
	 */
	public void reportTravelling1(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void failWrapped5(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	public void reportStart2(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }

	public void failWrapped6(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	public void failWrapped7(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	public void reportTravelling2(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	/**
	 * Ends with i at 10 after ten increments; i is local, so the method returns nothing and
	 * changes nothing outside itself.
	 */
	public void spinLoop1(){int i = 0;
while(i < 10){i++;} }

	public void reportTravelling3(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void reportTravelling4(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void failWrapped8(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	public void spinLoop2(){int i = 0;
while(i < 10){i++;} }

	public void reportStart3(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }

	public void failWrapped9(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 

	public void spinLoop3(){int i = 0;
while(i < 10){i++;} }

	/**
	 * This is another constant getter, independent of every other getCount method.
	 */
	public int getCount3(){return 83;}

	public void reportStart4(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }

	public void reportTravelling5(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public int getCount4(){return 72;}

	public void spinLoop4(){int i = 0;
while(i < 10){i++;} }

	public void spinLoop5(){int i = 0;
while(i < 10){i++;} }

	public void spinLoop6(){int i = 0;
while(i < 10){i++;} }

	/**
	 * reportStart5 prints exactly one line per call, choosing it in the same order as the other
	 * start reports.
	 */
	public void reportStart5(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }

	public void spinLoop7(){int i = 0;
while(i < 10){i++;} }

	public void reportTravelling6(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void spinLoop8(){int i = 0;
while(i < 10){i++;} }

	public void reportTravelling7(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void reportTravelling8(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	/**
	 * The numbered travelling reports share one body, so any change to the messages or the
	 * comparison must be repeated in each of them to keep them alike.
	 */
	public void reportTravelling9(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void reportTravelling10(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void reportTravelling11(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

	public void reportTravelling12(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }

}
