/*
 * Runnable whose run method prints one of three messages by comparing a captured time with later
 * clock reads, so it can be handed to a Thread or an executor. Beside it are stateless helpers
 * like Timekeeper's: fixed-int getters, more clock-comparing printers, Date factories, an empty
 * method, empty loops and methods that always throw a wrapped exception. There are no fields, and
 * no method calls another, so call order never matters; all output goes to System.out.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class WelcomeTask implements Runnable {

  /**
   * Takes no input and returns nothing; its only result is the printed line. Example: with
   * checkpoint 500, a first read of 500 is not less and a second read of 500 is equal, so the
   * time-out text prints. Had the second read moved to 501, the well-done text would print
   * instead.
   */
  @Override
  public void run() {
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
   * Prints Hello and ends without creating a WelcomeTask or calling run.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fixed return values that differ from Timekeeper's methods of the same names; for example,
   * valueA gives 42 here and 64 there.
   */
  public int valueA() {
    return 42;
  }

  public int valueB() {
    return 99;
  }

  public int valueC() {
    return 69;
  }

  public int valueD() {
    return 79;
  }

  /**
   * Each comparison calls currentTimeMillis again instead of reusing one read, so the outcome
   * depends on whether the millisecond ticks between reads, not only on the checkpoint.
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
   * reportTime9 has the same body as the other reportTime methods.
   */
  public void reportTime9() {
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
   * Same logic as run, but as an ordinary method it executes on the caller's thread rather than
   * through the Runnable contract.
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
   * Matches run and the other reportWelcome methods; they share no counter or flag.
   */
  public void reportWelcome5() {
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
   * Returns a new Date on every call. Because Date is mutable, fresh instances keep callers from
   * seeing each other's changes.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Empty body; it returns at once.
   */
  public void noOp1() {}

  /**
   * Ten empty iterations. i is local to the loop, and nothing outside it is read or written.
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
   * Same as idleLoop1.
   */
  public void idleLoop11() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Always throws. The inner checked Exception is caught, kept in cause and then wrapped; final is
   * accepted because every path to the last throw passes through the catch. Callers see a
   * RuntimeException whose getCause is an Exception with message Failed.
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

  /**
   * Last of the six identical throwing methods. Each call builds its own exceptions, so nothing is
   * reused between calls.
   */
  public void failWithWrapped6() {
    final Throwable cause;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }
}
