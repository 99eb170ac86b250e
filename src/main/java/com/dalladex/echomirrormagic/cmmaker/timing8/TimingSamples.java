/*
 * Provides independent sample methods on an object with no fields, so any instance behaves like
 * any other and calls can come in any order. Each method falls into a repeated shape: a getter
 * that makes a new Date or returns a fixed int, an empty ten-step loop, a method that always
 * throws an unchecked exception wrapping a checked one, or a printer that takes several wall-clock
 * readings and picks one of three messages from how they compare.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class TimingSamples {
   /**
    * Makes a new mutable Date holding the current time, so no caller shares an instance with
    * another.
    */
   public Date getDate() {
      return new Date();
   }
   
   /**
    * Same behaviour as getDate under another name.
    */
   public Date getTimestamp() {
      return new Date();
   }
   
   /**
    * Also returns a fresh Date from the current clock; results from two calls are different
    * objects even when their times are equal.
    */
   public Date getInstant() {
      return new Date();
   }
   
   /**
    * Runs i from 0 to 9 with no body, producing no value and no side effect.
    */
   public void spinOne() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void spinTwo() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public void spinThree() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * Reads nothing and always returns the same value.
    */
   public int getFifteen() {
      return 15;
   }
   
   /**
    * Stores one reading in start, then takes a new reading in each condition. Example: start 2000,
    * second read 2000 fails the less-than test, third read 2001 fails the equality test, so the
    * final branch prints.
    */
   public void printStatusA() {
      long start = System.currentTimeMillis();
      // A later reading can only be smaller if the system clock was moved back between calls.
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
   
   /**
    * Always throws: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so no throws clause is needed and the message Failed is reached through
    * getCause().
    */
   public void throwFailureA() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void printStatusB() {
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
   
   /**
    * Empty body; returns immediately and cannot throw.
    */
   public void doNothing() {
      
   }
   
   public int getFortyTwo() {
      return 42;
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
   
   public void throwFailureB() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void spinFive() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public int getFiftyEight() {
      return 58;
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
   
   public void throwFailureC() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * The body is empty, so despite the name it does not sleep or block and returns at once.
    */
   public void pause() {
      
   }
   
   public void throwFailureD() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void spinSix() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public int getSix() {
      return 6;
   }
   
   public void throwFailureE() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public int getNinety() {
      return 90;
   }
   
   /**
    * Selects its branch by the same rules as printStatusA; only the wording of the output differs.
    */
   public void printStatusE() {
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
   
   public void printStatusF() {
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
   
   public void throwFailureF() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void spinSeven() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * Another fresh-Date getter; each call reflects the time at that call.
    */
   public Date getCurrentDate() {
      return new Date();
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
   
   public void spinNine() {
      for (int i = 0; i < 10; i++) {}
   }
   
   public int getSixtyFour() {
      return 64;
   }
   
   public void spinTen() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * Fixed value; no state or argument can change it.
    */
   public int getForty() {
      return 40;
   }
   
   public void printStatusH() {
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
   
   public void printStatusI() {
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
   
   public void spinEleven() {
      for (int i = 0; i < 10; i++) {}
   }
   
   /**
    * Last wrapper of its kind: it always throws, with the original checked Exception kept as the
    * cause.
    */
   public void throwFailureG() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
