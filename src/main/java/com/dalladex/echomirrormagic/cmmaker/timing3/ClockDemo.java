/*
 * Static greeters, constant getters, empty ten-pass loops, clock probes and wrap-and-throw
 * helpers, none of which calls another or keeps any field. They can be invoked in any order and on
 * any instance. Each clock probe takes a start time from System.currentTimeMillis and prints one
 * of three lines, depending on how later readings compare with it. The probes come in two wordings
 * that differ only in the strings printed. Apart from System.out, no method reads or writes
 * anything shared between calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class ClockDemo {
    /**
     * Static, so no instance is needed; it prints Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces exactly the same output as sayHello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public int getSix() {
        return 6;
    }

    /**
     * Each condition calls System.currentTimeMillis afresh, so start is compared with two separate
     * readings rather than one. If the second reading is not below start, a third reading decides
     * between equal and later. Example: with start 1000, a second reading of 1000 is not less,
     * then a third reading of 1001 prints the moving-forward line. The first branch can fire only
     * when the wall clock is set back between readings, because currentTimeMillis follows the
     * system clock.
     */
    public void reportTimeTravel() {
        long start = System.currentTimeMillis();

        // Readings are whole milliseconds, so a fast run usually gets the same value again and
        // prints the standing-still line.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body; nothing is returned, printed or
     * stored.
     */
    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public int getFive() {
        return 5;
    }

    public void countLoopAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way test and per-condition clock re-reads as reportTimeTravel, but a reading
     * below start prints the start line, an equal one the time-out line, and a later one the
     * well-done line.
     */
    public void reportTimeStart() {
        long start = System.currentTimeMillis();

        // The exclamation mark in this message is a full-width character, not ASCII, so output
        // matching must use that exact character.
        if(System.currentTimeMillis() < start) System.out.println("Time start！");
        else if(System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void countLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public int getSeventyFour() {
        return 74;
    }

    /**
     * Behaves exactly as reportTimeTravel, including the fresh clock read in each condition.
     */
    public void reportTimeTravelSecond() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void doNothing() {

    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void countLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic and output as reportTimeTravel.
     */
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

    /**
     * Same wrap-and-throw as throwWrapped; it never returns normally.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelFourth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTravelFifth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getEighty() {
        return 80;
    }

    /**
     * Same logic and messages as reportTimeStart.
     */
    public void reportTimeStartAgain() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time start！");
        else if(System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so callers never share an
     * instance; two calls within one millisecond give Dates that compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeStartThird() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time start！");
        else if(System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Same as throwWrapped: the caller always receives a RuntimeException wrapping the Failed
     * exception.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStartFourth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time start！");
        else if(System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void reportTimeTravelSixth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic and output as reportTimeTravel.
     */
    public void reportTimeTravelSeventh() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoopSeventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeTravelEighth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTravelNinth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTravelTenth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has an empty body: no effect and no result.
     */
    public void doNothingAgain() {

    }

    /**
     * Same logic and messages as reportTimeStart.
     */
    public void reportTimeStartFifth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time start！");
        else if(System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void reportTimeTravelEleventh() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTravelTwelfth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw as throwWrapped.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
