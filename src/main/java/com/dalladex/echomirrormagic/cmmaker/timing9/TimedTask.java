/*
 * Holds stateless instance methods that read the system clock and print one of three messages,
 * wrap a checked exception in an unchecked one, return fixed integers or Date objects, or run
 * empty ten-iteration loops. No fields are declared, so nothing carries between calls and the
 * methods can be called in any order on any instance. As a Runnable, its run() performs the same
 * clock comparison as the printTimeStatus methods, so handing an instance to a Thread or executor
 * prints one status line per run.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class TimedTask implements Runnable {

  /**
   * Returns the literal 6 with no computation; the other int methods here likewise return fixed
   * literals.
   */
  public int six() {
    return 6;
  }

  /**
   * The loop body is empty, so apart from counting ix from 0 up to 10 the method has no observable
   * effect and returns nothing.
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

  public void loopTenTimes3() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  /**
   * Empty body: calling this or the other doNothing methods changes no state and prints nothing.
   */
  public void doNothing1() {
    // doNothing
  }

  public void doNothing2() {
    // doNothing
  }

  /**
   * Takes one clock reading and compares it with a second read made inside the if;
   * System.currentTimeMillis is wall-clock time, not a monotonic counter, so the second read is
   * smaller only if the system clock is set back between the calls.
   */
  public void printTimeStatus1() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
      System.out.println("Time start！");
    } else {
      // This check makes a third clock read, so a tick can fall between the two comparisons: with
      // sysNow 1000, the first check reads 1000 (not less) and this one reads 1001, so the last
      // message prints.
      if (System.currentTimeMillis() == sysNow) {
        System.out.println("Time out!");
      } else {
        // Reached whenever the third read differs from sysNow, which includes a clock set back
        // after the first comparison.
        System.out.println("Ok, well done!");
      }
    }
  }

  public void loopTenTimes4() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public void loopTenTimes5() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public int seventyEight() {
    return 78;
  }

  /**
   * Same three-read comparison as printTimeStatus1, with different messages; the first branch
   * needs the wall clock to step backwards between the first two reads.
   */
  public void printTimeDirection1() {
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

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
   * getCause() is the Exception with message Failed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public int fiftyNine() {
    return 59;
  }

  public void doNothing3() {
    // doNothing
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a new Date holding the current time to the millisecond on each call; Date is mutable,
   * so each caller gets its own object.
   */
  public Date currentDate() {
    return new Date();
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

  public int ninetyThree() {
    return 93;
  }

  public void loopTenTimes7() {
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

  public void doNothing4() {
    // doNothing
  }

  /**
   * Same wrap-and-rethrow as throwFailure1, so a call never returns normally.
   */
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

  public void loopTenTimes8() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  /**
   * Called when a Thread or executor runs this instance; it repeats the printTimeStatus
   * comparison, so each run prints exactly one of the three status lines.
   */
  @Override
  public void run() {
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

  public void doNothing5() {
    // doNothing
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void doNothing6() {
    // doNothing
  }

  public void loopTenTimes9() {
    // Loop ten times
    for(int ix = 0; ix < 10; ix++) {
      
    }
  }

  public void loopTenTimes10() {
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

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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
   * Like the other printTimeStatus methods, the output depends on whether the three clock reads
   * land in the same millisecond.
   */
  public void printTimeStatus5() {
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

  public int seventeen() {
    return 17;
  }

  /**
   * Equal reads are common here, since consecutive currentTimeMillis calls usually fall within one
   * millisecond.
   */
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

  /**
   * Callers must catch RuntimeException, not Exception alone, to handle this without a throws
   * clause.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
