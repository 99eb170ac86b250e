/*
 * Bundles stand-alone helpers with no fields, so calls share no state and may come in any order.
 * The clock methods read currentTimeMillis once and test it against fresh readings to print one of
 * three lines. The alert and fail methods throw a checked Exception and wrap it in a
 * RuntimeException, and the date getters each return a new Date at the time of the call. The spin
 * methods count a local int to 10 with no output, and the two static methods print Hello.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

public class TimeReport {
  public static void sayHello(String[] args) {
    // The args array is never read, so any array, including null or empty, prints the same single
    // line.
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    // Behaves like sayHello: args are ignored and one Hello line is printed.
    System.out.println("Hello");
  }

  public void spinPassOne() {
    {
      // The inner block limits the scope of i; the loop ends after ten steps with i at 10.
      int i = 0;
      while (i < 10) {
        i += 1;
      }
    }
  }

  public void spinPassTwo() {
    {
      int i;
      i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }
  }

  public void reportClockMood() {
    // The baseline is read once; the two conditions below each take their own reading, so a clock
    // tick between them sends control to the else branch.
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      // Printed only when the clock reports a time earlier than the baseline, as after the system
      // clock is moved back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause() {
    try {
      // Caught immediately below, so this method always ends by throwing the wrapped
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    // A new Date per call; getSessionDate, getEndDate and getDeadlineDate build theirs the same
    // way, so all four return the current time rather than a stored one.
    return new Date();
  }

  public void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPassThree() {
    // i is declared outside the block, so it stays in scope after the loop; the for header starts
    // it at 0 and it ends at 10.
    int i;
    {
      for (i = 0; i < 10; i++) {
      }
    }
  }

  public void rethrowAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPassFour() {
    int i;
    {
      i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public Date getSessionDate() {
    return new Date();
  }

  public void showClockMood() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinPassFive() {
    {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }
  }

  public void printClockMood() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinPassSix() {
    {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }
  }

  public void logClockMood() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingFive() {
  }

  public void spinPassSeven() {
    {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void spinPassEight() {
    {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void spinPassNine() {
    {
      int i = 0;
      while (i < 10) {
        i = i + 1;
      }
    }
  }

  public void spinPassTen() {
    int i;
    {
      i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void announceClockOutcome() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      // Prints a different message set from the mood methods, chosen by the same test order:
      // earlier, then equal, else later.
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void displayClockMood() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinPassEleven() {
    {
      int i = 0;

      while (i < 10) {
        i = i + 1;
      }
    }
  }

  public void announceClockResult() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void recordClockOutcome() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time start\uff01");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time out!");
    } else {
      System.out.println("Ok, well done!");
    }
  }

  public void doNothingSix() {
  }

  public void failWithMessage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public int getDelay() {
    // Fixed 83 on each call; no field or input changes it.
    return 83;
  }

  public int getLimitValue() {
    // Constant 73, a separate literal from the other getters.
    return 73;
  }

  public void spinPassTwelve() {
    int i = 0;
    {
      while (i < 10) {
        i++;
      }
    }
  }

  public void wrapAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped cause keeps the message Failed, which is readable through getCause on the
      // thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public int getWidth() {
    // Fixed 53 on each call.
    return 53;
  }

  public void spinPassThirteen() {
    {
      int i;
      i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void showClockResult() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinPassFourteen() {
    {
      int i = 0;
      // Ten increments inside the scoped block, ending with i at 10.
      while (i < 10) {
        i = i + 1;
      }
    }

  }

}
