/*
 * Standalone helpers with no fields or shared state: static methods that print a fixed greeting,
 * and instance methods that return constants or the current date, run empty loops, return at once
 * or always throw. The timing reports read System.currentTimeMillis up to three times and print
 * one of three messages, depending on how the later reads compare with the first. No method calls
 * another, so no call order is required and no result depends on an earlier call.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class SampleHelpers {


   /**
    * Ignores args and prints Hello plus the line separator to System.out; the parameter gives the
    * same signature as main, but it is never read.
    */
   public static void printHelloOne(String[] args){System.out.println("Hello");}

   public static void printHelloTwo(String[] args){System.out.println("Hello");}

   public static void printHelloThree(String[] args){System.out.println("Hello");}

   /**
    * Same output as the other three static printers; which one is called makes no difference.
    */
   public static void printHelloFour(String[] args){System.out.println("Hello");}

   /**
    * Returns 93; 90+3 is a constant expression, so the compiler folds it and no addition happens
    * at run time.
    */
   public int getNinetyThree(){return 90+3;}

   /**
    * Always throws: the checked Exception with message Failed is caught at once and rethrown
    * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
    * through getCause().
    */
   public void throwAsRuntimeSix(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   public void throwAsRuntimeEight(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   /**
    * Runs ten empty iterations, x from 0 to 9, then returns with no observable effect.
    */
   public void idleLoopOne(){for(int x = 0; x < 10; x++){}}

   /**
    * Records the wall-clock time, then compares fresh clock reads against it to pick one of three
    * messages.
    */
   public void reportTravelOne(){
      long startTime = System.currentTimeMillis();
      // Each test reads the clock again. With start 1000, a read of 999 (clock set back) prints
      // the first message. Otherwise a second new read of 1000, taken within the same millisecond,
      // prints the second message. Any other value prints the third, even one below 1000 if the
      // clock moved back between the reads.
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void throwAsRuntimeThree(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   /**
    * Uses the same three-way clock comparison as the travel reports, with its own messages: an
    * earlier read gives Time start, an equal read Time out, and anything else Ok, well done.
    */
   public void reportStartSix(){
      long startTime = System.currentTimeMillis();
      // The exclamation mark in this literal is the full-width character U+FF01, so how it
      // displays depends on the output encoding.
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public void idleLoopTwo(){for(int x = 0; x < 10; x++){}}

   public void idleLoopThree(){for(int x = 0; x < 10; x++){}}

   public void idleLoopFour(){for(int x = 0; x < 10; x++){}}

   public void throwAsRuntimeFour(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   public void reportTravelTwo(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportTravelThree(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void idleLoopFive(){for(int x = 0; x < 10; x++){}}

   /**
    * The bare return ends this void method immediately, so a call has no effect.
    */
   public void doNothingOne(){return;}

   public void reportStartSeven(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   /**
    * Each call builds a new Date holding the time of construction, so callers never share an
    * instance.
    */
   public Date currentDateThree(){return new Date();}

   public void throwAsRuntimeFive(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   public Date currentDateTwo(){return new Date();}

   public void throwAsRuntimeNine(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   public void idleLoopSix(){for(int x = 0; x < 10; x++){}}

   public void idleLoopSeven(){for(int x = 0; x < 10; x++){}}

   public void reportTravelFour(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportTravelFive(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time travelling, woo hoo!");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Wraps and rethrows like the other throwAsRuntime methods and never returns normally.
    */
   public void throwAsRuntimeSeven(){try{throw new Exception("Failed");}catch(Exception exc){throw new RuntimeException(exc);}}

   /**
    * Returns 70; adding 0 leaves the value unchanged.
    */
   public int getSeventy(){return 70+0;}

   public void idleLoopEight(){for(int x = 0; x < 10; x++){}}

   public void idleLoopNine(){for(int x = 0; x < 10; x++){}}

   public void reportStartThree(){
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

   public void idleLoopTen(){for(int x = 0; x < 10; x++){}}

   /**
    * Returns the literal 10 with no computation.
    */
   public int getTen(){return 10;}

   public void doNothingTwo(){return;}

   public void reportStartFour(){
      long startTime = System.currentTimeMillis();
      if((System.currentTimeMillis() < startTime)) System.out.println("Time start！");
      else if((System.currentTimeMillis()==startTime)) System.out.println("Time out!");
      else System.out.println("Ok, well done!");
   }

   public int getFortySeven(){return 40+7;}

   /**
    * Returns at once like the other doNothing methods.
    */
   public void doNothingThree(){return;}

}
