/*
 * Groups small self-contained methods that share no state: two static printers, ten-pass empty
 * loops, clock comparisons that print one of three messages, methods that always throw an
 * unchecked exception, a Date factory, fixed integer getters and empty bodies, including the
 * Runnable entry point. No field is declared, so the methods can be called in any order and from
 * any thread. Their only outside effects are lines written to standard output and thrown
 * exceptions.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be handed to a Thread or an executor, and run() below is
 * the only method that contract needs.
 */
public class ClockDemo implements Runnable {

    /**
     * Prints one fixed line and never reads args, so null, an empty array or any other array give
     * the same output; printHello below has the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, so the method has no observable effect;
     * countLoop2 through countLoop10 repeat the same loop.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading into l, then calls the clock again for each comparison, so the two tests
     * are made against two different later readings. For example, if l = 1000 and the first
     * recheck returns 1000, the first test fails; if the second recheck then returns 1001, the
     * else message prints even though time looked still at the first recheck. The first branch can
     * run only if the wall clock is set back between readings, because currentTimeMillis follows
     * system time.
     */
    public void reportTime1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison and branch order as reportTime1 but prints a different
     * message in each branch; reportTime9 and reportTime11 print these same messages.
     */
    public void reportTime7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTime8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTime10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception with message Failed is
     * thrown and caught at once, then wrapped, so callers need no throws clause and can reach the
     * first exception through getCause(). throwFailure2 to throwFailure9 are identical.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a fresh Date on each call holding the current time to the millisecond, so a caller
     * can change its instance without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fixed value that depends on no input or state; getConstant4Alt gives the same 4.
     */
    public int getConstant4() {
        return 4;
    }

    public int getConstant4Alt() {
        return 4;
    }

    public int getConstant46() {
        return 46;
    }

    public int getConstant51() {
        return 51;
    }

    public int getConstant67() {
        return 67;
    }

    public int getConstant93() {
        return 93;
    }


    /**
     * The body is empty, so calling it has no effect.
     */
    public void doNothing1() {
    }


    /**
     * The body is empty, so a thread started with this object finishes as soon as it begins.
     */
    @Override
    public void run() {
    }

}
