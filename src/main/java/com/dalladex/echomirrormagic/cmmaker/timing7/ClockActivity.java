/*
 * An Android activity that shows a layout when created, closes itself when a click reaches it, and
 * on each start prints one of three messages chosen by comparing wall-clock readings. The other
 * instance methods stand alone: none reads the fields below and none depends on another, so they
 * can be called in any order. Each time report prints one line, each wrapper method throws, each
 * counting loop only iterates and each numeric getter returns a constant. The lifecycle overrides
 * call their superclass before doing anything else.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import android.os.Bundle;
import android.view.View;

import androidx.core.app.ComponentActivity;

import java.io.PrintStream;

public class ClockActivity extends ComponentActivity implements View.OnClickListener {
   /**
    * No field here is assigned in this class, so each keeps its Java default: 0 for the int
    * counts, 0.0 for the double weights and null for the String labels; anything reading a label
    * must allow for null.
    */
   private String labelE;
   private double weightF;
   private String labelH;
   private double weightB;
   private int countF;
   private String labelI;
   private String labelD;
   private int countB;
   private double weightA;
   private String labelB;
   private double weightG;
   private int countA;
   private double weightD;
   private String labelA;
   private int countG;
   private String labelG;
   private String labelC;
   private int countH;
   private double weightE;
   private String labelF;
   private double weightC;
   private int countE;
   private int countC;
   private String labelJ;
   private int countD;

   /**
    * Prints one fixed line; args is not read, so any array, including null or an empty one, gives
    * the same output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns the constant 52 whatever the object's state.
    */
   public int getNumber52() {
      return 52;
   }

   /**
    * Takes one wall-clock reading, then tests it against fresh readings: the first branch needs a
    * later reading to be smaller, which happens only if the system clock is set back between
    * calls; the second needs a reading in the same millisecond; otherwise the clock moved forward.
    */
   public void reportTimeStart1() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // Each test makes its own call, so the two tests see different readings: with start=1000, a
      // first re-read of 1000 fails the < test and a second re-read of 1001 fails the == test, so
      // "Ok, well done!" is printed.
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

      // Every branch picks System.out, so only the message differs between outcomes.
      out.println(message);
   }

   /**
    * The same three-way clock test as reportTimeStart1 with other messages: a clock set back gives
    * the first, a reading in the same millisecond the second, and forward movement the last.
    */
   public void reportTimeTravel1() {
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
    * Counts i from 0 up to 10 with an empty body; no field or output changes, and i is dropped on
    * return.
    */
   public void idleLoop1() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
    * RuntimeException, so no throws clause is needed and callers get a RuntimeException whose
    * cause carries the message "Failed".
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * Empty body; calling it changes nothing.
    */
   public void doNothing1() {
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

   public void idleLoop2() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void idleLoop3() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void doNothing2() {
   }

   /**
    * Returns the constant 18 whatever the object's state.
    */
   public int getNumber18() {
      return 18;
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant 42 whatever the object's state.
    */
   public int getNumber42() {
      return 42;
   }

   public void reportTimeStart5() {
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

   public void reportTimeStart6() {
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
    * Any click that reaches this listener finishes the activity, whichever view was clicked.
    */
   @Override
   public void onClick(View view) {
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call runs first so the platform's activity setup is done before a layout is
      // attached.
      super.onCreate(savedInstanceState);
      // The layout is given as a raw integer resource id, not an R constant, so it must match the
      // id the build assigns to the intended layout.
      this.setContentView(2130903049);
   }

   @Override
   public void onStart() {
      // The superclass call comes first; the platform throws if an onStart override skips it.
      super.onStart();
      // The same three-way comparison as reportTimeStart1, so every start of the activity prints
      // exactly one of its three messages.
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

   public void idleLoop5() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   /**
    * The same clock comparison and messages as reportTimeStart1.
    */
   public void reportTimeStart7() {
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
    * Like idleLoop1, ten empty iterations with no effect outside the method.
    */
   public void idleLoop6() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void idleLoop7() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeStart8() {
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

   public void idleLoop8() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void reportTimeStart9() {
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
    * Like throwWrapped1, never returns normally; each call throws a RuntimeException wrapping an
    * Exception with the message "Failed".
    */
   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like throwWrapped1, so any call site must expect an unchecked exception.
    */
   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
