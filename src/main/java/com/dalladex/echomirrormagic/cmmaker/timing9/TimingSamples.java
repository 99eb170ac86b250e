/*
 * Provides a main entry point that prints Hello and exits, alongside stateless instance methods:
 * clock-comparison printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods returning fixed integers, Date factories, empty ten-iteration loops and an
 * empty method. The class declares no fields, so the methods share no state and need no call
 * order. Each clock printer reads System.currentTimeMillis up to three times and picks one of
 * three messages from how the later reads compare with the first.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class TimingSamples {

  /**
   * Runs when the class is launched; it prints one line and creates no instance, so none of the
   * instance methods run from here.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
   * method needs no throws clause and never returns normally; getCause() on the thrown exception
   * gives the Exception with message Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The body is empty, so the loop only counts ix from 0 up to 10 and leaves no result.
   */
  public void loopTenTimes1() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public void loopTenTimes2() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  /**
   * Compares a first clock read with a second read; the first message needs the wall clock to be
   * set back between them, since currentTimeMillis is not monotonic.
   */
  public void printTimeDirection1() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third clock read: with sysNow 5000, a second read of 5000 skips the first
      // branch, and a third read of 5001 here selects the last message.
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time stood still!");
      } else {
        // Reached whenever the third read differs from sysNow, including a clock set back after
        // the first comparison.
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeDirection2() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the literal 62; the other int methods also return fixed literals with no input.
   */
  public int sixtyTwo() {
    return 62;
  }

  /**
   * Each call creates a new mutable Date set to the current time in milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void printTimeDirection3() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void loopTenTimes3() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimes4() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public void printTimeDirection4() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeDirection5() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeDirection6() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-read comparison as the printTimeDirection methods, only with different messages;
   * two reads within one millisecond make Time out! the usual result.
   */
  public void printTimeStatus1() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time start！");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time out!");
      } else {
        System.out.println("Ok, well done!");
      }
    }
  }

  /**
   * Empty body: the call changes no state and prints nothing.
   */
  public void doNothing() {
    // doNothing
  }

  public void printTimeStatus2() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time start！");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time out!");
      } else {
        System.out.println("Ok, well done!");
      }
    }
  }

  public void loopTenTimes5() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public void printTimeDirection7() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void loopTenTimes6() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public int twentyEight() {
    return 28;
  }

  public void loopTenTimes7() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public void printTimeStatus3() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time start！");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time out!");
      } else {
        System.out.println("Ok, well done!");
      }
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the literal 51 on every call.
   */
  public int fiftyOne() {
    return 51;
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public int seventeen() {
    return 17;
  }

  public int fiftyEight() {
    return 58;
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimes8() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  /**
   * The first message prints only if the wall clock moves backwards between the first two reads.
   */
  public void printTimeStatus4() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time start！");
    } else {
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time out!");
      } else {
        System.out.println("Ok, well done!");
      }
    }
  }

  /**
   * Behaves like currentDate1 and currentDate2, returning a fresh Date each call.
   */
  public Date currentDate3() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwFailure1, so callers must handle RuntimeException.
   */
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
