/*
 * Collects standalone methods with no fields, so nothing is stored between calls and they can be
 * called in any order. There are two static methods that print "Hello" and ignore their argument
 * arrays, constant getters, ten-step empty loops, throwers that wrap a checked Exception in a
 * RuntimeException, Date factories, and clock checks. Each clock check reads currentTimeMillis as
 * a baseline, then compares further fresh readings to it and prints one of three messages. run()
 * carries one of these checks, so starting a Thread with an instance prints exactly one of "Time
 * start！", "Time out!" or "Ok, well done!".
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class TimingProbe implements Runnable {

   /**
    * Static, so it can be called without an instance; it prints "Hello" on its own line and never
    * reads args, so null or empty arrays make no difference.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Behaves exactly like printHello: prints "Hello" and never reads args.
    */
   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Loops i from 0 to 9 with an empty body and produces no result.
    */
   public void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Constant getter: returns 50 on every call with no side effects.
    */
   public int getFifty() {
      return 50;
   }

   /**
    * Never returns normally. The "Failed" Exception is caught and rethrown wrapped in a
    * RuntimeException, keeping it as the cause so getCause() still yields the original message.
    */
   public void throwAndWrapOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Prints one of three lines depending on how the wall clock moves during the call. Each
    * comparison makes its own currentTimeMillis call.
    */
   public void reportClockOne() {
      long start = System.currentTimeMillis();
      // Only true if the system clock is adjusted backwards after the baseline read, since
      // currentTimeMillis is wall-clock time, not a monotonic counter. For example, baseline 1000
      // and a second read of 999 prints the time-travelling message.
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public int getNinety() {
      return 90;
   }

   public void throwAndWrapTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same structure with the "Time start！"/"Time out!"/"Ok, well done!" messages. A third read
    * equal to the baseline, such as 1000 and 1000, prints "Time out!", and any later millisecond
    * prints "Ok, well done!".
    */
   public void reportClockTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void reportClockThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void throwAndWrapThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-reading check as reportClockOne. If the clock ticks between the second and third
    * reads, the equality test fails even though the first test saw no change.
    */
   public void reportClockFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockSix() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockSeven() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void throwAndWrapFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Three-reading check printing the "Time start！" family of messages; output goes to standard
    * output only, and nothing is returned.
    */
   public void reportClockEight() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void reportClockNine() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockTen() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns the constant 25 on every call.
    */
   public int getTwentyFive() {
      return 25;
   }

   /**
    * This run() repeats the clock check, so executing the Runnable prints exactly one line and
    * then ends.
    */
   @Override
   public void run() {
      // Baseline for the two comparisons below; it is taken inside run(), so it reflects when the
      // thread actually started executing rather than when the instance was created.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void reportClockEleven() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public int getSixtyNine() {
      return 69;
   }

   public void reportClockTwelve() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * A new Date is built on each call with the milliseconds of that moment, so repeated calls
    * never share an object.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public void reportClockThirteen() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Ten empty iterations; the counter is local and nothing escapes the method.
    */
   public void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Always throws a RuntimeException wrapping the "Failed" Exception, like throwAndWrapOne.
    */
   public void throwAndWrapFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopSix() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns the constant 48; no input can change it.
    */
   public int getFortyEight() {
      return 48;
   }

   public int getNinetyNine() {
      return 99;
   }

   /**
    * Prints "Time start！" only if the clock steps back, "Time out!" if the third read equals the
    * baseline, and otherwise "Ok, well done!".
    */
   public void reportClockFourteen() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void reportClockFifteen() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public int getSixtyFour() {
      return 64;
   }

   public int getFiftyFour() {
      return 54;
   }

   /**
    * Wraps and rethrows the same way as the other throwers, so a caller sees a RuntimeException
    * and never the checked type directly.
    */
   public void throwAndWrapSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAndWrapSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like getCurrentDate, this returns a new Date set to the current wall-clock time at the moment
    * of the call.
    */
   public Date getTimestamp() {
      return new Date();
   }
}
