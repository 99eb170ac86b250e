/*
 * Runnable whose run method does nothing, so a Thread given an instance ends as soon as it starts.
 * The other methods are independent of each other: empty counting loops, fixed-value getters, a
 * getter that builds a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and print methods that compare repeated wall-clock readings. The print methods come
 * in Start/Travel pairs that share one comparison and differ only in text. No method calls another
 * and the class has no fields, so any call order gives the same results.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

/**
 * Holds no state, and every method works only on locals. Concurrent callers on one instance
 * therefore do not affect each other, though their console lines may interleave.
 */
public class TimeDemo2 implements Runnable {
   /**
     * Spin for 10 iterations.
     */
   public void spinTen() {
      // Counts 0 through 9 with an empty body and returns. The other loop methods in this class
      // follow the same pattern and have no effect beyond the time spent counting.
      for (int i = 0; i < 10; i++) {
      }
   }
/**
     * Hold for 10 iterations.
     */
   public void holdTen() {
      for (int i = 0; i < 10; i++) {

      }
   }
/**
     * Loop for 10 iterations.
     */
   public void loopTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
/**
     * Tick for 10 iterations.
     */
   public void tickTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
/**
     * Count for 10 iterations.
     */
   public void countTen() {
      for (int i = 0; i < 10; i++) {

      }
   }
/**
     * Pause for 10 iterations.
     */
   public void pauseTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Static entry point that prints a single fixed line. It neither creates nor runs an instance
    * of this class.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }
   @Override
   public void run() {
   }
/**
     * Idle for 10 iterations.
     */
   public void idleTen() {
      for (int i = 0; i < 10; i++) {

      }
   }
/**
     * Wait for 10 iterations.
     */
   public void waitTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
/**
     * Repeat for 10 iterations.
     */
   public void repeatTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
/**
     * Stall for 10 iterations.
     */
   public void stallTen() {
      for (int i = 0; i < 10; i++) {

      }
   }
   public void placeholder() {
   }
   public void emptyStep() {
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwSilentFailure() {
      // The checked Exception is caught right where it is thrown and rethrown inside a
      // RuntimeException, so callers need no catch or throws clause. The original, with message
      // "Failed", is available through getCause(). Every call ends with this exception, and the
      // other throw methods in this class behave identically.
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwAlternateFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwWrappedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwNestedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwRelayedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwLinkedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwLocalFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwBoxedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
   public int getSeventy() {
      return 70;
   }
   public Date getCurrentDate() {
   // Each call builds a new Date holding the time at its construction. Two calls therefore give
   // distinct objects whose times may differ by the elapsed milliseconds, and changing one
   // returned Date does not affect later calls.
   return new Date();
}
   public int getFortyEight() {
      return 48;
   }
   public void printTimeStartDisplay() {
   // start captures the wall clock once, and the comparisons below take fresh readings. The
   // outcome depends on how much time passed and whether the clock was adjusted between them.
   long start = System.currentTimeMillis();

   // True only if the system clock moved backwards after start was read, because currentTimeMillis
   // follows wall time rather than a monotonic counter. Example: start = 5000, then an adjustment
   // gives a reading of 4990.
   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

/**
 * Identical test to printTimeStartDisplay with the other message set. Each later Start/Travel pair
 * repeats this logic with its own pair of texts.
 */
public void printTimeTravelDisplay() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}public void printTimeStartLog() {
   // Which of the last two messages prints depends on whether the millisecond counter ticks
   // between reads, so repeated calls can print either one.
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

public void printTimeTravelLog() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}public void printTimeStartOutput() {
   // Same three readings and branches. The method returns nothing, so the printed line is its only
   // result.
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

public void printTimeTravelOutput() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}public void printTimeStartStatus() {
   // No state carries over between calls, because start is a local taken afresh each time.
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

public void printTimeTravelStatus() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}public void printTimeStartMessage() {
   // Same check. Readings taken within one millisecond, for example 7000, 7000, 7000, select the
   // middle message.
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

public void printTimeTravelMessage() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}public void printTimeStartNotice() {
   // Same check. A backwards clock change between the first two reads, for example 7000 then 6995,
   // selects the first message.
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

public void printTimeTravelNotice() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}public void printTimeStartReport() {
   // Same comparison. If the first test's reading equals start but the clock ticks before the
   // second test, for example 7000, 7000, 7001, the last message prints.
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

public void printTimeTravelReport() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}public void printTimeStartCheck() {
   // Same comparison. Only long values are compared, so nothing in this method's own code throws.
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time start\uff01");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time out!");
   } else {
      System.out.println("Ok, well done!");
   }
}

/**
 * Last Travel variant, with the same three outcomes and readings as printTimeTravelDisplay.
 */
public void printTimeTravelCheck() {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
   } else {
      System.out.println("Ok, time still moving forward");
   }
}}
