/*
 * Hosts an Android screen that inflates a layout from a fixed resource ID and closes itself when
 * clicked. On pause it prints one of three messages, chosen by how repeated wall-clock reads
 * compare. Each lifecycle callback calls the superclass first and then runs its own step. The
 * public helpers repeat the same patterns on their own: clock comparisons printed to standard
 * output, loops that count to ten, methods that always throw an unchecked exception, getters of
 * fixed numbers and a current-date getter. The methods share no state; each works only from its
 * locals and the system clock.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

public class TimerActivity extends AppCompatActivity implements View.OnClickListener {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The integer is passed to setContentView as a layout resource ID; it must match a layout
    // compiled into the app's resources, or inflation fails when the activity is created.
    setContentView(2130903096);
  }

  @Override
  public void onClick(View v) {
    // The clicked view is not inspected, so every view this listener is attached to closes the
    // activity the same way.
    finish();
  }

  @Override
  public void onPause() {
    // Activity requires the superclass onPause to run; if it is skipped, the framework throws.
    super.onPause();
long start = System.currentTimeMillis();
// Each condition rereads the clock, so the branch depends on timing: with start at 1000, a second
// read of 999 prints the first message, a second read of 1000 followed by a third of 1000 prints
// the second, and a third read of 1001 prints the last.
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");}  }

  @Override
  public void onStart() {
    super.onStart();
int i = 0;
// Counts i from 0 up to 10; i never leaves the method, so onStart's visible work is only the
// superclass call.
while(i < 10){i++;}
  }
/**
 * This is the same three-way clock check as onPause: the first branch needs the wall clock to move
 * backward between reads, and the second needs both later reads to fall in start's millisecond.
 */
public void reportStart1(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }
/**
 * The travelling variants keep the comparison logic of the start variants and differ only in the
 * text they print.
 */
public void reportTravelling1(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportTravelling2(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportTravelling3(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportTravelling4(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportTravelling5(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportTravelling6(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportTravelling7(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportTravelling8(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else {System.out.println("Ok, time still moving forward");} }
public void reportStart2(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }
public void reportStart3(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }
public void reportStart4(){    long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {System.out.println("Time start！");} else if(System.currentTimeMillis() == start){System.out.println("Time out!");}else {System.out.println("Ok, well done!");} }
/**
 * Each spin loop ends with i equal to 10 and returns nothing, so a call has no effect beyond the
 * time it takes.
 */
public void spinLoop1(){int i = 0;
while(i < 10){i++;} }
public void spinLoop2(){int i = 0;
while(i < 10){i++;} }
public void spinLoop3(){int i = 0;
while(i < 10){i++;} }
public void spinLoop4(){int i = 0;
while(i < 10){i++;} }
public void spinLoop5(){int i = 0;
while(i < 10){i++;} }
public void spinLoop6(){int i = 0;
while(i < 10){i++;} }
public void spinLoop7(){int i = 0;
while(i < 10){i++;} }
/**
 * These fields have no initializers, so by Java's defaults they start at 0, 0.0 or null, and any
 * reader must handle a null label.
 */
private int countAlpha;
private double valueGamma;
private int countBeta;
private String labelAlpha;
private int countGamma;
private double valueZeta;
private double valueEta;
private String labelBeta;
private String labelGamma;
private String labelDelta;
private String labelEpsilon;
private double valueTheta;
private String labelZeta;
private String labelEta;
private double valueDelta;
private String labelTheta;
private String labelIota;
private double valueBeta;
private int countDelta;
private String labelKappa;
private double valueEpsilon;
private double valueAlpha;
/**
 * Every call throws: the checked Exception carrying "Failed" is caught at once and rethrown as the
 * cause of a RuntimeException. Callers therefore need no throws clause but must expect an
 * unchecked failure, whose getCause() returns the inner exception.
 */
public void failWrapped1(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
public void failWrapped2(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
public void failWrapped3(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
public void failWrapped4(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
public void failWrapped5(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
public void failWrapped6(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
public void failWrapped7(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
public void failWrapped8(){try {     throw new Exception("Failed");} catch(Exception e){     throw new RuntimeException(e);     }     } 
/**
 * Each getter returns a fixed literal and reads no state, so repeated calls give the same value.
 */
public int getCount1(){return 93;}
public int getCount2(){return 39;}
public int getCount3(){return 13;}
public int getCount4(){return 18;}
public int getCount5(){return 53;}
public int getCount6(){return 1;}
/**
 * args is never read, so passing null or an empty array still just prints Hello to standard
 * output.
 */
public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
/**
 * A new Date is built on each call and stamped with the time of construction, so each caller gets
 * its own object and may change it without affecting later calls.
 */
public Date currentDate1(){    Date now = new Date();    return now;
 }
}
