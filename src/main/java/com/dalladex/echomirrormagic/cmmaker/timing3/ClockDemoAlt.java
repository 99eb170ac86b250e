/*
 * Static greeters, clock probes, empty ten-pass loops, wrap-and-throw helpers, fresh-Date
 * factories and constant getters, repeating the patterns of ClockDemo in a second class without
 * fields. No method calls another or depends on an earlier call, and the only shared effect is
 * printing to System.out. Each clock probe reads System.currentTimeMillis once as a start value,
 * then reads it again inside each condition, so its branches compare against different readings.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class ClockDemoAlt {
    /**
     * Static, so no instance is needed; it prints Hello and a line separator.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the start line if a fresh reading is below start, the time-out line if a second fresh
     * reading equals it, and well done otherwise. Example: with start 500, readings of 500 then
     * 501 print well done.
     */
    public void reportTimeStartAlt() {
        long start = System.currentTimeMillis();

        // Only a system clock set back between reads reaches this first branch; at millisecond
        // resolution, a quick run usually lands on the equal branch.
        if(System.currentTimeMillis() < start) System.out.println("Time start！");
        else if(System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString; getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    public int getThirteen() {
        return 13;
    }

    /**
     * Ten passes, with i from 0 to 9, over an empty body; nothing observable changes.
     */
    public void countLoopAlt() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public int getFour() {
        return 4;
    }

    public void reportTimeStartSecond() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time start！");
        else if(System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Each call builds a separate mutable Date at the current millisecond, so changing one
     * returned Date leaves the others unaffected.
     */
    public Date createDate() {
        return new Date();
    }

    public void countLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate: a new Date per call.
     */
    public Date createDateAgain() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each condition re-reads the clock, so equality is judged on a later reading than the
     * less-than test. Example: with start 1000, readings of 1000 then 1001 print the
     * moving-forward line.
     */
    public void reportTimeTravelAlt() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body: no effect and no result.
     */
    public void doNothing() {

    }

    public void reportTimeTravelSecond() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getNinetySix() {
        return 96;
    }

    /**
     * Same wrap-and-throw as throwWrappedFirst.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelThird() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoopFifth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTravelFourth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as createDate: a new Date per call.
     */
    public Date createDateThird() {
        return new Date();
    }

    public void countLoopSeventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countLoopEighth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void doNothingAgain() {

    }

    public int getTwentySeven() {
        return 27;
    }

    public void countLoopNinth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic and output as reportTimeTravelAlt.
     */
    public void reportTimeTravelFifth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw as throwWrappedFirst; it always ends in a RuntimeException.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
