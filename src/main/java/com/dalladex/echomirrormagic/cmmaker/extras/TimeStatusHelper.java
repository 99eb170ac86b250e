/*
 * Groups standalone demonstration methods that share no fields, so every call is independent and
 * they can be called in any order. Two families of print methods store one millisecond clock
 * reading, read the wall clock again, and print one of three fixed lines depending on whether the
 * newer reading is earlier than, equal to or later than the stored one. Other methods return fixed
 * integers, return a fresh Date for the current moment, or throw a checked Exception wrapped in a
 * RuntimeException so callers need no throws clause. Two static methods print a fixed greeting
 * without needing an instance.
 */
package com.dalladex.echomirrormagic.cmmaker.extras;

import java.util.Date;

public class TimeStatusHelper {

    /**
     * Output is the same for any argument array, null or empty included, because only the fixed
     * line is printed.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello; both are static, so neither needs a TimeStatusHelper
     * instance.
     */
    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public void printTimeStatusDemo() {
        // Captures the reference instant; each comparison below makes its own fresh clock read
        // rather than reusing one value.
        long t = System.currentTimeMillis();
        // Taken only when the wall clock now reads earlier than t, which can happen if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            // Reached when neither test holds: with t=1000, a first read of 1000 fails the < test
            // and a second read of 1001 fails ==, so this line prints.
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenDemo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the same constant on every call; the class holds no state that could change it.
     */
    public int getDemoCodeOne() {
        return 98;
    }

    /**
     * Each call allocates a new Date stamped at the moment of the call, so a caller that mutates
     * the result does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check as printTimeStatusDemo with different messages; the middle message
     * needs the second comparison's read to fall in the same millisecond as t, so which line
     * appears can vary from run to run.
     */
    public void printTravelStatusDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingDemo() {

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwWrappedDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the
            // signature declares no throws clause; getCause() on the caught exception returns the
            // original with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as printTimeStatusDemo; neither calls the other, so a change to the messages
     * or comparisons has to be made in each copy.
     */
    public void printTimeStatusDemoTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a different fixed value from getDemoCodeOne; no method in this class reads either
     * value.
     */
    public int getDemoCodeTwo() {
        return 50;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDemo; each call builds a new exception pair, so the
     * stack trace names the variant actually invoked.
     */
    public void throwWrappedDemoThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenDemoTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Copy of printTravelStatusDemo; the clock is read three times per call, once for t and once
     * per comparison.
     */
    public void printTravelStatusDemoTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDemoFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDemoFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenDemoThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same branching as the other travel variants; only one of the three lines prints per call.
     */
    public void printTravelStatusDemoThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to printTimeStatusDemo, including the full-width exclamation mark in the first
     * message, which must be kept if output is matched elsewhere.
     */
    public void printTimeStatusDemoThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Like every throwWrapped method here, it throws unconditionally, so code placed after the try
     * block would be unreachable.
     */
    public void throwWrappedDemoSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenDemoFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The earlier-than branch cannot be forced from code; it depends on the system clock moving
     * backwards between reads.
     */
    public void printTravelStatusDemoFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenDemoFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTravelStatusDemoFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same messages as printTimeStatusDemo; the equal and later branches are the ones seen in
     * normal running.
     */
    public void printTimeStatusDemoFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception carrying the message Failed.
     */
    public void throwWrappedDemoSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenDemoSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedDemoEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Travel-message copy of the comparison; it takes no input and leaves no state behind.
     */
    public void printTravelStatusDemoSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenDemoSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call, just like getCurrentDate.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Same logic as printTravelStatusDemo; messages differ from the time-status family only in
     * wording.
     */
    public void printTravelStatusDemoSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenDemoEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTravelStatusDemoEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date holds milliseconds since the epoch at creation, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same behaviour as getCurrentDateThree.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same three-way test; messages go to standard output through System.out.
     */
    public void printTravelStatusDemoNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenDemoNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenDemoTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last wrap-and-rethrow variant; it behaves exactly as throwWrappedDemo.
     */
    public void throwWrappedDemoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
