/*
 * Implements Runnable with an empty run, so handing an instance to a Thread or executor runs
 * nothing; the other methods take effect only when called directly. Those methods print fixed
 * messages chosen by comparing clock readings, count to ten with no effect, return fixed integers,
 * or rethrow a checked failure as an unchecked one. The class has no fields, so the methods share
 * no state and need no particular order of calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

/**
 * Runnable with filler methods that compare clock readings, loop idly, return constants or rethrow a failure.
 */
public class TimeTask implements Runnable {

  /**
   * Ignores its argument and prints Hello; the fully qualified java.lang.System is the same class
   * as plain System.
   */
  public static void printHelloOne(String[] paramArrayOfString) {
  
    java.lang.System.out.println("Hello");
  }
  
  /**
   * Behaves like printHelloOne; a null argument is fine because it is never read.
   */
  public static void printHelloTwo(String[] paramArrayOfString) {
  
    java.lang.System.out.println("Hello");
  }
  
  /**
   * There are no fields to initialise.
   */
  public TimeTask() {}
  
  public void reportTravelOne() {
  
    // The base reading is compared with fresh calls rather than one stored second value.
    long milliseconds = System.currentTimeMillis();
    // True only if the clock moves back between calls. For example, with base 2000, a second
    // reading of 1999 selects this branch.
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      // Needs a third reading exactly equal to the base. With base 2000, second 2000 and third
      // 2001, control falls through to the forward message instead.
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTravelTwo() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportTravelThree() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts a local from 0 to 10 and discards it; the fixed bound means exactly ten passes.
   */
  public void idleLoopOne() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void reportStartOne() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      // The exclamation mark is the fullwidth character, so tools matching an ASCII mark will not
      // find it.
      java.lang.System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time out!");
    } else {
      java.lang.System.out.println("Ok, well done!");
    }
  }
  
  public void reportStartTwo() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time out!");
    } else {
      java.lang.System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Returns 35 on every call without reading any state.
   */
  public int constantThirtyFive() {
  
    return 35;
  }
  
  public void reportStartThree() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time out!");
    } else {
      java.lang.System.out.println("Ok, well done!");
    }
  }
  
  /**
   * The thrown Exception is caught by its own catch, so the method always ends by throwing a
   * RuntimeException whose cause holds the message Failed.
   */
  public void throwFailureOne() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Uses the same wrap-and-rethrow as throwFailureOne and never returns normally.
   */
  public void throwFailureTwo() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Uses the same three-way clock test as reportStartOne, with the same fullwidth mark on the
   * first message.
   */
  public void reportStartFour() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time out!");
    } else {
      java.lang.System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Returns 87 on every call.
   */
  public int constantEightySeven() {
  
    return 87;
  }
  
  /**
   * Returns 82 on every call.
   */
  public int constantEightyTwo() {
  
    return 82;
  }
  
  /**
   * Has an empty body and returns at once with no effect.
   */
  public void doNothing() {}
  
  /**
   * Uses the same clock test as reportTravelOne; each comparison calls currentTimeMillis again.
   */
  public void reportTravelFour() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Always throws a RuntimeException; callers need no throws clause because the checked Exception
   * is wrapped.
   */
  public void throwFailureThree() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  public void reportTravelFive() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Makes a ten-pass count with no result.
   */
  public void idleLoopTwo() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void throwFailureFour() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Prints Ok, well done! whenever neither later reading is below or equal to the base.
   */
  public void reportStartFive() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time out!");
    } else {
      java.lang.System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Returns 48 on every call.
   */
  public int constantFortyEight() {
  
    return 48;
  }
  
  public void throwFailureFive() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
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
   * Uses the same three-reading comparison as the other reportTravel methods.
   */
  public void reportTravelSix() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Makes a fixed ten-pass idle count.
   */
  public void idleLoopThree() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void throwFailureSeven() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  public void throwFailureEight() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Repeats reportStartOne; a clock set back selects the start message.
   */
  public void reportStartSix() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time out!");
    } else {
      java.lang.System.out.println("Ok, well done!");
    }
  }
  
  public void reportStartSeven() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time start！");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time out!");
    } else {
      java.lang.System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Counts to ten and returns nothing.
   */
  public void idleLoopFour() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void throwFailureNine() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Prints the forward message when the second reading is not behind the base and the third
   * differs from it.
   */
  public void reportTravelSeven() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Returns 64 on every call.
   */
  public int constantSixtyFour() {
  
    return 64;
  }
  
  public void reportTravelEight() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Makes another fixed ten-pass count with no observable effect.
   */
  public void idleLoopFive() {
  
    int totalIdles = 0;
    while (totalIdles < 10) {
      totalIdles++;
    }
  }
  
  public void reportTravelNine() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Always ends with a RuntimeException wrapping the Failed Exception.
   */
  public void throwFailureTen() {
    try {
      
      throw new Exception("Failed");
    } catch (Exception e) {
      
      throw new RuntimeException(e);
    }
    
  }
  
  /**
   * Uses the same comparison as the other reportTravel methods; the outcome rests on three
   * separate clock readings.
   */
  public void reportTravelTen() {
  
    long milliseconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < milliseconds) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == milliseconds) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The run method is empty, so a thread started with this task ends at once and none of the other
   * methods are invoked through it.
   */
  @Override
  public void run() {}
  
}
