/*
 * Groups stateless helper methods of five kinds. Some read the system clock and print which way it
 * moved, some always throw a RuntimeException wrapping a checked Exception, and some return a new
 * Date or a fixed int. The rest do nothing, either with an empty body or an empty loop. There are
 * no fields, so no state is shared and the methods can be called in any order; many are identical
 * copies under different names, so editing one leaves the others unchanged.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class ClockChecker{
	/**
	 * Counts i from 0 to 9 with an empty loop body, so it prints nothing, changes no state and
	 * returns nothing.
	 */
	public void spinOne(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Returns the constant 46 on every call; no input or state affects it.
	 */
	public int getFortySix(){
		return 46;
	}
	public void reportClockStatusOne(){
		// Takes the first clock reading; each comparison below calls currentTimeMillis again, so
		// the if and the else-if compare x against two different later readings.
		long x = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the system clock and is not monotonic.
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			// Reached when the third reading equals x, e.g. x = 1000 and the read is still 1000
			// within the same millisecond; a read of 1001 falls to the else.
			System.out.println("Time out!");
		} else {
			// Covers a later third reading, and also an earlier one, because the else-if does not
			// repeat the less-than test.
			System.out.println("Ok, well done!");
		}
	}
	public void reportClockTravelOne(){
		long x = System.currentTimeMillis();
		// Same three-way test as reportClockStatusOne with different messages: backward step, same
		// millisecond, or forward.
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void doNothingOne(){
	
		
	}	
	public void doNothingTwo(){
	
		
	}	
	
	public void throwWrappedFailureOne(){
		try{
			// The checked Exception is caught at once and rethrown wrapped, so the method always
			// ends with a RuntimeException whose getCause() is that Exception with message
			// "Failed", and it needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinTwo(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void throwWrappedFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinThree(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void throwWrappedFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateOne() {
		// Each call builds a new Date set to the current time to the millisecond, so a caller may
		// modify it without affecting other callers.
		return new Date();
	}
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	/**
	 * Returns 83 on every call, the same value as getEightyThreeB.
	 */
	public int getEightyThreeA(){
		return 83;
	}
	public void reportClockStatusTwo(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
	public void spinFour(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void reportClockTravelTwo(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockTravelThree(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockTravelFour(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinFive(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void throwWrappedFailureSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same logic and output as reportClockStatusOne.
	 */
	public void reportClockStatusSeven(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
	public void spinSix(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void reportClockStatusFour(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
	public void spinSeven(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinEight(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void reportClockStatusFive(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
	public void spinNine(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void reportClockTravelFive(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockStatusSix(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
	public void reportClockTravelSix(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureSeven(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void doNothingThree(){
	
		
	}	
	public void spinTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public int getEightyThreeB(){
		return 83;
	}
	/**
	 * Like throwWrappedFailureOne, no path through it returns normally.
	 */
	public void throwWrappedFailureEight(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like currentDateOne, returns a fresh Date per call.
	 */
	public Date currentDateFour() {
		return new Date();
	}
}
