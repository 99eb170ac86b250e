/*
 * Collects the same kinds of stateless routines as GreetingProbes: console greeters,
 * clock-comparison reports, methods that wrap a checked exception in an unchecked one, constant
 * getters, current-date factories and empty loops. Its run method, the Runnable entry point, only
 * counts through ten empty iterations, so handing an instance to a Thread or executor prints
 * nothing. The class has no fields, so instances share nothing, and any method can be called in
 * any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class TimingTasks implements Runnable {
    /**
     * args is not read; each of the three static greeters prints the same line and returns.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        // Baseline for the comparisons below; each condition reads the clock again rather than
        // reusing a single later reading.
        final long startMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a change to the system time, makes a later
        // reading smaller than the baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getSixValue() {
        return 6;
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the local Exception is caught by its own catch and rethrown wrapped, with the
     * original kept as the cause so the "Failed" message survives.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getSeventyTwoValue() {
        return 72;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body, so calling it has no effect.
     */
    public void doNothing1() {

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public int getEightyFourValue() {
        return 84;
    }

    /**
     * getSixtyTwoValue and getSixtyTwoAltValue both return 62, so callers get the same result from
     * either.
     */
    public int getSixtyTwoValue() {
        return 62;
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public int getEighteenValue() {
        return 18;
    }

    public int getSixtyTwoAltValue() {
        return 62;
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same repeated clock reads as reportClockDirection1 but prints different lines for
     * the backward, same-millisecond and forward cases.
     */
    public void reportClockState1() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runnable entry point: the loop body is empty, so a thread running this task does ten
     * iterations and ends without output.
     */
    @Override
    public void run() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the time of the call; currentDate2 and currentDate3
     * do the same.
     */
    public Date currentDate1() {

        return new Date();
    }

    public void reportClockDirection4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same 77 as getSeventySevenValue in GreetingProbes.
     */
    public int getSeventySevenValue() {
        return 77;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * Like spinLoop1, ten iterations with nothing in the body.
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public void reportClockDirection6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the clock-direction reports here, with the same three clock reads and messages as
     * reportClockDirection1.
     */
    public void reportClockDirection7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
