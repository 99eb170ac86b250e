/*
 * Groups stateless probes of the console, the system clock and exception wrapping. The static
 * greeters print a fixed line. The clock reports take one System.currentTimeMillis reading as a
 * baseline and compare fresh readings against it. The throwWrapped methods turn a checked
 * Exception into an unchecked RuntimeException. The remaining methods return constants or the
 * current Date, or loop without effect. The class has no fields, so no method depends on another
 * and calls need no particular order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class GreetingProbes {
    /**
     * args is never read, so a null or empty array prints the same single line; printGreetingFive
     * and printGreetingSix behave the same way.
     */
    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that compare equal only if made within the same millisecond.
     */
    public Date currentDate4() {

        return new Date();
    }

    public void reportClockDirection8() {
        // The baseline is read once, but each branch condition below makes its own further read,
        // so the method can consult the clock up to three times.
        final long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below the baseline is possible, though rare.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDirection8 with other messages: a
     * backward step prints the first line, an unchanged millisecond the second, and forward
     * progress the last.
     */
    public void reportClockState3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockState4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a fixed value; it reads no state and cannot fail.
     */
    public int getNinetyNineValue() {
        return 99;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that exception as its cause, so callers need no throws clause and can
     * still reach the "Failed" message through getCause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations that touch nothing but the loop counter, so the only effect is the
     * time spent.
     */
    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection9() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same 77 as getSeventySevenValue in TimingTasks.
     */
    public int getSeventySevenValue() {
        return 77;
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public int getFortyNineValue() {
        return 49;
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats reportClockDirection8 exactly, including its separate clock reads per condition.
     */
    public void reportClockDirection10() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty body, so the call returns at once with no effect.
     */
    public void doNothing2() {

    }

    public void spinLoop14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection11() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection12() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getEightyOneValue() {
        return 81;
    }

    /**
     * Chooses among the same three lines as reportClockState3, using the same repeated clock
     * reads.
     */
    public void reportClockState5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockDirection13() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getSixtyNineValue() {
        return 69;
    }

    /**
     * Matches throwWrapped9; each call creates a new exception pair, so the stack trace points
     * into this method.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as reportClockDirection8; the output can differ between calls because it
     * depends on when the clock ticks.
     */
    public void reportClockDirection14() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockState7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty iterations like spinLoop10; no value escapes the method.
     */
    public void spinLoop18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection15() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Constant getters such as this one and getNinetyFourValue take no input and return the same
     * number on every call.
     */
    public int getFortyValue() {
        return 40;
    }

    public int getNinetyFourValue() {
        return 94;
    }
}
