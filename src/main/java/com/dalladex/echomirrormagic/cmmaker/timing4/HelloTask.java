/*
 * Provides a Runnable whose run method does nothing, alongside standalone methods that share no
 * fields and need no call order. The clock methods take a start reading from
 * System.currentTimeMillis and compare it against fresh readings to pick one of three printed
 * messages. The failure methods each throw a RuntimeException wrapping a checked Exception. The
 * loop methods iterate ten times with empty bodies, and the remaining methods print a greeting,
 * return a fixed int or do nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

public class HelloTask implements Runnable {

  /**
   * Static, so it can be called without an instance; the args array is never read, so null or
   * empty input changes nothing, and the output is Hello followed by the platform line separator.
   */
  public static void sayHelloOne(String[] args) {
    //ausgabe der Grussbotschaft
    System.out.println("Hello");
  }
  

  /**
   * Same behaviour as sayHelloOne: args is ignored and each call prints one Hello line to standard
   * output.
   */
  public static void sayHelloTwo(String[] args) {
    //ausgabe der Grussbotschaft
    System.out.println("Hello");
  }
  


        /**
         * Returns the constant 43 on every call; no state is read or changed.
         */
        public int returnFortyThree() { return 43; }
  

   /**
    * Reads the wall clock once into startTime, then each branch test makes its own new read, so
    * the message is chosen by up to three separate samples rather than one elapsed value.
    */
   public void reportTimeTravelFive() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back after startTime was taken, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh read differs from startTime; for example start
            // 1000, first re-read 1000 (not less), second re-read 1001 (not equal) prints this
            // line even though the first re-read saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    

   /**
    * Identical logic to reportTimeTravelFive; the two keep no shared state, so calling one has no
    * effect on the other's outcome.
    */
   public void reportTimeTravelSix() {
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
    * Same three-read comparison as the time-travel reporters but with different text: Time out! is
    * printed when the second re-read still equals startTime, meaning both reads fell in the same
    * millisecond.
    */
   public void reportTimeStartOne() {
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
    * Runs ten empty iterations; there is no output, return value or state change, so callers
    * observe only the time spent.
    */
   public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {}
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
    

   public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void reportTimeTravelSeven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

   public void reportTimeTravelEight() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

   public void reportTimeTravelNine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

        public int returnTwentyFour() { return 24; }
  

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
    

   public void reportTimeTravelTen() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

   public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void reportTimeTravelEleven() {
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
    * Always completes abruptly: the checked Exception with message Failed is caught at once and
    * rethrown as a RuntimeException whose cause is that Exception, so callers catch
    * RuntimeException and call getCause to reach the original.
    */
   public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type is what lets this method compile without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }
    

   public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {}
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
    

   public void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    

        /**
         * Empty body; calling it has no effect.
         */
        public void doNothingFive() {}

    

   public void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void reportTimeTravelFifteen() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

   public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void spinTenTimesSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
    

   public void spinTenTimesSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
    

        public void doNothingSix() {}

    

   public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void spinTenTimesEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
    

  /**
   * Required by Runnable; the body is empty, so a thread started with this task ends at once
   * without printing or changing anything.
   */
  @Override
  public void run() {

  }
  

   /**
    * Another copy of the time-travel report; its output depends only on the clock reads made
    * during this call.
    */
   public void reportTimeTravelThirteen() {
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
    * Same wrap-and-rethrow as throwWrappedFailureTen; a new Exception and RuntimeException are
    * built per call.
    */
   public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void spinTenTimesNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
    

        /**
         * Returns the constant 20.
         */
        public int returnTwenty() { return 20; }
  

   public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

   public void reportTimeTravelFourteen() {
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
    * Last of the ten-iteration empty loops; like the others it keeps the counter local and
    * discards it on return.
    */
   public void spinTenTimesTwenty() {
        for (int i = 0; i < 10; i++) {}
    }
    

}
