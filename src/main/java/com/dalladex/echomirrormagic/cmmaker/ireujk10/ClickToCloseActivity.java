/*
 * A screen that inflates a layout from a numeric resource id in onCreate and closes itself when
 * onClick fires for any view. The remaining methods share no state with each other or with the
 * lifecycle callbacks. The print methods compare fresh wall-clock readings and print one of three
 * lines. The raise methods always throw, the wait methods run an empty ten-step loop, and the
 * level getters return fixed integers. No method needs another to have run first.
 */
package com.dalladex.echomirrormagic.cmmaker.ireujk10;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ComponentActivity;

/**
 * Implements View.OnClickListener itself, so this instance can be handed to a view as the click
 * handler that ends the screen.
 */
public class ClickToCloseActivity extends ComponentActivity implements View.OnClickListener {
	private double scale;
	private int counter;

	/**
	 * Runs ten iterations with an empty body. Nothing is read or changed, so the call waits for no
	 * set time and returns with no effect.
	 */
	public void waitBriefly(){

		for (int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Every call ends with a RuntimeException whose cause is the checked Exception "Failed".
	 * Wrapping it in the catch lets the method omit a throws clause, and callers reach the
	 * original through getCause().
	 */
	public void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void doNothing(){
		
	}

	public void raiseFailureThree(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns 77 on every call; getLevelB and getLevelC likewise return the fixed values 66 and
	 * 95.
	 */
	public int getLevelA(){
		int x = 77;
		return x;
	}

	public int getLevelB(){
		int x = 66;
		return x;
	}
	public void waitSteadily(){
		
		for (int i = 0; i < 10; i++){
			
		}
		
	}
	/**
	 * Takes a start reading, then compares later readings against it. The < test holds only if the
	 * wall clock is set back right after start. The == test takes its own fresh reading. With
	 * start=1000, a second reading of 1000 and a third of 1001, neither test holds and the else
	 * line prints.
	 */
	public void printClockStatusOne(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}
	
	public void waitQuietly(){

		for (int i = 0; i < 10; i++){
			
		}
	}
	
	
	
	public void waitRepeatedly(){
		
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	
	
	public void printClockStatusTwo(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public int getLevelC(){
		int x = 95;
		return x;
	}

	public void raiseFailureFour(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFive(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as printClockStatusOne with different messages. The
	 * branch depends on readings taken at three moments, not one.
	 */
	public void printClockStatusThree(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time start\uff01");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time out!");
			
		}else{
			
			System.out.println("Ok, well done!");
			
		}
		
	}
	
	public void waitPatiently(){

		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void printClockStatusFour(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void raiseFailureSix(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusFive(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void waitOnce(){

		for (int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Ignores which view was clicked. finish() asks the system to close this activity, which then
	 * runs its normal stop and destroy callbacks.
	 */
	@Override
	public void onClick(View v) {
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The integer literal is used as a layout resource id. It must match an id generated for
		// this app's resources, or inflation throws Resources.NotFoundException.
		setContentView(2130903058);

	}

	/**
	 * Follows the same wrap-and-rethrow pattern as raiseFailureOne. It takes no input, so every
	 * call throws.
	 */
	public void raiseFailureSeven(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void waitAgain(){
		
		for (int i = 0; i < 10; i++){
			
		}
	}

	public void waitMore(){
		
		for (int i = 0; i < 10; i++){
			
		}
	}

	public void printClockStatusSix(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void waitLong(){
		
		for (int i = 0; i < 10; i++){
			
		}
	}

	public void printClockStatusSeven(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time start\uff01");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time out!");
			
		}else{
			
			System.out.println("Ok, well done!");
			
		}	
		
	}
	public void printClockStatusEight(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}
	
	public void printClockStatusNine(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time start\uff01");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time out!");
			
		}else{
			
			System.out.println("Ok, well done!");
			
		}	
		
	}

	public void raiseFailureEight(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusTen(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void raiseFailureNine(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other clock printers, it prints exactly one line per call and keeps no record of
	 * earlier readings.
	 */
	public void printClockStatusEleven(){
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time travelling, woo hoo!");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time stood still!");
			
		}else{
			
			System.out.println("Ok, time still moving forward");
			
		}
	}
	
	
	
}
