/*
 * A fragment-capable screen that inflates its layout in onCreate and, when destroyed, prints one
 * of three lines chosen by comparing fresh clock readings. The remaining methods are independent
 * helpers: empty loops, a constant getter, always-throwing methods and a current-date factory.
 */
package com.dalladex.echomirrormagic.cmmaker.ireujk10;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class SimpleLayoutActivity extends FragmentActivity {
	/**
	 * Static and ignores args, so it can be called with null and still prints Hello.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	public void waitPapa(){
		
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void waitQuebec(){
		
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void waitRomeo(){
		
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.j is a layout id; setContentView inflates the resource that carries that id.
		setContentView(R.layout.j);
	}
	@Override
	public void onDestroy() {
		// The clock check runs after super.onDestroy(). It prints the else line whenever the clock
		// advances between the start reading and the == test.
		super.onDestroy();
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start){
			
			System.out.println("Time start\uff01");
			
		}else if(System.currentTimeMillis() == start){
			
			System.out.println("Time out!");
			
		}else{
			
			System.out.println("Ok, well done!");
			
		}
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
	}

	/**
	 * Returns 38 on every call.
	 */
	public int getScoreC(){
		int x = 38;
		return x;
	}

	public void raiseFailureL(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureM(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void waitSierra(){
		for (int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Each call builds a new Date holding the current time. Two calls give distinct objects, so a
	 * caller can change one without affecting the other.
	 */
	public Date currentDateC(){
		Date date = new Date();
		return date;
	}
	
	private double ratioDelta;
	private double ratioAlpha;
	private int charlieCount;
	private String foxtrotText;
	private int countGolf;
	private String indiaText;
	private String novemberText;
	private String mikeText;
	private double ratioEcho;
	private String kiloText;
	private String limaText;
	private String tangoText;
	private String echoText;
	private int countDelta;
	private double ratioBravo;
	private String alphaText;
	private int countFoxtrot;
	private double ratioCharlie;
	private String papaText;
	private String quebecText;
	private int countEcho;
	private String oscarText;
	private String bravoText;
	private String hotelText;
}
