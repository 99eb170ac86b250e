/*
 * A Runnable whose run method does nothing, grouped with standalone helpers that print fixed
 * greetings, print one of three messages after comparing wall-clock readings, throw wrapped
 * exceptions, count through empty loops, return constants or build Date objects for the current
 * time. The class has no fields, so no method depends on another or on the order of calls, and no
 * state carries over from one call to the next.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbeTask implements Runnable {

   /**
    * Prints a fixed line; args is never read, so any array, including null, gives the same output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws: the checked Exception is caught straight away and rethrown inside a
    * RuntimeException, so callers need no catch clause but still receive the failure, with the
    * message "Failed" on the cause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock once into start, then compares it with new readings: smaller means the system
    * clock was set back, equal means both reads fell in the same millisecond, and otherwise time
    * moved forward.
    */
   public void reportTimeTravel1() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // Each test calls the clock again, so with start=500, re-reads of 500 and then 501 skip both
      // tests and print the last message.
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time travelling, woo hoo!";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time stood still!";
      } else {
         out = System.out;
         message = "Ok, time still moving forward";
      }

      // Every branch chose System.out, so only the text differs between the three outcomes.
      out.println(message);
   }

   /**
    * The same comparison as reportTimeTravel1 but with the start and time-out messages; which one
    * prints depends only on the clock readings.
    */
   public void reportTimeStart1() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time start！";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time out!";
      } else {
         out = System.out;
         message = "Ok, well done!";
      }

      out.println(message);
   }

   public void reportTimeTravel2() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time travelling, woo hoo!";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time stood still!";
      } else {
         out = System.out;
         message = "Ok, time still moving forward";
      }

      out.println(message);
   }

   /**
    * Returns a new Date each call, holding the wall-clock time of that call.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Runs ten empty iterations; i ends at 10 and is dropped, and nothing outside the method
    * changes.
    */
   public void idleLoop1() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void reportTimeTravel3() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time travelling, woo hoo!";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time stood still!";
      } else {
         out = System.out;
         message = "Ok, time still moving forward";
      }

      out.println(message);
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop2() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   /**
    * Returns the constant 64 whatever the object's state.
    */
   public int getNumber64() {
      return 64;
   }

   /**
    * Returns the constant 62 whatever the object's state.
    */
   public int getNumber62() {
      return 62;
   }

   public void reportTimeStart2() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time start！";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time out!";
      } else {
         out = System.out;
         message = "Ok, well done!";
      }

      out.println(message);
   }

   public void idleLoop3() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void reportTimeStart3() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time start！";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time out!";
      } else {
         out = System.out;
         message = "Ok, well done!";
      }

      out.println(message);
   }

   /**
    * Empty body; calling it changes nothing.
    */
   public void doNothing1() {
   }

   /**
    * Like currentDate, a fresh Date for the moment of the call, never a shared instance.
    */
   public Date currentDateAgain() {
      return new Date();
   }

   public void idleLoop4() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void reportTimeTravel4() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time travelling, woo hoo!";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time stood still!";
      } else {
         out = System.out;
         message = "Ok, time still moving forward";
      }

      out.println(message);
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop5() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant 27 whatever the object's state.
    */
   public int getNumber27() {
      return 27;
   }

   /**
    * The body is empty, so a thread or executor given this task finishes at once with no effect.
    */
   @Override
   public void run() {
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop6() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   /**
    * The same clock comparison and time-travel messages as reportTimeTravel1.
    */
   public void reportTimeTravel5() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time travelling, woo hoo!";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time stood still!";
      } else {
         out = System.out;
         message = "Ok, time still moving forward";
      }

      out.println(message);
   }

   /**
    * The same clock comparison and messages as reportTimeStart1.
    */
   public void reportTimeStart4() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time start！";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time out!";
      } else {
         out = System.out;
         message = "Ok, well done!";
      }

      out.println(message);
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void doNothing2() {
   }

   public void idleLoop7() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   /**
    * Like throwWrapped1, never returns normally.
    */
   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop8() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void reportTimeTravel6() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "Time travelling, woo hoo!";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "Time stood still!";
      } else {
         out = System.out;
         message = "Ok, time still moving forward";
      }

      out.println(message);
   }

   /**
    * Like idleLoop1, ten empty iterations with no lasting effect.
    */
   public void idleLoop9() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void idleLoop10() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void throwWrapped10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like throwWrapped1; each call ends in a RuntimeException with the "Failed" exception as its
    * cause.
    */
   public void throwWrapped11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
