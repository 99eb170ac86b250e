package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * Every method here reads the clock, prints, returns a constant or throws, and keeps no state, so
 * one instance can be shared across threads. run() lets it go to a Thread or executor.
 */
public class TimeProbe implements Runnable {

  /**
   * args is never read, so null or empty arrays are fine; this always prints one line to standard
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fixed value with no side effects; callers may compare against it directly.
   */
  public int getCode46() {
    return 46;
  }

  /**
   * Each call allocates a new mutable Date, so the caller owns it and may modify it without
   * affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * currentTimeMillis is wall-clock time and can move backwards when the system clock is adjusted,
   * which is the only way the first branch can print.
   */
  public void printTimeTravel1() {
    long startmS = System.currentTimeMillis();
    // Each branch test reads the clock again, so the equality check compares against a third
    // reading, not the one just tested.
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-way clock comparison as printTimeTravel1, with different messages.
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
   * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
   * callers can get the "Failed" exception back through getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has no observable effect; the JIT may remove the loop, so it does not give a reliable delay.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves the same as printTimeStart1; see there for how the clock readings are ordered.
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
   * Behaves the same as printTimeTravel1.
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

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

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

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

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
   * Like currentDate1, returns a fresh Date on every call.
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
   * Runs on whatever thread invokes it and prints exactly one of three lines. A Thread started
   * with this instance finishes after that single print.
   */
  @Override
  public void run() {
    // The start reading is taken before either comparison, so a later clock readjustment can send
    // control to the first branch.
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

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
   * Constant return value with no side effects.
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

  /**
   * Like throwFailure1, it never returns normally; any caller must be prepared for a
   * RuntimeException.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
