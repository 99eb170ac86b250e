/*
 * Prints fixed messages, busy-counts to ten, returns fixed integers, hands back a fresh Date, or
 * throws a wrapped failure. The class has no fields, so its methods share no state and may be
 * called in any order. The clock-reporting methods take one System.currentTimeMillis reading and
 * compare later readings against it to pick one of three messages. The failure methods each build
 * a checked Exception and rethrow it as an unchecked RuntimeException, so callers need no throws
 * clause.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Filler methods that compare clock readings, loop idly, return constants or rethrow a failure.
 */
public class TimeProbe3 {

  /**
   * Ignores its argument and prints Hello, so a null or empty array behaves the same as any other.
   */
  public static void printHelloOne(String[] paramArrayOfString) {
  
    System.out.println("Hello");
  }
  
  /**
   * Same as printHelloOne; the argument is never read.
   */
  public static void printHelloTwo(String[] paramArrayOfString) {
  
    System.out.println("Hello");
  }
  
  /**
   * Prints one Hello line per call, like the other printHello methods.
   */
  public static void printHelloThree(String[] paramArrayOfString) {
  
    System.out.println("Hello");
  }
  
  /**
   * There are no fields, so a new instance needs no setup.
   */
  public TimeProbe3() {}
  
  public void throwFailureOne() {
    // The checked Exception is caught at once by the matching catch, so the method never returns
    // normally. It always ends with a RuntimeException whose cause carries the message Failed; the
    // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  public void reportTravelOne() {
  
    // Base reading in milliseconds since the epoch. Each test below calls currentTimeMillis again
    // rather than reusing one second value.
    long milliseconds = System.currentTimeMillis();
    // True only if the system clock is set back between the two calls, which can happen because
    // currentTimeMillis follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      // Reached only when a third reading equals the base. For example, with base 1000, a second
      // reading of 1000 fails the first test, a third reading of 1001 fails this one, and the
      // forward message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Returns 9 on every call and reads no state.
   */
  public int constantNine() {
  
    return 9;
  }
  
  /**
   * Uses the same three-way clock test as reportTravelOne but prints different messages; each test
   * again takes its own reading.
   */
  public void reportStartOne() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      // The exclamation mark is the fullwidth character, not ASCII, which matters to anything
      // matching this output.
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Like throwFailureOne, this always ends in a RuntimeException wrapping an Exception with
   * message Failed.
   */
  public void throwFailureTwo() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Uses the same wrap-and-rethrow as throwFailureOne and never returns normally.
   */
  public void throwFailureThree() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Repeats reportStartOne, including the fullwidth mark in its first message.
   */
  public void reportStartTwo() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Counts a local from 0 to 10 and then discards it, so a caller can observe no effect.
   */
  public void idleLoopOne() {
  
    int totalIdles = 0;
    // The bound is fixed, so the loop always makes exactly ten passes and the counter cannot
    // overflow.
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  /**
   * Always throws a RuntimeException wrapping the Failed Exception.
   */
  public void throwFailureFour() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Identical to reportTravelOne; which message prints depends only on the three clock readings.
   */
  public void reportTravelTwo() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Makes the same ten-pass count as idleLoopOne, with no result.
   */
  public void idleLoopTwo() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void reportTravelThree() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * A backward clock step between the first two readings prints the travelling message; otherwise
   * the outcome depends on whether the third reading still matches the base.
   */
  public void reportTravelFour() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTravelFive() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureFive() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Repeats the same comparison logic; each call takes three fresh readings.
   */
  public void reportTravelSix() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts to ten and returns nothing.
   */
  public void idleLoopThree() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void throwFailureSix() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Returns 56 on every call.
   */
  public int constantFiftySix() {
  
    return 56;
  }
  
  public void throwFailureSeven() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Uses the same logic as reportStartOne, so a clock set back prints the fullwidth-marked start
   * message.
   */
  public void reportStartThree() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Makes another fixed ten-pass count with no observable effect.
   */
  public void idleLoopFour() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void reportTravelSeven() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTravelEight() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Prints Time out! only when the third reading equals the base reading.
   */
  public void reportStartFour() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }
  
  public void idleLoopFive() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void idleLoopSix() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void throwFailureEight() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  public void idleLoopSeven() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void idleLoopEight() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void idleLoopNine() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  /**
   * Returns 55 on every call.
   */
  public int constantFiftyFive() {
  
    return 55;
  }
  
  public void throwFailureNine() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  public void throwFailureTen() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Uses the same three-reading comparison as the other reportTravel methods.
   */
  public void reportTravelNine() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureEleven() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Builds a new Date from the current time on each call, so every caller gets its own mutable
   * object and changing it does not affect later results.
   */
  public Date getCurrentDate() {
  
    Date currentDate = new java.util.Date();
    return currentDate;
  }
  
}
