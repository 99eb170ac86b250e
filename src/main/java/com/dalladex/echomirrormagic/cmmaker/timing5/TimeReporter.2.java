/*
 * Prints one of three messages by comparing a starting wall-clock reading from
 * System.currentTimeMillis with later readings, in many identical copies that differ only in
 * wording, and again in run so the same check can execute on a Thread. Alongside these sit
 * fixed-count loops with empty bodies, methods that always end by throwing an unchecked exception
 * wrapping a checked one, constant getters, a current-Date factory and methods with no body. The
 * class has no fields, so calls share no state and need no order; each method depends only on the
 * clock and standard output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be handed to a Thread or an executor, which then calls
 * run with no arguments.
 */
public class TimeReporter implements Runnable{

    /**
     * Prints the fixed line "Hello" and a newline; args is never read, so any array or null gives
     * the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, and like it can be called without an instance.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one start reading in milliseconds, then each branch test reads the clock again, so the
     * outcome depends on up to two later readings. The first message appears only when the wall
     * clock has moved backward, such as after a system time adjustment, because currentTimeMillis
     * follows wall time and is not monotonic. Trace: start 1000, first read 1000 is not less,
     * second read 1000 is equal, giving "Time out!"; had the second read ticked to 1001, the else
     * branch would print "Ok, well done!".
     */
    public void reportClockA1() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Repeats reportClockA1 exactly, as do A3 through A8 and run, so a change to the test or its
     * text must be made in each copy.
     */
    public void reportClockA2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses the same three-way test as the A group with different wording: a backward clock gives
     * the travelling message, an unchanged millisecond gives the stood-still message, and any
     * later reading gives the moving-forward line. Readings have millisecond granularity, so fast
     * calls often land on the equal case.
     */
    public void reportClockB1() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats reportClockB1 exactly, as do B3 through B9.
     */
    public void reportClockB2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB9() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no change to any state.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Same ten empty iterations as spinLoop1, and spinLoop3 through spinLoop8 repeat it too.
     */
    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * reach the original message through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure1, as are throwFailure3 through throwFailure7.
     */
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

    /**
     * Returns a fixed value with no computation, and getTwenty and getFiftyTwo follow the same
     * pattern.
     */
    public int getTwelve() {
        return 12;
    }

    public int getTwenty() {
        return 20;
    }

    public int getFiftyTwo() {
        return 52;
    }



    /**
     * Returns at once with no effect, as does emptyB.
     */
    public void emptyA() {

    }

    public void emptyB() {

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can give
     * different values, and a caller can change its result without touching any other caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same check and messages as reportClockA1 on whichever thread calls it. When several
     * threads run it, their lines may interleave in System.out.
     */
    @Override
    public void run() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
