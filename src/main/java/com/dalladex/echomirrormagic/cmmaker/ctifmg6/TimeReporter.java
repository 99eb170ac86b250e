/*
 * Offers the same clock-comparison printers, always-throwing wrappers and empty loops as its
 * sibling runner class, plus constant getters, a method returning the current time as a Date, and
 * empty flush and close hooks. It has no fields, so every method depends only on the system clock
 * and its own locals, and the methods can be called in any order. Each clock check reads the time
 * once, then reads it again in each branch test and prints one of three messages.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

public class TimeReporter {
	/**
	 * Launching this class directly only prints a greeting; none of the reporting methods are
	 * invoked.
	 */
	public static void main(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a fixed constant; like the other five getters here, it ignores all state and gives
	 * the same value on every call.
	 */
	public int getRetries (){
			return 72;
	}

	public int getWeight (){
			return 49;
	}

	public int getOffset (){
			return 10;
	}

	public int getDepth (){
			return 14;
	}

	public int getScore (){
			return 47;
	}

	public int getBatchSize (){
			return 6;
	}

	/**
	 * Prints travelling only if the clock is set back between the first read and the second. It
	 * prints stood still if the third read shares dateA's millisecond, and moving forward
	 * otherwise; for example, reads of 500, 500 and 500 print stood still.
	 */
	public void printClockCheck5(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same branch order, with deadline messages; the first message uses a full-width exclamation
	 * mark.
	 */
	public void printDeadlineCheck2(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time out!");
		}else{
			System.out.println("Ok, well done!");
		}
	}

	public void printClockCheck4(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCheck2(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment,
	 * so a caller can change the returned object without affecting later calls.
	 */
	public Date currentDate(){
			return new Date();
	}

	public void printClockCheck6(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printDeadlineCheck3(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time out!");
		}else{
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Identical to printDeadlineCheck2; which numbered copy is called does not change the output.
	 */
	public void printDeadlineCheck1(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time out!");
		}else{
			System.out.println("Ok, well done!");
		}
	}

	public void printClockCheck3(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCheck1(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends with a RuntimeException whose cause is a checked Exception with message
	 * "Failed". The catch clause receives that Exception immediately, so no path returns normally.
	 */
	public void throwWrappedM(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedO(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedN(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedA(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedL(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedI(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedK(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJ(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i from 0 to 9 with an empty body and returns nothing, leaving no observable effect.
	 */
	public void spinG(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinD(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinH(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinA(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinI(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinK(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinF(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinC(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinJ(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinB(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinE(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Empty hooks, so flushing or closing has no effect and may be repeated freely.
	 */
	public void noOpFlush(){}

	public void noOpClose(){}

}
