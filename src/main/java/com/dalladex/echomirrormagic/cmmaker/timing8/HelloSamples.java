/*
 * Collects independent sample methods with no fields, so nothing they do carries over from one
 * call to the next and call order never matters. The static methods print a greeting and ignore
 * their array argument. The instance methods fall into a few repeated shapes: an empty ten-step
 * loop, a method that always throws a RuntimeException wrapping a checked Exception, fresh Date or
 * fixed int getters, and printers that compare several wall-clock readings and report which way
 * time appeared to move.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class HelloSamples {
    /**
     * Static and takes String[] like an entry point, but the JVM only launches a method named
     * main, so it runs only when called directly; args is never read, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHelloA: one fixed line to standard output, argument unused.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third copy of the greeting printer, kept as a separate static method with the same
     * signature.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then calls it again inside each condition. Example: start
     * 500, second read 500 (not less), third read 501 (not equal), so the last message prints even
     * though the clock briefly matched.
     */
    public void printStatusA() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was taken.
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

    /**
     * Ten passes through an empty loop body; returns nothing and changes no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the checked Exception is caught straight away and rethrown
     * unchecked, so callers need no try block or throws clause to call it.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception stays reachable through getCause() on what the caller
            // catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built at call time; separate calls return separate objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Fixed value with no inputs; no call can change it.
     */
    public int getFourteen() {
        return 14;
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void doNothing() {
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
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

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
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

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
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

    public int getSeventyTwo() {
        return 72;
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getFiftySeven() {
        return 57;
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Same three-reading comparison as printStatusA, only the printed texts differ.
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

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Equivalent to getDate: a fresh Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public int getFortyFour() {
        return 44;
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last constant getter; it reads nothing and always returns the same number.
     */
    public int getFortyTwo() {
        return 42;
    }
}
