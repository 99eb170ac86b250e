/*
 * Holds the same kinds of probe as TimeProbe but does not implement Runnable: clock comparisons
 * that print one of three messages, methods that always throw a wrapped exception, empty ten-step
 * loops, fixed int getters and new Date values. The class has no fields, and no method calls
 * another, so calls can run in any order. Two pairs of getters return the same value under
 * different names: getCode47 and getCode47B both return 47, and getCode19 and getCode19B both
 * return 19.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class TimeProbeAlt {

  /**
   * Static and ignores args, so it prints Hello for any argument, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the start once, then calls the clock again for each test: with start 500 and later reads
   * 500 then 501, neither test matches and it prints Ok, well done!.
   */
  public void printTimeStartA1() {
    long startmS = System.currentTimeMillis();
    // True only if the system clock was set back between reads.
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Ten empty iterations with no state touched.
   */
  public void spinLoopA1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date is built on each call, so changes a caller makes to it stay local.
   */
  public Date currentDateA1() {
    return new Date();
  }

  /**
   * The checked Exception is rethrown inside a RuntimeException, so every call fails and callers
   * get the original from getCause().
   */
  public void throwFailureA1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the literal 27 on every call.
   */
  public int getCode27() {
    return 27;
  }

  /**
   * Same three-read logic as printTimeStartA1; Time stood still! needs the third read to equal the
   * start.
   */
  public void printTimeTravelA1() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopA2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopA3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopA4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeTravelA2() {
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
   * Returns 47, the same value as getCode47B.
   */
  public int getCode47() {
    return 47;
  }

  public void spinLoopA5() {
    for (int i = 0; i < 10; i++) {}
  }

  public int getCode25() {
    return 25;
  }

  /**
   * Same start-message check as printTimeStartA1.
   */
  public void printTimeStartA2() {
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
   * Empty body: it returns at once with no effect.
   */
  public void emptyTaskA1() {
  }

  public int getCode47B() {
    return 47;
  }

  public void throwFailureA2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same travel-message check as printTimeTravelA1.
   */
  public void printTimeTravelA3() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeTravelA4() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeTravelA5() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureA3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopA6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyTaskA2() {
  }

  /**
   * Returns 19, the same value as getCode19B.
   */
  public int getCode19() {
    return 19;
  }

  public void printTimeStartA3() {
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
   * This throw method and those after it each end in a RuntimeException wrapping an Exception with
   * message Failed.
   */
  public void throwFailureA4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureA5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureA6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureA7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureA8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same travel-message check as printTimeTravelA1.
   */
  public void printTimeTravelA6() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureA9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopA7() {
    for (int i = 0; i < 10; i++) {}
  }

  public int getCode19B() {
    return 19;
  }

  public void spinLoopA8() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same start-message check as printTimeStartA1.
   */
  public void printTimeStartA4() {
    long startmS = System.currentTimeMillis();
    if (System.currentTimeMillis() < startmS) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == startmS) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void spinLoopA9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopA10() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date on each call, like currentDateA1.
   */
  public Date currentDateA2() {
    return new Date();
  }
}
