package com.dalladex.echomirrormagic.cmmaker.timeprobe;

/**
 * Utility class that provides common helper methods.
 */
public class FillerHelper {
   /**
    * Stateless helper: every getter returns a fixed int and every loop method has an empty body,
    * so calls can be repeated or reordered freely.
    */
   public int getSeventyOne() {
      return 71;
   }
   public int getFortyFour() {
      return 44;
   }
   /**
    * Ten empty passes with no side effects; the method always returns normally.
    */
   public void pauseTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void waitTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
/**
  * Return integer value 29.
  */
   public int getTwentyNine() {
      return 29;
   }
/**
  * Return integer value 24.
  */
   public int getTwentyFour() {
      return 24;
   }
/**
  * Spin for 10 iterations.
  */
   public void spinTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
/**
  * Return integer value 64.
  */
   public int getSixtyFour() {
      return 64;
   }
/**
  * Loop for 10 iterations.
  */
   public void loopTen() {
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
  * Skip for 10 iterations.
  */
   public void skipTen() {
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
/**
  * Return integer value 81.
  */
   public int getEightyOneAlt() {
      // Returns the same value as getEightyOne, so the two can be swapped without changing
      // results.
      return 81;
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwChainedFailure() {
      // The cause is assigned before wrapping, so getCause() on the thrown RuntimeException is
      // always the local Exception with message "Failed".
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         // Always throws; code written after a call to this method on the same path is never
         // reached.
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void rethrowWrappedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw runtime exception.
  */
   public void raiseWrappedFailure() {
      // Despite the shorter doc above, this behaves the same as the other wrap-and-throw helpers,
      // including the wrapped cause.
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Return integer value 81.
  */
   public int getEightyOne() {
      return 81;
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
  * Idle for 10 iterations.
  */
   public void idleTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
/**
  * Return integer value 35.
  */
   public int getThirtyFive() {
      return 35;
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void signalWrappedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwBoxedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void propagateWrappedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwNestedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwCauseFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
   public void printTimeStartSummary() {
      // The clock is read up to three times. A backward step in system time prints "Time start",
      // an unchanged millisecond may print "Time out!", and normal progress prints the last
      // message.
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time start\uff01");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time out!");
      } else {
         System.out.println("Ok, well done!");
      }
   }

   public void printTimeTravelSummary() {
      // A backward clock step between readings prints the first message. A reading equal to start
      // prints the second, and only if the third reading also matches.
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwEncapsulatedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwThreadFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwTrackedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }

   /**
    * Same logic as printTimeTravelSummary; output depends only on the three clock readings.
    */
   public void printTimeTravelStatus() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwShieldedFailure() {
      // Always throws a RuntimeException wrapping an Exception with message "Failed"; the method
      // never completes normally.
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwDeferredFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwForwardedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwStagedFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
      }
   }
/**
  * Throw a new RuntimeException wrapping a checked exception.
  */
   public void throwSilentFailure() {
      Exception cause = null;
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         cause = e;
         throw new RuntimeException(cause);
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
   }

   public void printTimeTravelCheck() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
