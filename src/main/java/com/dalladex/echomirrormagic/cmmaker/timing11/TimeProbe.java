/*
 * Probes the system clock and exception wrapping through many small methods, none of which calls
 * another. Each clock method stores a start time in milliseconds, then reads the clock once or
 * twice more to pick one of three messages for standard output. The other methods throw a
 * RuntimeException that wraps a checked Exception, spin through an empty ten-step loop, return a
 * fixed int, or return a new Date. The class's only contract is Runnable, and its run() repeats
 * the start-message check. Because no method reads results from another, the order of calls
 * changes nothing except the output order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * Every method here reads the clock, prints, returns a constant or throws, and keeps no state, so
 * one instance can be shared across threads. run() lets it go to a Thread or executor.
 *
 * Every method here uses only the system clock, standard output or constants, and keeps no fields,
 * so calls are independent of one another.
 */
public class TimeProbe implements Runnable {

  /**
   * Static and ignores its argument, so it prints Hello whether args is null, empty or filled, and
   * it needs no instance.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the literal 46 on every call; nothing in the class reads or changes it.
   */
  public int getCode46() {
    return 46;
  }

  /**
   * Builds a new Date at the current millisecond on each call, so a caller that mutates the
   * returned Date does not affect Dates returned to other callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void printTimeTravel1() {
    // The start time is read once; each comparison below calls the clock again instead of reusing
    // one second reading.
    long startmS = System.currentTimeMillis();
    // Can be true only if the wall clock was set back between the two reads, since
    // currentTimeMillis follows system time, which can be adjusted.
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third read falls below the start after the second read did not, so
      // this message does not prove the clock advanced.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-read comparison as printTimeTravel1 with other messages; within one
   * unchanged millisecond it prints Time out!, which here only means the clock had not ticked.
   */
  public void printTimeStart1() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause, and callers get the Exception with
   * message Failed from getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the time
   * it takes.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same logic as printTimeStart1; the clock is read up to three times, so the chosen branch
   * depends on when each read happens.
   */
  public void printTimeStart2() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Same as printTimeTravel1: the start is read once, then one or two more reads pick the message.
   */
  public void printTimeTravel2() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same start-message check as printTimeStart1.
   */
  public void printTimeStart3() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Same empty ten-step loop as spinLoop1.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wraps and rethrows as throwFailure1 does, so every call ends in a RuntimeException.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-read comparison as printTimeTravel1.
   */
  public void printTimeTravel3() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends in a RuntimeException caused by an Exception with message Failed, as throwFailure1 does.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same travel-message check as printTimeTravel1.
   */
  public void printTimeTravel4() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeTravel5() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeTravel6() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, as in spinLoop1.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same start-message check as printTimeStart1.
   */
  public void printTimeStart4() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Returns a new Date on each call, like currentDate1, so two calls give two separate objects.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same start-message check as printTimeStart1.
   */
  public void printTimeStart5() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Same travel-message check as printTimeTravel1.
   */
  public void printTimeTravel7() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the wrapped Exception is the cause of the RuntimeException a caller receives.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStart6() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void printTimeStart7() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void printTimeTravel8() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * When a Thread or executor calls this, the start-message check runs on that thread, and lines
   * from several concurrent runs may appear on standard output in any order.
   */
  @Override
  public void run() {
    long startmS = System.currentTimeMillis();
    // As in printTimeStart1, this branch needs the clock to move backwards between reads.
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Same empty ten-step loop as spinLoop1.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like getCode46, this getter and the next two each return a fixed literal (23, 86, 41) with no
   * computation.
   */
  public int getCode23() {
    return 23;
  }

  public int getCode86() {
    return 86;
  }

  public int getCode41() {
    return 41;
  }

  /**
   * Same travel-message check as printTimeTravel1.
   */
  public void printTimeTravel9() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * JVM entry point when this class is launched directly; it prints the same Hello line as
   * sayHello and ignores args.
   */
  public static void main(String[] args) 
  {
    System.out.println("Hello");
  }

  /**
   * Same three-read comparison as printTimeStart1, with the start held in startTime; messages and
   * branch order match.
   */
  public void reportStartTime1() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)	    
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure1, with the caught exception named cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same three-read comparison and messages as printTimeTravel1.
   */
  public void reportTravelTime1() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The pre-increment behaves like the i++ in spinLoop1: ten empty iterations and no effect.
   */
  public void loop1() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void loop2() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Always throws a RuntimeException whose cause has message Failed.
   */
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void loop3() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void loop4() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Same start-message check as reportStartTime1.
   */
  public void reportStartTime2() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void loop5() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Same travel-message check as reportTravelTime1.
   */
  public void reportTravelTime2() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportStartTime3() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void reportTravelTime3() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loop6() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Returns 61; unlike the getCode methods, its name does not carry the value.
   */
  public int constantValue1() {
    return 61;
  }

  public void reportTravelTime4() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Does nothing and returns at once.
   */
  public void noOp1() {
  }

  public void reportTravelTime5() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same start-message check as reportStartTime1.
   */
  public void reportStartTime4() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Returns the literal 95 on every call.
   */
  public int constantValue2() {
    return 95;
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same start-message check as reportStartTime1.
   */
  public void reportStartTime5() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void loop7() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void reportStartTime6() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void loop8() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Returns the literal 39 on every call.
   */
  public int constantValue3() {
    return 39;
  }

  /**
   * Same travel-message check as reportTravelTime1.
   */
  public void reportTravelTime6() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loop9() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void loop10() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void reportStartTime7() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void reportStartTime8() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * This method and the next two each throw a RuntimeException wrapping an Exception with message
   * Failed, so none of them returns normally.
   */
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void loop11() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Same start-message check as reportStartTime1, the last clock probe in the class.
   */
  public void reportStartTime9() {
    long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
      System.out.println("Time start！");
    }
    else if(System.currentTimeMillis() == startTime)
    {
      System.out.println("Time out!");
    }
    else
    {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Ten empty iterations, like every other loop method here.
   */
  public void loop12() {
    for(int i = 0; i < 10; ++i)
    {
    }
  }
}
