/*
 * Gathers independent instance methods that share no fields, so an instance holds no state and the
 * methods can be called in any order. They fall into five kinds: getters of fixed int constants,
 * factories for a fresh Date at the current time, printers that compare later
 * System.currentTimeMillis readings with an earlier one and write one of three lines to standard
 * output, methods that raise a checked Exception and rethrow it wrapped in a RuntimeException, and
 * loops that count a local from 0 to 10. No method here calls another, and none takes arguments.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class DateDemo {
    public int getSixteen() {
        return 16;
    }








    /**
     * Builds a new java.util.Date on every call, set to the current wall-clock time in
     * milliseconds since the epoch; because each call yields its own object, changing a returned
     * Date affects no later result.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }








    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the first
     * one, and returns nothing.
     */
    public void reportTimeTravel1() {
        // Wall-clock milliseconds, which can move backward when the system clock is adjusted; that
        // is the only way the first branch can run.
        long before = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so up to three readings are made. Example:
        // before = 1000, a second read of 1000 fails the < test, then a third read of 1000 prints
        // "Time stood still!", while a third read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }







    public int getSixtySeven() {
        return 67;
    }








    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause or catch. The wrapper's message
     * comes from the cause's toString, giving "java.lang.Exception: Failed", and getCause returns
     * the original exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Behaves as throwWrapped1; each call creates a new pair of exceptions whose stack traces
     * point into this method rather than the other.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Runs the body exactly ten times (i is 0 through 9 before the increment reaches 10, which
     * ends the loop) and returns nothing; the counter is local, so no caller can observe the loop.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public int getFortyFiveValue() {
        return 45;
    }








    /**
     * Same three-way comparison as reportTimeTravel1, with separate clock readings per condition
     * and the same messages.
     */
    public void reportTimeTravel2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }








    /**
     * Uses the same three-way clock comparison as the time-travel reporters but prints other
     * lines: a backward clock gives "Time start！", a third reading equal to the first gives "Time
     * out!", and any later reading gives "Ok, well done!".
     */
    public void reportTimeStart1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }








    public int getEightyEight() {
        return 88;
    }








    /**
     * Another ten-step local count; the bound 10 and step 1 are fixed, so the body count never
     * varies between calls.
     */
    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public void reportTimeTravel3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }








    /**
     * Throws on every call, so no statement placed after the try/catch could ever run.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i += 1;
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








    /**
     * Like getCurrentDate, returns a new Date each call; two calls within one millisecond give
     * objects that are equal but not the same instance.
     */
    public Date getCurrentDate2() {
        return new java.util.Date();
    }








    public void reportTimeTravel4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }








    public void reportTimeTravel5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }








    /**
     * Repeats reportTimeStart1; as the clock readings are taken inside the call, output can differ
     * between two runs on the same instance.
     */
    public void reportTimeStart2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }








    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public int getEightyTwo() {
        return 82;
    }








    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    /**
     * Same messages and branch order as the other start reporters; whether "Time out!" appears
     * depends on the third reading falling in the same millisecond as the first.
     */
    public void reportTimeStart3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }








    public void reportTimeTravel6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }








    /**
     * Wraps and rethrows like the other throwWrapped methods; the RuntimeException carries the
     * checked exception as its cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    public void reportTimeStart4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }








    /**
     * Declared ahead of idleLoop9 but behaves the same; ten increments of a local that is
     * discarded on return.
     */
    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    /**
     * Last of the start reporters; with a clock that does not step backward, only "Time out!" or
     * "Ok, well done!" can be printed.
     */
    public void reportTimeStart5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }








    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }








    public void reportTimeTravel7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }








    public void reportTimeTravel8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }








    /**
     * The final wrapper; a caller that catches RuntimeException and inspects getCause finds an
     * Exception with message "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Last time-travel reporter; if the wall clock never goes backward during the call, only the
     * second or third message can appear.
     */
    public void reportTimeTravel9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

}
