/*
 * Prints fixed status messages by comparing wall-clock readings taken moments apart, and also
 * offers constant getters, wrappers that always throw, empty counting loops and empty lifecycle
 * hooks. No method reads or writes a field, so calls can come in any order and from any thread
 * without sharing state. As a Runnable, an instance can be handed to a Thread, which then calls
 * run and its empty loop. Each check method reads the clock once into a local, then reads it again
 * for each branch test, so the message printed depends on how the clock moves between reads.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

public class ClockRunner implements Runnable{
	/**
	 * Launching the class directly prints only a greeting and creates no instance, so none of the
	 * other methods run.
	 */
	public static void main(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a constant; the three getters depend on no state and give the same value on every
	 * call.
	 */
	public int getTimeout (){
			return 18;
	}

	public int getLimit (){
			return 54;
	}

	public int getPriority (){
			return 79;
	}

	@Override
	public void run(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Prints exactly one of three messages. The first branch needs a later read to be below dateA,
	 * which can happen only if the wall clock is set back between calls, since currentTimeMillis
	 * follows system time rather than a monotonic source.
	 */
	public void printDeadlineCheck3(){
		long dateA = System.currentTimeMillis();
		// This comparison makes the second clock read. If that read is not below dateA, the
		// else-if makes a third, separate read, so dateA=1000, second read 1000 and third read
		// 1001 print the last message.
		if (System.currentTimeMillis() < dateA){
			// The message ends in a full-width exclamation mark, not the ASCII one, which matters
			// for anything matching this output exactly.
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == dateA){
			// Reached when the third read falls in the same millisecond as dateA, which is
			// possible because only a few calls separate the reads.
			System.out.println("Time out!");
		}else{
			// Reached when the third read is past dateA, or when the clock stepped back below
			// dateA for that read only.
			System.out.println("Ok, well done!");
		}
	}

	/**
	 * Same three-read comparison and messages as printDeadlineCheck3.
	 */
	public void printDeadlineCheck5(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time out!");
		}else{
			System.out.println("Ok, well done!");
		}
	}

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

	/**
	 * Same three-read comparison as the deadline checks, with different messages: travelling when
	 * a later read is earlier, stood still when the third read equals dateA, moving forward
	 * otherwise.
	 */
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

	/**
	 * Same logic and output as printClockCheck6; the numbered clock checks differ only in name.
	 */
	public void printClockCheck10(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCheck9(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCheck13(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void printClockCheck7(){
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

	public void printClockCheck12(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCheck11(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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

	public void printDeadlineCheck4(){
		long dateA = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateA){
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == dateA){
			System.out.println("Time out!");
		}else{
			System.out.println("Ok, well done!");
		}
	}

	public void printClockCheck8(){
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
	 * Always throws. A checked Exception with message "Failed" is created and caught at once, then
	 * rethrown wrapped in RuntimeException, so the method needs no throws clause. The wrapper's
	 * message is the cause's toString, "java.lang.Exception: Failed", and getCause returns the
	 * original.
	 */
	public void throwWrappedF(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw as throwWrappedF; callers never get a normal return.
	 */
	public void throwWrappedG(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD(){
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

	public void throwWrappedE(){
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

	public void throwWrappedC(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations like run, with no result or side effect.
	 */
	public void spinD(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinA(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinG(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinC(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinF(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinE(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinH(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinB(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Empty bodies, so calling start, stop or reset in any order, any number of times, changes
	 * nothing.
	 */
	public void noOpReset(){}

	public void noOpStart(){}

	public void noOpStop(){}

}
