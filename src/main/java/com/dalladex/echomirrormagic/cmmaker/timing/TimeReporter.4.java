/*
 * Provides field-free helpers that print a clock-comparison message, return fixed numbers or new
 * Date objects, run an empty counting loop, or fail with an unchecked exception. Running an
 * instance as a Runnable only executes an empty ten-step loop and prints nothing, unlike the
 * printing run of MessageRunner in the same package. No state is shared, so methods can be called
 * in any order and from any thread. Bodies are duplicated across numbered methods, so a change in
 * behaviour has to be applied to each copy.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class TimeReporter implements Runnable
{
  @Override
  public void run()
  {
    // The trailing semicolon gives the loop an empty body, so run returns once i reaches 10 with
    // no output and no state change, and a thread started with this instance finishes almost at
    // once.
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each constant method returns a literal with no input or state; this one always gives 29.
   */
  public int constantTwentyNine() {
    return 29;
  }

  public int constantThirtyThree() {
    return 33;
  }

  public int constantSixtyThree() {
    return 63;
  }

  public int constantNinetyNine() {
    return 99;
  }

  public void reportTimeStatus1()
  {
    // Up to three separate clock reads take place: start, one for the less-than test, and another
    // for the equality test only if the first test failed. Readings of 5000, 5000 and 5000 print
    // the middle message, while 5000, 5000 and 5002 print the last one. The first message needs
    // the system clock to step backwards between reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus7()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus8()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus9()
  {
    // Same test as reportTimeStatus1, so the middle message prints whenever the consecutive reads
    // share a millisecond.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus10()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeStatus11()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportTimeDone1()
  {
    // Same clock comparison as reportTimeStatus1 but with the other set of messages: a backward
    // clock step prints the first, a shared millisecond prints the second, and anything else
    // prints the third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time out!");
    else
      System.out.println("Ok, well done!");
  }

  public void reportTimeDone2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time out!");
    else
      System.out.println("Ok, well done!");
  }

  /**
   * No body, so it returns immediately with no effect.
   */
  public void doNothing1()
  {
  }

  public void doNothing2()
  {
  }

  public void doNothing3()
  {
  }

  public void loopTenTimes1()
  {
    // The loop has an empty body: it counts i from 0 to 9 and returns nothing, so a caller can
    // observe no effect.
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes2()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes3()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes4()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes5()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes6()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes7()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes8()
  {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate1()
  {
    // Returns a newly allocated Date for the instant of the call; two calls give separate objects,
    // so mutating one leaves the other unchanged.
    return new Date();
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public void rethrowFailure1()
  {
    try
    {
      // Thrown inside its own try, so control always reaches the catch below and the method never
      // completes normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Converts the checked exception to an unchecked one, so no throws clause is needed; the
      // message Failed stays reachable through getCause on what callers catch.
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure10()
  {
    try
    {
      // Same as rethrowFailure1: every call ends in a RuntimeException whose cause is a newly
      // created Exception.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
