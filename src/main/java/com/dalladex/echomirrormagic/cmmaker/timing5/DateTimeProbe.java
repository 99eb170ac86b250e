/*
 * Groups stateless helpers behind a Runnable whose run method does nothing: clock checks that read
 * System.currentTimeMillis up to three times and print one of three messages, ten-step loops with
 * empty bodies, getters of fixed ints, methods that always throw a RuntimeException wrapping a
 * checked Exception, and factories of new Date objects. The class has no fields, so calls share no
 * state and need no order. The only effects are lines written to standard output and thrown
 * exceptions, and none of the methods call one another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class DateTimeProbe implements Runnable {


    /**
     * Static and never reads args, so any array or null prints the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing1() {
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it returns after ten passes with no output
     * and no state change.
     */
    public void countToTen1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Returns the literal 62 on every call; getValue62b returns the same number.
     */
    public int getValue62() {
        return 62;
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Takes one clock reading as the baseline, then each test reads the clock again, so up to
     * three readings are made. Trace: baseline 1000, second reading 1000 is not less, third
     * reading 1001 is not equal, so the last branch prints even though the first two readings
     * matched.
     */
    public void printTimeStart1() {
        long beforeTime = System.currentTimeMillis();
        // Holds only if the wall clock stepped backward between readings, as when the system time
        // is set back.
        if (System.currentTimeMillis() < beforeTime) {
            // The text ends in a full-width exclamation mark rather than ASCII '!', which matters
            // to anything matching this output.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached only when this third reading still falls in the baseline millisecond.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void doNothing2() {
    }

    public void printTimeStart2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
     * through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public int getValue62b() {
        return 62;
    }

    /**
     * Same three-reading comparison as printTimeStart1 with other messages; a clock step backward
     * gives the first line, a reading in the same millisecond the second, and anything later the
     * third.
     */
    public void printTimeTravel1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravel2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValue50() {
        return 50;
    }

    public void printTimeTravel3() {
        long beforeTime = System.currentTimeMillis();
        // Because this test takes a fresh reading, the equality test below compares yet another
        // reading, not the one checked here.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValue61() {
        return 61;
    }

    public void printTimeTravel4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravel5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravel6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Builds a new Date on each call holding the current time in milliseconds, so two calls give
     * distinct objects that may still be equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeTravel7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void printTimeTravel8() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The Runnable entry point has an empty body, so handing an instance to a Thread or executor
     * does nothing.
     */
    @Override
    public void run() {
    }

    public void countToTen7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Like throwFailure1; a RuntimeException built from a cause takes cause.toString() as its
     * message, here java.lang.Exception: Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeTravel9() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void doNothing3() {
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as printTimeStart1; output depends only on clock readings, not on any argument or
     * field.
     */
    public void printTimeStart3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void doNothing4() {
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as getCurrentDate1: a fresh Date per call, never a shared instance.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeStart4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty passes like countToTen1; the loop variable is local, so nothing survives the call.
     */
    public void countToTen11() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
