/*
 * Android activity that loads a layout when created and, when destroyed, prints one of three
 * console lines chosen by comparing repeated wall-clock readings. Its other methods stand alone
 * and are not called by the lifecycle methods or by each other. They are fixed-value getters,
 * empty counting loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * and print routines that repeat the clock comparison. None of the methods here touch the declared
 * fields, so the only order that matters is the framework calling onCreate before onDestroy.
 */
package com.dalladex.echomirrormagic.cmmaker.timeprobe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TimeProbeActivity extends AppCompatActivity {
   /**
    * Static entry point that only prints a fixed line. Android starts an activity through its
    * lifecycle callbacks, not through this method.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }
   @Override
   public void onDestroy() {
      // The superclass call comes first, as the framework requires for this lifecycle override.
      super.onDestroy();
      // start is the first wall-clock reading. Each branch test below calls currentTimeMillis
      // again, so up to three readings are compared.
      long start = System.currentTimeMillis();

      // True only if the system clock was set backwards after start was read, since
      // currentTimeMillis follows wall time and can go back. Example: start = 1000, then an
      // adjustment makes the next reading 990, so the first message prints.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time start\uff01");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time out!");
      } else {
         System.out.println("Ok, well done!");
      }
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // setContentView with an int expects a layout resource ID, so this literal must match an ID
      // generated by the build or inflation fails at runtime.
      setContentView(2130903042);
   }
/**
  * Return integer value 99.
  */
   public int getNinetyNine() {
      return 99;
   }
/**
  * Spin for 10 iterations.
  */
   public void spinTen() {
      // Counts 0 to 9 with an empty body and returns without any observable effect.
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
  * Return integer value 81.
  */
   public int getEightyOne() {
      return 81;
   }
   /**
    * These fields have no initializers, so the Strings start as null, the ints as 0 and the
    * doubles as 0.0.
    */
   private String nameText;
   private String titleText;
   private String messageText;
   private String hintText;
   private String tagText;
   private String codeText;
   private int columnCount;
   private int rowIndex;
   private int levelIndex;
   private int flagIndex;
   private int slotIndex;
   private int pageIndex;
   private int depthValue;
   private int retryCount;
   private int menuIndex;
   private double ratioValue;
   private double scaleFactor;
   private double weightValue;
   private double offsetValue;
   private double speedValue;
/* Throw a new RuntimeException wrapping a checked exception */
   public void throwLocalFailure() {
      Exception cause = null;
      try {
         // The checked Exception is thrown and caught in the same method, so it leaves as an
         // unchecked RuntimeException and needs no throws clause. getCause() on the result returns
         // this exception with message "Failed". The method never returns normally.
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
   public void throwBoxedFailure() {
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
   /**
    * Same three-way clock comparison and messages as onDestroy, but callable at any time.
    */
   public void printTimeStartDisplay() {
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
    * Same comparison with a different message set. The first branch needs a backwards clock jump,
    * the middle one a same-millisecond third reading, and otherwise the last message prints.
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
}
