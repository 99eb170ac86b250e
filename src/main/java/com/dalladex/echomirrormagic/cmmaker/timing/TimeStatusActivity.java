/*
 * An AppCompat-based Android activity that inflates the layout resource e on creation and
 * otherwise only forwards its lifecycle callbacks to the superclass. It carries a set of int,
 * double and String fields that its methods never touch. Its public methods are independent of
 * each other and of those fields. Some take clock readings and print a message depending on how
 * they compare, some run empty ten-step loops, some always throw a wrapped exception, some return
 * fixed ints, some are empty, and one returns a new Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class TimeStatusActivity extends AppCompatActivity {
    /**
     * These ints start at 0 because the class has no constructor or initialiser to set them.
     */
    private int spareIntOne, spareIntTwo, spareIntThree, spareIntFour, spareIntFive, spareIntSix;
    /**
     * These doubles start at 0.0 by Java default.
     */
    private double spareRealOne, spareRealTwo, spareRealThree, spareRealFour, spareRealFive, spareRealSix, spareRealSeven, spareRealEight;
    /**
     * These Strings start as null, so any code that reads one must handle null.
     */
    private String spareTextOne, spareTextTwo, spareTextThree, spareTextFour, spareTextFive;

    public int getMagicNumberG() {
        return 55;
    }

    /**
     * Reads the wall clock once as the reference, then reads it afresh for each comparison. The
     * first branch can fire only if the system clock is adjusted backwards between reads, and the
     * equality branch needs both reads in the same millisecond.
     */
    public void printTimeStatusG() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Applies the same test as printTimeStatusG but prints different text. If start is 500, a
     * second read of 500 and a third of 500 print Time out!, while a third read of 501 prints Ok,
     * well done!.
     */
    public void printTimeOutcomeE() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Builds a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. That wrapping is what lets the method throw without a throws clause, so
     * every call ends in an unchecked exception.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body; it changes no state and returns
     * normally.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getMagicNumberH() {
        return 34;
    }

    public int getMagicNumberI() {
        return 1;
    }

    /**
     * Each comparison takes its own clock reading, so a change in the millisecond between the
     * second and third reads sends control to the else branch.
     */
    public void printTimeOutcomeF() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has an empty body; it returns immediately with no effect.
     */
    public void doNothingA() {
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOutcomeG() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusH() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOutcomeH() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Holds only local state, so it can be called any number of times without changing the
     * activity.
     */
    public void printTimeOutcomeI() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusI() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOutcomeJ() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusJ() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because it is static, it needs no activity instance; it prints Hello followed by a line
     * break to standard output.
     */
    public static void printGreetingA(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingB(String[] ss) {
        System.out.println("Hello");
    }

    public void printTimeStatusK() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * AppCompatActivity routes setContentView through a delegate that is prepared in
     * super.onCreate, so the super call must come before the layout is inflated. The Bundle is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e);
    }

    /**
     * Only forwards to the superclass. The framework requires this super call and throws
     * SuperNotCalledException if it is missing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Delegates straight to the superclass, which is mandatory for onPause; skipping the super
     * call makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date holding the instant of the call, so two calls give two separate
     * objects and changes to one do not affect the other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way pattern as the other status printers: less than the start, then
     * equal to a fresh reading, then everything else.
     */
    public void printTimeStatusL() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusM() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusN() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of its three messages per call, since the else branch catches every case
     * the first two miss.
     */
    public void printTimeOutcomeK() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns immediately; the method has no body.
     */
    public void doNothingB() {
    }
}
