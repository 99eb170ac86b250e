/*
 * Groups independent helpers with no fields, so no call depends on an earlier one and they can be
 * called in any order. Several methods store one System.currentTimeMillis reading and compare it
 * with fresh readings to print one of three messages. Others return fixed int constants or a new
 * Date, or run a ten-step counter with no output. The fail-style methods throw a checked Exception
 * and rewrap it at once, so each ends with an unchecked RuntimeException and never returns
 * normally, and the empty methods return at once.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

public class TimeChecks {
  public int getRetryLimit() {
    // Constant 25 with no state behind it; getMinLength returns the same number, but the two are
    // separate literals, so changing one leaves the other as it is.
    return 25;
  }

  public void reportClockDrift() {
    // The baseline is read once; each later condition calls currentTimeMillis again, so the two
    // tests below compare against two different readings.
    long timeNow = System.currentTimeMillis();
    // Taken only when the clock reports an earlier time than the baseline, such as after the
    // system clock is set back.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus() {
    // Same three-way clock test as reportClockDrift, with the same messages and the same per-test
    // readings.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failFast() {
    try {
      // The checked Exception is raised and caught inside the same method, so the catch always
      // runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception, with its message Failed, as the cause, and lets the
      // method declare no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void spinCycleOne() {
    int iSpin = 0;
    // Runs exactly ten iterations, leaving iSpin at 10; nothing outside the method sees the
    // counter.
    while (iSpin < 10) {
      iSpin = iSpin + 1;
    }
  }

  public int getTimeout() {
    return 92;
  }

  public void pauseLoopOne() {
    int iPause;
    iPause = 0;
    // The for header resets iPause to 0, so the loop runs ten empty iterations regardless of the
    // earlier assignment.
    for (iPause = 0; iPause < 10; iPause++) {
    }
  }

  public void logClockDrift() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showClockState() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCycleThree() {
    int iCycle;
    iCycle = 0;
    for (iCycle = 0; iCycle < 10; iCycle++) {
    }
  }

  public void printClockMessage() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public int getMinLength() {
    return 25;
  }

  public int getBufferSize() {
    return 47;
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showClockOutcome() {
    // Takes the same per-test clock readings as the other clock methods, but prints a different
    // set of three messages.
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  /**
   * Empty body: returns immediately with no effect.
   */
  public void doNothingOne() {
  }

  public int getPageSize() {
    return 54;
  }

  public void checkClockMovement() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseLoopTwo() {
    int iWait;
    iWait = 0;
    for (iWait = 0; iWait < 10; iWait++) {
    }
  }

  public int getOffset() {
    return 97;
  }

  public void displayClockTime() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCycleFive() {
    int iSpinCycle = 0;
    while (iSpinCycle < 10) {
      iSpinCycle = iSpinCycle + 1;
    }
  }

  public void outputClockStatus() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void announceClockState() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void reportClockOutcome() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void doNothingFour() {
  }

  public void reportClockResult() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void spinCycleSix() {
    int iCycle;
    iCycle = 0;
    for (iCycle = 0; iCycle < 10; iCycle++) {
    }
  }

  public int getPort() {
    return 58;
  }

  public void spinCycleSeven() {
    int iCycle;
    iCycle = 0;
    for (iCycle = 0; iCycle < 10; iCycle++) {
    }
  }

  public Date getCurrentDate() {
    // Each call builds a new Date holding the time at that call, so two calls return distinct
    // objects that may differ by milliseconds.
    return new Date();
  }

  public void spinCycleEight() {
    int iCycle;
    iCycle = 0;
    for (iCycle = 0; iCycle < 10; iCycle++) {
    }
  }

  public void spinCycleNine() {
    int iCycle;
    iCycle = 0;
    for (iCycle = 0; iCycle < 10; iCycle++) {
    }
  }

  public void spinCycleTen() {
    int iCycle;
    iCycle = 0;
    for (iCycle = 0; iCycle < 10; iCycle++) {
    }
  }

  public void logClockOutcome() {
    // Repeats the showClockOutcome test and messages; the output depends on the same per-test
    // readings.
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

}
