/*
 * Groups independent methods with no fields and no required call order. The clock reporters
 * compare a start reading of System.currentTimeMillis with fresh readings to print one of three
 * messages. Other methods throw a RuntimeException around a checked Exception, run empty
 * ten-iteration loops, return fixed values, do nothing, or return the current time as a
 * java.util.Date. Each call builds its result only from constants or the clock read during that
 * call.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class TimingSamples2 {

/**
 * Returns the constant 4; nothing is read or stored.
 */
public int returnFour() { return 4; }
  

   /**
    * Takes startTime, then makes a separate currentTimeMillis read for each test; Time start!
    * needs the clock to have moved backwards, Time out! needs the second re-read to match
    * startTime, and otherwise Ok, well done! is printed.
    */
   public void reportTimeStartOne() {
        long startTime = System.currentTimeMillis();
        // True only when system time is set back between the two reads, since currentTimeMillis
        // tracks wall-clock time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            // Example: startTime 5000, then re-reads of 5000 and 5001 skip both earlier branches
            // and land here.
            System.out.println("Ok, well done!");
        }
    }
    

        /**
         * Returns the constant 85 on every call.
         */
        public int returnEightyFive() { return 85; }
  

   /**
    * Ten iterations of an empty body; no output or state change results.
    */
   public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }
    

   /**
    * Every call ends by throwing: the local checked Exception with message Failed becomes the
    * cause of a new RuntimeException, so no throws clause is needed and the original is reachable
    * through getCause.
    */
   public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block never completes normally, so the method has no normal return path.
            throw new RuntimeException(e);
        }
    }
    

   public void reportTimeStartTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void reportTimeStartThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

        public int returnThirtyNine() { return 39; }
  

        /**
         * Returns the constant 16.
         */
        public int returnSixteen() { return 16; }
  

        public int returnSeventeen() { return 17; }
  

        /**
         * Each call creates a new Date set to the current time in milliseconds; Date is mutable,
         * so changes a caller makes to the returned object do not reach later calls.
         */
        public Date currentDate() { return new Date(); }
  

   /**
    * Same three-way check with the time-travel messages; because each comparison re-reads the
    * clock, a tick between the two re-reads skips Time stood still! and prints the forward
    * message.
    */
   public void reportTimeTravelOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

   public void reportTimeStartFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   public void reportTimeStartFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void reportTimeStartSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   /**
    * Repeats reportTimeStartOne's logic; outcomes of separate calls are unrelated because
    * startTime is local.
    */
   public void reportTimeStartSeven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void reportTimeStartEight() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   /**
    * Empty ten-iteration loop, same as the other spin methods.
    */
   public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void reportTimeStartNine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    

   public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

        /**
         * Has an empty body, so a call returns immediately.
         */
        public void doNothingOne() {}

    

   public void reportTimeTravelTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

        public void doNothingTwo() {}

    

   /**
    * Same wrap-and-rethrow as throwWrappedFailureOne.
    */
   public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

        public void doNothingThree() {}

    

   public void reportTimeTravelThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

   /**
    * The clock reads here are independent of those in reportTimeTravelThree, even when the two are
    * called back to back.
    */
   public void reportTimeTravelFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

   /**
    * Throws on every call, so any statement a caller places after it in the same block is skipped.
    */
   public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    

        public void doNothingFour() {}

    

   /**
    * Final ten-step empty loop; the counter i is local and discarded on return.
    */
   public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {}
    }
    

}
