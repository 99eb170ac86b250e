/*
 * Holds stateless sample methods: static greeters that print one line, loops that count to ten and
 * discard the count, getters that return fixed integers, a Date factory, methods that compare
 * clock readings and print which case held, and methods that throw a wrapped exception. The class
 * declares no fields, so no call depends on an earlier one and calls can run in any order or on
 * any thread. Implementing Runnable lets an instance be handed to a thread or executor.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class SampleTask
  implements Runnable
{
  /**
   * The args array is never read, so any value, including null, prints the same single line.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Counts a local i from 0 to 10 and drops it on return; the only effect is the time spent on ten
   * increments.
   */
  public void spinOnce()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void spinTwice()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  /**
   * Each getter returns a literal, with no input or state, so the value is the same on every call.
   */
  public int getNinetyOne()
  {
    return 91;
  }
  
  /**
   * startTime is read once, and each condition below reads the clock again, so the branch depends
   * on how far the clock moved between reads.
   */
  public void printTimeStatusFirst()
  {
    long startTime = System.currentTimeMillis();
    // True only if the system clock was set back between reads, since currentTimeMillis follows
    // wall time and is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public int getEightyFour()
  {
    return 84;
  }
  
  public int getNinetyNine()
  {
    return 99;
  }
  
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so no throws clause is needed and
   * getCause().getMessage() gives "Failed".
   */
  public void throwWrappedFirst()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same three-way clock check as printTimeStatusFirst with different messages; each call prints
   * exactly one line.
   */
  public void printTravelStatusFirst()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Builds a new Date on each call holding the current time in milliseconds, so changing one
   * result does not affect later ones.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  public void spinThrice()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void doNothing() {}
  
  public void spinFourTimes()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void printTimeStatusSecond()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void spinFive()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public int getForty()
  {
    return 40;
  }
  
  public void printTimeStatusThird()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void printTravelStatusSecond()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void spinSix()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwWrappedSecond()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedThird()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public int getNinetySeven()
  {
    return 97;
  }
  
  public int getSixtyThree()
  {
    return 63;
  }
  
  public void printTimeStatusFourth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public int getFive()
  {
    return 5;
  }
  
  public void throwWrappedFourth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void spinSeven()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwWrappedFifth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runnable entry point; it repeats the ten-step count and finishes with no output and no
   * exception.
   */
  @Override
  public void run()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public int getNineteen()
  {
    return 19;
  }
  
  public void spinEight()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public int getSixty()
  {
    return 60;
  }
  
  public void printTravelStatusThird()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedSixth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedSeventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTimeStatusFifth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void spinNine()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void printTravelStatusFourth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void printTimeStatusSixth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
}
