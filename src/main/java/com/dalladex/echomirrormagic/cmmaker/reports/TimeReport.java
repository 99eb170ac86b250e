/*
 * Groups helper methods that share no fields and need no call order. The static greeters print one
 * fixed line. The time reporters read the wall clock, re-read it and print whether it went back,
 * held or moved on. The failWrapped methods always end in an unchecked exception, and the rest
 * return constants or fresh Dates or loop with an empty body. Many bodies are exact copies of one
 * another, so a change to one behaviour has to be repeated in each copy.
 */
package com.dalladex.echomirrormagic.cmmaker.reports;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same; the instance methods touch only locals
 * and standard output.
 */
public class TimeReport {

    /**
     * Ignores args; sayHelloAgain through sayHelloFifth print the same single line the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, and that is the only
     * way the first branch can run.
     */
    public void reportTime() {

        long time = System.currentTimeMillis();

        // Each test calls the clock again instead of reusing one second reading. With a first read
        // of 1000, a second read of 1000 fails the less-than test; if the third read is then 1001,
        // the equality test fails too, so the forward message prints although the clock had not
        // moved at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the re-read lands in the same millisecond as the first read, which is
            // common because the clock's granularity is a millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void doNothingB() {
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten iterations with no output and
     * no lasting effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue75() {
        return 75;
    }

    /**
     * Same reads, tests and messages as reportTime.
     */
    public void reportTimeB() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, getCause() returns the "Failed"
     * exception, and the wrapper's message is that cause's toString().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingC() {
    }

    public int getValue61() {
        return 61;
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock test as reportTime with other messages; the first message
     * holds a non-ASCII character from its Unicode escape, so its look depends on the console
     * encoding.
     */
    public void reportTimeWell() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes its result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public int getValue45() {
        return 45;
    }

    public void reportTimeWellB() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Behaves like failWrapped, building new Exception and RuntimeException objects on every call.
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getValue91() {
        return 91;
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock test and messages as reportTimeWell, including the re-read on each condition.
     */
    public void reportTimeWellC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getValue96() {
        return 96;
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportTimeWellD() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeWellE() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeD() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every lettered failWrapped variant, it always throws, so code after a call to it never
     * runs.
     */
    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
