/*
 * Groups independent helpers that print a message chosen by comparing successive wall-clock
 * readings, print a fixed greeting, return constant ints or a fresh Date, run empty loops, or
 * throw a wrapped exception. No fields exist, so no state is shared, and the methods may be called
 * in any order without affecting one another. Each reporting method takes one millisecond reading,
 * compares later readings against it and writes exactly one line to standard output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Instances carry no data, so every instance gives the same results from its instance methods.
 */
public class TimeReporter {

  /**
   * Ignores args, which may be null or empty, and prints "Hello" followed by the platform line
   * separator.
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three clock readings: one kept as the reference, then a fresh one for each branch
   * test. If the wall clock is set back between reads, the first branch prints; if the next read
   * falls in the same millisecond, the second prints; otherwise the third.
   */
  public void reportTimeDirection1() {
    // The reference is read once and never updated, so every later comparison is against this
    // single value.
    long referenceTime = System.currentTimeMillis();
    // Only a backward change of the system clock can make this true, because the reading is
    // wall-clock time and not a monotonic counter.
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      // The equality test re-reads the clock, so a read of 1000 at the first test and 1001 at the
      // second, with reference 1000, skips this line and reaches the last branch.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the latest read exceeds the reference, for example reference 1000 and
      // read 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-read comparison as the direction reporters but with different messages: a
   * backward-set clock prints the start message, an unchanged millisecond prints the time-out
   * message, and any advance prints the success message.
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

  /**
   * Returns 37 on every call, whatever state or timing.
   */
  public int getValue1() {
    return 37;
  }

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

  public int getValue2() {
    return 24;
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

  /**
   * Counts i from 0 to 9 with an empty body, so the method has no observable effect beyond the
   * time it takes.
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
   * Each call allocates a new Date holding the current time in milliseconds, so callers get
   * separate mutable objects and changing one leaves the others untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as an unchecked RuntimeException whose cause is that exception, so callers need no
   * throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  public int getValue3() {
    return 72;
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

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines; with a fast clock read the usual outcome is the equal or forward
   * message, depending on whether a millisecond boundary passes between reads.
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

  /**
   * Same logic as the first start reporter: reference 5000 with a later read of 5000 prints the
   * time-out message, while 5002 prints the success message.
   */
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection11() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirection12() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like every wrapping thrower here, the method's only exit is the thrown RuntimeException.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no side effects; i is local and discarded when the method returns.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeDirection13() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirection14() {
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

  public void reportTimeDirection15() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The last direction reporter; like the others it shares no state, so its output depends only on
   * the clock reads it makes itself.
   */
  public void reportTimeDirection16() {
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
