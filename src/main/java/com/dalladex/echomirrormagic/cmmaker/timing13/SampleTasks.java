/*
 * Implements Runnable whose run returns at once, alongside the same kinds of independent members:
 * a static printer, constant getters, empty loops, clock-comparing reports, a Date factory and
 * methods that always throw wrapped exceptions. The class has no fields, so instances carry no
 * state and no method's result depends on an earlier call. The report methods are the only ones
 * whose output varies, because it comes from the system clock at the moment of the call. Output
 * goes only to System.out, and errors reach callers only as unchecked RuntimeExceptions.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

/**
 * A Thread or executor handed an instance finishes immediately, because run does no work.
 */
public class SampleTasks implements Runnable {


   /**
    * Ignores args and prints Hello plus the line separator; the parameter only makes the signature
    * match main.
    */
   public static void printHello(String[] args){System.out.println("Hello");}

   /**
    * Always throws a RuntimeException whose cause is the checked Exception with message Failed, so
    * callers must catch the unchecked type to recover.
    */
   public void throwAsRuntimeOne(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   /**
    * Returns 91; 90+1 is folded at compile time as a constant expression.
    */
   public int getNinetyOne(){return 90+1;}

   public void throwAsRuntimeTwo(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   /**
    * Iterates ten times, x from 0 to 9, with an empty body, so the call only costs time.
    */
   public void idleLoopOne(){for(int x = 0; x < 10; x++){}}

   public void idleLoopTwo(){for(int x = 0; x < 10; x++){}}

   /**
    * The explicit return ends the void method immediately, with no effect.
    */
   public void doNothingOne(){return;}

   public void idleLoopThree(){for(int x = 0; x < 10; x++){}}

   public void idleLoopFour(){for(int x = 0; x < 10; x++){}}

   /**
    * Takes a start time, then compares fresh clock reads against it to choose one of three
    * messages.
    */
   public void reportTravelOne(){
      long startTime = System.currentTimeMillis();
      // Each condition calls currentTimeMillis again. With start 5000, a read of 4999 after a
      // clock step back prints the first message. Otherwise a new read of exactly 5000, inside the
      // same millisecond, prints the second. Any other reading prints the third, including 4999 if
      // the clock moved back only before that second comparison.
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportTravelTwo(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Uses the same clock comparison as the travel reports: earlier prints Time start, equal prints
    * Time out, later prints Ok, well done.
    */
   public void reportStartOne(){
      long startTime = System.currentTimeMillis();
      // The exclamation mark here is the full-width U+FF01, not ASCII, so the bytes written depend
      // on the stream's encoding.
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void idleLoopFive(){for(int x = 0; x < 10; x++){}}

   /**
    * Returns the literal 10.
    */
   public int getTen(){return 10;}

   public void reportTravelThree(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns 53, folded from 50+3 at compile time.
    */
   public int getFiftyThree(){return 50+3;}

   public void idleLoopSix(){for(int x = 0; x < 10; x++){}}

   public int getSixtyFive(){return 60+5;}

   /**
    * Returns 74; like the other getters, each call gives the same value.
    */
   public int getSeventyFour(){return 70+4;}

   public void idleLoopSeven(){for(int x = 0; x < 10; x++){}}

   public void reportTravelFour(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Never returns normally; the wrapped Exception is available through getCause() on the thrown
    * RuntimeException.
    */
   public void throwAsRuntimeThree(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   public void doNothingTwo(){return;}

   /**
    * Returns immediately, so running this task produces no output and no side effects.
    */
   @Override
   public void run(){return;}

   public void reportTravelFive(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns a new Date set to the current time; each call yields a distinct instance.
    */
   public Date currentDate(){return new Date();}

   /**
    * Returns 82, the constant 80+2.
    */
   public int getEightyTwo(){return 80+2;}

   public void reportStartTwo(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void reportTravelSix(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void idleLoopEight(){for(int x = 0; x < 10; x++){}}

   /**
    * Returns 59, the constant 50+9.
    */
   public int getFiftyNine(){return 50+9;}

   /**
    * Returns 50; adding 0 changes nothing.
    */
   public int getFifty(){return 50+0;}

   public void idleLoopNine(){for(int x = 0; x < 10; x++){}}

   public void reportStartThree(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   /**
    * Ten empty iterations, then returns with no effect.
    */
   public void idleLoopTen(){for(int x = 0; x < 10; x++){}}

   public void reportTravelSeven(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportStartFour(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void reportTravelEight(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Prints one of three fixed messages based on the clock comparison, as in the other start
    * reports.
    */
   public void reportStartFive(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   /**
    * Same wrap-and-rethrow as throwAsRuntimeOne; it always throws.
    */
   public void throwAsRuntimeFour(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   /**
    * Repeats the travel report exactly; results vary only with the clock readings taken during the
    * call.
    */
   public void reportTravelNine(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

}
