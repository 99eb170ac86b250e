/*
 * Groups small methods that keep no fields, so they share no state and can be called in any order.
 * The kinds are constant getters, ten-step empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, and clock checks
 * that print one of three messages to standard output. Only the throwers and the clock checks have
 * any effect beyond their return value. run() satisfies Runnable with an empty body, so a Thread
 * started with an instance executes nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class TimingFixture implements Runnable {

   /**
    * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
    * rethrown as a RuntimeException with that exception as its cause, so callers need no throws
    * clause and can reach the original through getCause().
    */
   public void throwAndWrapEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns nothing, so a call costs only the ten
    * iterations.
    */
   public void spinLoopSeven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each call constructs a new Date holding the wall-clock milliseconds at construction, so two
    * calls yield separate objects whose times may differ.
    */
   public Date getCurrentDateOne() {
      return new Date();
   }

   /**
    * Compares later clock readings against a baseline and prints exactly one line. Each test calls
    * currentTimeMillis afresh, so the equality test uses a third reading, not the second. With a
    * baseline of 1000, a second read of 1000 fails the first test; a third read of 1000 then
    * prints "Time out!", while 1001 falls through to "Ok, well done!".
    */
   public void reportClockSixteen() {
      long start = System.currentTimeMillis();
      // This branch is reachable only if the system clock is set back between the two reads,
      // because currentTimeMillis follows wall-clock time and is not monotonic.
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public Date getCurrentDateTwo() {
      return new Date();
   }

   /**
    * Same catch-and-wrap as throwAndWrapEight: it never returns normally and always surfaces a
    * RuntimeException caused by the "Failed" Exception.
    */
   public void throwAndWrapNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAndWrapTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Fixed value with no computation; the same number is also returned by getSixtyTwoAgain.
    */
   public int getSixtyTwo() {
      return 62;
   }

   /**
    * Same three-reading clock check as reportClockSixteen, but it prints the "Time travelling",
    * "Time stood still" and "time still moving forward" messages instead.
    */
   public void reportClockSeventeen() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public int getFour() {
      return 4;
   }

   public void reportClockEighteen() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void throwAndWrapEleven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations with no result, identical in behaviour to spinLoopSeven.
    */
   public void spinLoopEight() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public int getThirtyFour() {
      return 34;
   }

   public int getFourAgain() {
      return 4;
   }

   public void reportClockNineteen() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void spinLoopNine() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Empty body: returns immediately without touching any state.
    */
   public void doNothing() {
   }

   public void reportClockTwenty() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportClockTwentyOne() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public int getSeven() {
      return 7;
   }

   public int getFortyNine() {
      return 49;
   }

   public void throwAndWrapTwelve() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Empty Runnable body, so passing an instance to a Thread or executor finishes at once without
    * output.
    */
   @Override
   public void run() {
   }

   public int getFortyNineAgain() {
      return 49;
   }

   public void reportClockTwentyTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Same three-reading check with the "Time start！"/"Time out!"/"Ok, well done!" messages; which
    * line prints depends only on how the clock moves during the call.
    */
   public void reportClockTwentyThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void reportClockTwentyFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public int getSixtyTwoAgain() {
      return 62;
   }

   public int getSeventyThree() {
      return 73;
   }

   public void spinLoopTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwAndWrapThirteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAndWrapFourteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAndWrapFifteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopEleven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwAndWrapSixteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date on every call, like getCurrentDateOne; callers each own their instance.
    */
   public Date getCurrentDateThree() {
      return new Date();
   }

   public Date getCurrentDateFour() {
      return new Date();
   }

   /**
    * Another three-reading clock check; on a clock that advances a millisecond between reads it
    * prints "Ok, well done!".
    */
   public void reportClockTwentyFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
         System.out.println("Time start！");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   /**
    * Always throws a RuntimeException whose cause is the "Failed" Exception; code after a call to
    * it on the same path never runs.
    */
   public void throwAndWrapSeventeen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations, the last such loop in the class, returning nothing.
    */
   public void spinLoopTwelve() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
