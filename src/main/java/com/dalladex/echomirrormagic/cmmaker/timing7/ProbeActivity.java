/*
 * A fragment-based Android activity that inflates a layout named through the generated R class
 * when created and finishes on any click it handles; its onStart does nothing beyond the
 * superclass. The other methods share no state with one another or with the fields: time reports
 * print to standard output after comparing wall-clock readings, wrapper methods always throw,
 * loops only iterate, and getters return constants or a new Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.io.PrintStream;
import java.util.Date;

public class ProbeActivity extends FragmentActivity implements View.OnClickListener {
   /**
    * None of these fields is assigned here, so they stay at Java defaults: 0, 0.0 or null by type.
    */
   private double weightE;
   private double weightB;
   private String labelC;
   private int countB;
   private int countF;
   private int countE;
   private String labelA;
   private double weightC;
   private String labelB;
   private double weightA;
   private int countA;
   private int countC;
   private int countD;
   private double weightD;
   private int countG;
   private double weightF;
   private String labelD;
   private int countH;
   private double weightG;
   private String labelE;
   private int countI;
   private String labelF;

   /**
    * Prints a fixed line; args is not read, so null is accepted.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop1() {
      int i = 0;

      for(; i < 10; ++i) {
      }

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

   /**
    * Returns the constant 95 whatever the object's state.
    */
   public int getNumber95() {
      return 95;
   }

   /**
    * The first test holds only if the clock is set back after start is read, and the second only
    * if a fresh read lands in the same millisecond; each test reads the clock again, so the last
    * branch can win even if the first re-read equalled start.
    */
   public void reportTimeStart1() {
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
    * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
    */
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop4() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   public void idleLoop5() {
      int i = 0;

      for(; i < 10; ++i) {
      }

   }

   /**
    * Builds a new Date on each call, so the result is the wall-clock time at that moment and each
    * caller gets its own object.
    */
   public Date currentDate() {
      return new Date();
   }

   @Override
   public void onClick(View view) {
      // Any click that reaches this listener closes the activity.
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Resolving the layout through R keeps the id in step with what the build generates for that
      // name.
      this.setContentView(R.layout.actionBarStyle);
   }

   @Override
   public void onStart() {
      // Only the superclass call runs here, and it is required for every onStart override.
      super.onStart();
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

   public int getNumber94() {
      return 94;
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

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The same three-way clock test as reportTimeStart1, but printing the time-travel messages.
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

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant 64 whatever the object's state.
    */
   public int getNumber64() {
      return 64;
   }
}
