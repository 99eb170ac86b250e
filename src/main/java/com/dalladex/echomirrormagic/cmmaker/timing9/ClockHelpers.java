package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class ClockHelpers {

	/**
	 * The loop runs ten times with an empty body and leaves no state behind.
	 */
	public void runLoop1() {
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Every call throws. The checked exception is wrapped so that callers need no throws clause,
	 * and the original is kept as the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on each call. No instance is shared between
	 * callers.
	 */
	public Date currentDate1() {
		return new Date();
	}



	public void runLoop2() {
		for(int i = 0; i < 10; i++){
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void printTimeTravel1() {
		long time1 = System.currentTimeMillis();
		// Each comparison makes its own currentTimeMillis call. A clock set back between the first
		// two calls is the only way into this branch.
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time stood still!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method has no statements, so calling it has no effect.
	 */
	public void doNothing1() {
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the constant 40.
	 */
	public int getForty(){
		return 40;
	}



	public void printStartStatus1() {
		long time1 = System.currentTimeMillis();
		// The clock is read up to three times, and the branch chosen depends on how those readings
		// line up. For example, with time1 = 500, a second reading of 500 and a third of 501, the
		// method prints the final message.
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time out!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, well done!");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop3() {
		for(int i = 0; i < 10; i++){
		}
	}

	public Date currentDate3() {
		return new Date();
	}



	public void printStartStatus2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time out!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, well done!");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Always returns the constant 88.
	 */
	public int getEightyEight(){
		return 88;
	}


	public void doNothing2() {

	}

	/**
	 * Uses the same reading order as printTimeTravel1: the first read is stored, and each later
	 * test makes a new read.
	 */
	public void printTimeTravel2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time stood still!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop4() {
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Identical in logic to printStartStatus1. Changing the order of the tests changes which
	 * reading each branch compares.
	 */
	public void printStartStatus3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time out!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, well done!");
		}
	}

	public void printTimeTravel3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time stood still!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, time still moving forward");
		}
	}



	public void runLoop5() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void printTimeTravel4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time stood still!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, time still moving forward");
		}
	}



	public void printStartStatus4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time out!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, well done!");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the constant 91.
	 */
	public int getNinetyOne() {
		return 91;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop6() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void runLoop7() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void printStartStatus5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time out!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, well done!");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop8() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void runLoop9() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the constant 28.
	 */
	public int getTwentyEight(){
		return 28;
	}

	public void printTimeTravel5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time stood still!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeTravel6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time stood still!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printStartStatus6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			// This happens when computer time is adjusted
			// between the two calls by subtracting time
			System.out.println("Time start！");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time out!");
		}else{
			// This is the case that you expect, where the
			// time moves forward (despite possible adjustments)
			// between the two calls
			System.out.println("Ok, well done!");
		}
	}


}
