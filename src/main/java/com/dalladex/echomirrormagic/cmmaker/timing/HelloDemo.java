/*
 * Combines a static method that prints "Hello" with instance helpers: clock-comparison printers,
 * methods that always throw a wrapped exception, empty-loop and empty-body methods, fixed int
 * getters and a current-Date factory. The class has no fields, so instances carry no state and
 * calls can come in any order; each method is self-contained and calls no other method of the
 * class.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class HelloDemo{
	/**
	 * Static, so it runs without an instance; args is never read, so null or an empty array prints
	 * the same single line.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns the fixed value 53 regardless of state.
	 */
	public int getFiftyThree(){
		return 53;
	}
	public void spinOne(){
		// Runs ten empty iterations and has no observable result.
		for(int i = 0; i < 10; i++){
		}
	}
	public void throwWrappedFailureOne(){
		try{
			// Throws and immediately catches a checked Exception, then throws an unchecked
			// RuntimeException carrying it as the cause. The wrapper's own message becomes the
			// cause's toString, "java.lang.Exception: Failed", and the bare "Failed" is reachable
			// through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty body, so a call returns at once with no effect.
	 */
	public void doNothingOne(){
	
		
	}	
	public void throwWrappedFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockTravelOne(){
		// x holds the first reading; the if below reads the clock a second time and the else-if a
		// third time.
		long x = System.currentTimeMillis();
		// Only a backward adjustment of the system clock between reads makes this true, e.g. x =
		// 5000 then a read of 4990.
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			// Printed when the third read lands in the same millisecond as x.
			System.out.println("Time stood still!");
		} else {
			// A third read later than x ends here, and so does one earlier than x after the if saw
			// no step back.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTwo(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void spinThree(){
		for(int i = 0; i < 10; i++){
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
	public void reportClockStatusOne(){
		long x = System.currentTimeMillis();
		// Same comparison as reportClockTravelOne, but the three outcomes print the status
		// messages instead.
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			// Equality needs the reads to fall in the same millisecond, as when x = 2000 and the
			// read is also 2000.
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
	public void throwWrappedFailureSeven(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void doNothingTwo(){
	
		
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
	/**
	 * Returns 48 on every call.
	 */
	public int getFortyEight(){
		return 48;
	}
	public void spinFour(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinFive(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinSix(){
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
	public void doNothingThree(){
	
		
	}	
	public void doNothingFour(){
	
		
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
	public void spinSeven(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void reportClockStatusThree(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time start！");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time out!");
		} else {
			System.out.println("Ok, well done!");
		}
	}
	/**
	 * Returns a new Date on each call, so no two callers share the same instance.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void reportClockTravelSeven(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinEight(){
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
	public void spinNine(){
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
	public void spinTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Same as reportClockTravelOne; its output depends only on the clock readings at call time.
	 */
	public void reportClockTravelEight(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockTravelNine(){
		long x = System.currentTimeMillis();
		if(System.currentTimeMillis() < x){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like spinOne, it leaves no state behind.
	 */
	public void spinEleven(){
		for(int i = 0; i < 10; i++){
		}
	}
}
