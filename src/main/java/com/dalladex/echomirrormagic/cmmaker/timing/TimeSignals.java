/*
 * Provides stateless helpers that print a greeting, report whether wall-clock time moved backward,
 * stood still or advanced between reads, return fixed integers or a new Date, run empty loops, do
 * nothing, or throw a wrapped exception. Having no fields, the class shares no state between
 * calls, so any method can run alone and in any order. The clock reporters each capture one
 * millisecond reading and compare fresh readings against it before printing a single line.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Holds no fields, so separate instances behave the same.
 */
public class TimeSignals {

  /**
   * Prints "Hello" and a newline; args is never read, so null is accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Has an empty body, so calling it returns immediately with no effect.
   */
  public void noOp1() {

  }

  /**
   * Reads the clock for the reference, then again for each test: a backward clock adjustment
   * prints the first message, a read in the same millisecond prints the second, and any later read
   * prints the third.
   */
  public void reportTimeDirection1() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      // Wall-clock time can go back after a system clock change, which is the only way this line
      // runs.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Follows the same three-way clock comparison with different text: earlier read prints the start
   * message, same millisecond prints the time-out message, later prints the success message.
   */
  public void reportTimeStart1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Returns a new Date for the current moment on every call, so two calls give distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void reportTimeStart2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Runs ten iterations with an empty body, leaving no result or side effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Always throws: the local Exception "Failed" is caught immediately and rethrown wrapped in a
   * RuntimeException, with the original kept as the cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection2() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStart3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void reportTimeDirection3() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns 96 on every call.
   */
  public int getValue1() {
    return 96;
  }

  public int getValue2() {
    return 56;
  }

  public void reportTimeDirection4() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public int getValue3() {
    return 99;
  }

  /**
   * Because the equality test takes its own fresh read, reference 2000 with reads 2000 then 2001
   * skips the first two branches and prints the forward message.
   */
  public void reportTimeDirection5() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void reportTimeDirection6() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public int getValue4() {
    return 11;
  }

  /**
   * Reference 3000 and a next read of 3000 print the time-out message; a read of 2999 after a
   * clock adjustment prints the start message.
   */
  public void reportTimeStart4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public int getValue5() {
    return 78;
  }

  public int getValue6() {
    return 80;
  }

  public void reportTimeDirection7() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Empty like the first no-op; nothing to undo or order around.
   */
  public void noOp2() {

  }

  /**
   * Unchecked wrapping lets the method declare no throws clause while still failing on every call.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeDirection8() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirection9() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeStart5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Final direction reporter, identical in logic to the others; its output depends only on the
   * clock reads it makes during the call.
   */
  public void reportTimeDirection10() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
