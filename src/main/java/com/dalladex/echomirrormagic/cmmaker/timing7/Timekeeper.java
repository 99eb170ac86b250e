/*
 * Groups independent, stateless methods that print a message chosen by comparing clock reads,
 * return fixed ints or fresh Dates, run empty loops, or always throw a wrapped exception. There
 * are no fields, and no method calls another, so the methods need no particular call order. Their
 * only effects are lines written to System.out and, for the failWithWrapped methods, a thrown
 * RuntimeException.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class Timekeeper {

  /**
   * Ignores args and only prints Hello; it calls no other method of the class.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fixed constant. valueA to valueD share no state, and WelcomeTask returns different
   * numbers from methods with the same names.
   */
  public int valueA() {
    return 64;
  }

  public int valueB() {
    return 55;
  }

  public int valueC() {
    return 19;
  }

  public int valueD() {
    return 24;
  }

  /**
   * Captures a checkpoint, then reads the clock again for each comparison, so up to three separate
   * reads decide the branch. Example: with checkpoint 1000, a first read of 1000 is not less, and
   * a second read of 1001 is not equal, so the forward message prints even though the first
   * compare saw equal times. A lower reading can occur only if the wall clock is set back between
   * reads.
   */
  public void reportTime1() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same body as reportTime1. The copies are separate, so an edit to one does not carry to the
   * others.
   */
  public void reportTime2() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime3() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime4() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime5() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime6() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime7() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime8() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock comparison as reportTime1 with different texts: an earlier read prints the start
   * text, an equal second read prints the time-out text, and anything else prints the well-done
   * text.
   */
  public void reportWelcome1() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void reportWelcome2() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void reportWelcome3() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void reportWelcome4() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Each call builds a new mutable Date holding the instant of construction, so a caller may
   * change it without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void noOp1() {}

  public void noOp2() {}

  public void noOp3() {}

  public void noOp4() {}

  /**
   * The semicolon after the for header is the whole body, so i runs from 0 to 9 and the method
   * returns with no visible effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Never returns normally. cause may be final because the try block always throws, so the catch
   * is the only path to the last throw, and it assigns cause first. The RuntimeException is
   * unchecked, so callers need no throws clause. Its message is cause.toString(), here
   * java.lang.Exception: Failed, and getCause returns the inner Exception.
   */
  public void failWithWrapped1() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  /**
   * Same as failWithWrapped1. A fresh inner Exception is built on each call, so its stack trace
   * points to this method.
   */
  public void failWithWrapped2() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  public void failWithWrapped3() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  public void failWithWrapped4() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  public void failWithWrapped5() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  public void failWithWrapped6() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  /**
   * Last of the seven identical throwing methods; callers must catch RuntimeException or let it
   * propagate.
   */
  public void failWithWrapped7() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }
}
