/*
 * A holder of small independent routines with no fields: clock-comparison printers, empty ten-step
 * loops, constant getters, current-date factories and methods that always throw. Because nothing
 * is stored, calls can come in any order without affecting each other. Each logStartStatus method
 * checks the clock the same way as each logClockStatus method and differs only in the lines
 * printed.
 */
package com.dalladex.echomirrormagic.cmmaker.ireujk10;

import java.util.Date;

public class TimeLogger {
	/**
	 * Runs ten iterations with an empty body and discards the index, so the method returns having
	 * changed nothing.
	 */
	public void waitAlpha(){

		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void waitBravo(){

		for (int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Reads the clock three times: start, one reading for the < test and, if that fails, another
	 * for the == test. Readings 500, 500, 500 print the middle line. Readings 500, 500, 502 fall
	 * through to the else line.
	 */
	public void logStartStatusOne(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time start\uff01");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time out!");
			
		}else{
			
			System.out.println("Ok, well done!");
			
		}
		
	}
	
	public void logClockStatusOne(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}

	/**
	 * Always returns 85; getLevelE below returns its constant without a local.
	 */
	public int getLevelD(){
		int x = 85;
		return x;
	}
public void waitCharlie(){
		
		for (int i = 0; i < 10; i++){
			
		}
	}

public void waitDelta(){
	
	for (int i = 0; i < 10; i++){
		
	}
}

/**
 * Throws and catches a checked Exception only to rethrow it inside a RuntimeException. The
 * unchecked type escapes to the caller, and the message "Failed" stays on the cause.
 */
public void raiseFailureA(){
	try{
		
		throw new Exception("Failed");
		
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void logClockStatusTwo(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
}

public void doNothing(){
	
}

public void waitEcho(){
	
	for (int i = 0; i < 10; i++){
		
	}
}
/**
 * Returns a fresh Date for the moment of the call. currentDateB does the same, so the two results
 * differ only by elapsed time.
 */
public Date currentDateA(){
	Date date = new Date();
	return date;
}

public void waitFoxtrot(){
	
	for (int i = 0; i < 10; i++){
		
	}
}

public Date currentDateB(){
	Date date = new Date();
	return date;
}

public void raiseFailureB(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void raiseFailureC(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

/**
 * Prints one line and returns. The < branch is reachable only if the system clock is set backward
 * during the call.
 */
public void logClockStatusThree(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
}

public void waitGolf(){
	
	for (int i = 0; i < 10; i++){
		
	}
}
public void waitHotel(){
	
	for (int i = 0; i < 10; i++){
		
	}
}
public void raiseFailureD(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void waitIndia(){
	
	for (int i = 0; i < 10; i++){
		
	}
}

public void waitTango(){
	
	for (int i = 0; i < 10; i++){
		
	}
}

public void waitKilo(){
	
	for (int i = 0; i < 10; i++){
		
	}
}
public void logClockStatusFour(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
}


public void logClockStatusFive(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
}

public void waitLima(){
	
	for (int i = 0; i < 10; i++){
		
	}
}

/**
 * Returns 42 on every call.
 */
public int getLevelE(){
	return 42;
}

public void raiseFailureE(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void logClockStatusSix(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
}

public void raiseFailureF(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void raiseFailureG(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void raiseFailureH(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void raiseFailureI(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

/**
 * Uses the same comparison as logStartStatusOne. The output depends on timing between readings,
 * not on any input.
 */
public void logStartStatusTwo(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time start\uff01");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time out!");
		
	}else{
		
		System.out.println("Ok, well done!");
		
	}
	
}

public void raiseFailureJ(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

public void waitMike(){
	
	for (int i = 0; i < 10; i++){
		
	}
}

public void logClockStatusSeven(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time travelling, woo hoo!");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time stood still!");
		
	}else{
		
		System.out.println("Ok, time still moving forward");
		
	}
}

public void waitNovember(){
	
	for (int i = 0; i < 10; i++){
		
	}
}

/**
 * Like the other raise methods, it ends every call with a RuntimeException, so a caller that does
 * not catch it unwinds past this frame.
 */
public void raiseFailureK(){
	try{
		throw new Exception("Failed");
	}catch (Exception e){
		throw new RuntimeException(e);
	}
}

/**
 * The last of the start-status printers; it shares nothing with the others and leaves no state
 * behind.
 */
public void logStartStatusThree(){
	
	long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start){
		
		System.out.println("Time start\uff01");
		
	}else if(System.currentTimeMillis() == start){
		
		System.out.println("Time out!");
		
	}else{
		
		System.out.println("Ok, well done!");
		
	}
	
}
}
