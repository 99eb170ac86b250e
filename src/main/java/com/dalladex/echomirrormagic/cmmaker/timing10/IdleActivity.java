/*
 * Shows one layout screen and closes itself when a click is delivered to it. onCreate sets the
 * content view, and onClick, reached through View.OnClickListener dispatch, calls finish() for
 * whatever view it is given. onResume and onDestroy pass straight to FragmentActivity. The class
 * also carries clock-printing, looping and exception helpers of the same form as its sibling
 * classes in this package, and none of them reads its fields.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class IdleActivity extends FragmentActivity implements View.OnClickListener {
  /**
   * No shown code assigns these fields, so they keep Java defaults: 0.0 for double, 0 for int and
   * null for String.
   */
  private  double spareDoubleA;
  private String spareTextA;
  private  double spareDoubleB;
  private  double spareDoubleC;
  private String spareTextB;
  private String spareTextC;
  private double spareDoubleD;
  private  double spareDoubleE;
  private String spareTextD;
  private  int spareIntA;
  private  int spareIntB;
  private String spareTextE;





  private  double spareDoubleF;
  private String spareTextF;
  private  double spareDoubleG;
  private  double spareDoubleH;
  private  double spareDoubleI;
  private  int spareIntC;

  private  double spareDoubleJ;
  private String spareTextG;
  private  int spareIntD;
  private  double spareDoubleK;
  private String spareTextH;
  private  int spareIntE;
  private  int spareIntF;
  private  int spareIntG;
  private  int spareIntH;




  /**
   * Counts from 0 to 9 with an empty body and returns; it does not touch the activity's state or
   * views.
   */
  public void spinIdleShort() {
    for(int spinCounterZ = 0;spinCounterZ<10; spinCounterZ++){
      // spin action
    }
  }
  public void spinIdleLong() {
    for(int spinCounterY = 0;spinCounterY<10; spinCounterY++){
      // spin action
    }
  }
  public void spinIdleMid() {
    for(int spinCounterX = 0;spinCounterX<10; spinCounterX++){
      // spin action
    }
  }
  public void spinIdleBrief() {
    for(int spinCounterW = 0;spinCounterW<10; spinCounterW++){
      // spin action
    }
  }
  public void spinIdle() {
    for(int spinCounterV = 0;spinCounterV<10; spinCounterV++){
      // spin action
    }
  }
  public void spinIdleTail() {
    for(int spinCounterU = 0;spinCounterU<10; spinCounterU++){
      // spin action
    }
  }



  /**
   * Wraps a checked Exception in RuntimeException and rethrows it. If called on the main thread
   * and not caught, this stops the app with that unchecked exception.
   */
  public void failWithRuntime() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionB){
      throw new RuntimeException(failureExceptionB);
    }

  }

  /**
   * Compares fresh clock readings with a baseline. The equality branch uses a third reading, so
   * baseline 2000 followed by readings 2000 then 2001 prints the forward message.
   */
  public void printTimeStatus() {
    long startClockB = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockB ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == startClockB ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }   public void printTimeStatusAgain() {
    long startClockA = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockA ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == startClockA ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same three-way comparison as printTimeStatus; output goes to System.out, which Android routes
   * to the log rather than the screen.
   */
  public void printClockCheck() {
    long clockCheckD = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckD ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckD ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void printClockCheckAgain() {
    long clockCheckB = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckB ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckB ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Picks the start, timeout or well-done text when a later reading is earlier than, equal to or
   * later than the baseline.
   */
  public void printStartMessage(){
    long startClockD = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockD ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockD ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }

  /**
   * Returns a new Date on each call, holding the time at which it was created.
   */
  public Date currentDate() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void doNothing(){
  }

  @Override
  public void onCreate(Bundle onCreateBundle) {
    super.onCreate(onCreateBundle);
    // The layout id is read from R.layout.l, and the activity's view is set once here, right after
    // the superclass has restored any saved state.
    setContentView(R.layout.l);

  }
  /**
   * Android requires lifecycle overrides to call through to super, and omitting the call raises
   * SuperNotCalledException.
   */
  @Override
  public void onResume() {
    super.onResume();
  }
  @Override
  public void onDestroy(){
    super.onDestroy();
  }

  /**
   * The view argument is not checked, so a click from any view wired to this listener ends the
   * activity. finish() makes the system close it, which in turn leads to onDestroy.
   */
  @Override
  public void onClick(View view) {


    finish();
  }
}
