/*
 * Prints one of two sets of three fixed messages, chosen by comparing fresh readings of the system
 * clock with a reading taken just before. Other methods return fixed numbers or new Date objects,
 * run empty loops, or throw a wrapped exception. The class has no fields, so every method stands
 * alone and can be called in any order. The run method lets an instance be handed to a Thread or
 * executor, where it behaves exactly like reportTimeDone1 on the thread that runs it. Many methods
 * share identical bodies, so a change meant for one behaviour has to be repeated in each copy.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class MessageRunner implements Runnable
{
  @Override
  public void run()
  {
    // Each comparison below calls currentTimeMillis again, so the two tests see different
    // readings. With start 1000, a first re-read of 1000 fails the less-than test; if the second
    // re-read is then 1001, the equality test also fails and the last message prints. The first
    // message appears only if the wall clock was set back between reads, since currentTimeMillis
    // follows system time and is not monotonic.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time out!");
    else
      System.out.println("Ok, well done!");
  }

  /**
   * Returns a fixed value with no input or state involved, so callers get 24 on every call.
   */
  public int constantTwentyFour() {
    return 24;
  }

  public int constantFortySix() {
    return 46;
  }

  public void reportTimeStatus1()
  {
    // Same three-way clock test as run with different wording; the middle message needs the start
    // reading and the second re-read to fall in the same millisecond.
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

  public void reportTimeDone1()
  {
    // Same body and messages as run, so calling it directly or through a thread gives the same
    // choice of text.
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

  public void reportTimeDone3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time out!");
    else
      System.out.println("Ok, well done!");
  }

  public void reportTimeDone4()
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
   * Empty, so it has no effect however many times it is called.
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
    // The semicolon ends the loop with an empty body, so it only counts i from 0 to 9 and leaves
    // no observable result; i is not visible after the loop.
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

  public void loopTenTimes9()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes10()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes11()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes12()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes13()
  {
    for (int i = 0; i < 10; i++);
  }

  public void loopTenTimes14()
  {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate1()
  {
    // Each call allocates a new Date holding the current time, so callers may mutate the returned
    // object without affecting another caller's copy.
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
      // The checked Exception is thrown and caught at once, so this method never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping lets a checked failure leave a method that has no throws clause; callers catch
      // RuntimeException and find the original exception, with message Failed, through getCause.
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

  /**
   * Static, and args is never read, so even a null array works; because it is not named main, the
   * JVM will not launch it as an entry point.
   */
  public static void greetFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args)
  {
    System.out.println("Hello");
  }
}
