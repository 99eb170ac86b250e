/*
 * Holds standalone sample methods with no fields and no calls between them, so each can be invoked
 * alone and in any order. They repeat a few shapes under different names: returning a fresh Date
 * or a fixed int, running an empty ten-step loop, always throwing an unchecked exception that
 * wraps a checked one, and reading the wall clock several times to print which way it seemed to
 * move.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class ClockSamples {
   /**
    * Entry point when the class is launched directly; args is never read, so an empty or null
    * array makes no difference.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Builds a new Date from the current time at the moment of the call; Date is mutable, so each
    * caller gets its own instance and changing it affects no other caller.
    */
   public Date getDate() {
      return new Date();
   }
   
   /**
    * Reads no state, so every call returns the same value.
    */
   public int getFiftyEight() {
      return 58;
   }
   
   /**
    * Counts i from 0 to 9 with an empty body, so it finishes after ten iterations and leaves
    * nothing behind.
    */
   public void spinOne() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown as a
    * RuntimeException, so the method needs no throws clause; a caller wanting the message Failed
    * must read it from getCause().
    */
   public void throwFailureA() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e){
         // Passing e as the cause keeps the original exception and its stack trace attached to the
         // unchecked one.
         throw new RuntimeException(e);
      }
   }
   
   public void throwFailureB() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   
   public int getFiftyTwo() {
      return 52;
   }
   
   public int getSix() {
      return 6;
   }
   
   public void throwFailureC() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Takes one clock reading, then each condition calls currentTimeMillis again, so the equality
    * test uses a later reading than the less-than test. Example: start is 1000, the first check
    * reads 1000 (not less), the second reads 1001 (not equal), so the last branch prints.
    */
   public void printStatusA() {
      long start = System.currentTimeMillis();
      // A later reading can only be smaller than start if the system wall clock was set back
      // between the two calls.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Reached when the third reading still falls in the same millisecond as start; with
         // millisecond resolution this can happen even though time has passed.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void spinTwo() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * Same as getDate: a separate Date holding the time of this call.
    */
   public Date getTimestamp() {
      return new Date();
   }
   
   public void printStatusB() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void spinThree() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * Empty body; calling it has no effect and cannot throw.
    */
   public void doNothing() {
      
   }
   
   public void spinFour() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void printStatusC() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void doNothingB() {
      
   }
   
   public int getThirtyFour() {
      return 34;
   }
   
   public void printStatusD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public Date getNow() {
      return new Date();
   }
   
   public void spinFive() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void spinSix() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void throwFailureD() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void throwFailureE() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void printStatusE() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void spinSeven() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public int getNine() {
      return 9;
   }
   
   /**
    * Picks its branch by the same three clock readings as printStatusA and differs only in the
    * text it prints.
    */
   public void printStatusF() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time start！");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time out!");
      }
      else {
         System.out.println("Ok, well done!");
      }
   }
   
   public void spinEight() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void printStatusG() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time start！");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time out!");
      }
      else {
         System.out.println("Ok, well done!");
      }
   }
   
   public void printStatusH() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void spinNine() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void spinTen() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void spinEleven() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void throwFailureF() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each call yields a distinct Date, so two results compare equal only if both were created in
    * the same millisecond.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   
   public void spinTwelve() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public int getTwentyFour() {
      return 24;
   }
   
   /**
    * Same selection rules as printStatusF; with a forward-moving clock only the equal and final
    * branches are expected.
    */
   public void printStatusI() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time start！");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time out!");
      }
      else {
         System.out.println("Ok, well done!");
      }
   }
}
