/*
 * Supplies a Runnable whose run method does one clock check per call: it reads the wall clock,
 * re-reads it and prints whether time went back, held or moved on. It can be handed to a Thread or
 * an executor. The other methods share no fields and need no call order. They print fixed text,
 * repeat the same clock test, always throw an unchecked exception, return constants or new Dates,
 * or loop ten times with an empty body.
 */
package com.dalladex.echomirrormagic.cmmaker.reports;

import java.util.Date;

/**
 * Has no fields, so one instance can be run by several threads and each run call works only on its
 * own local reading.
 */
public class TimeRunner implements Runnable {

    /**
     * Static and ignores args; writes "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock test as run, with the same messages, but invoked directly rather than
     * through the Runnable interface.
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

    public int getValue41() {
        return 41;
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns with no output or state change.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first branch needs the wall clock to be set back between reads, since currentTimeMillis
     * is not monotonic.
     */
    public void reportTime() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and reach the "Failed" exception through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue14() {
        return 14;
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

    public int getValue85() {
        return 85;
    }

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

    public int getValue31() {
        return 31;
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs once per invocation and returns after printing one line; it throws nothing, so a Future
     * from submitting it completes normally with a null result.
     */
    @Override
    public void run() {

        // The reference reading; the tests below do not store a second reading but call the clock
        // again for each comparison.
        long time = System.currentTimeMillis();

        // Two clock calls follow this first read. For example, with a first read of 5000, a second
        // read of 5000 fails this test, and a third read of 5001 fails the equality test, so "Ok,
        // well done!" prints even though the clock had not advanced at the first comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to fall in the same millisecond as the first, which is frequent
            // given millisecond-or-coarser clock granularity.
            System.out.println("Time out!");
        } else {
            // Covers both a clock that really moved forward and the case where it ticked between
            // the two re-reads.
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Returns a newly allocated Date for the current moment on each call, so results from separate
     * calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void countToTenM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to failWrapped; a new exception pair is built and thrown on every call.
     */
    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same reads, tests and messages as reportTime, and it is subject to the same race between the
     * two re-reads.
     */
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

    public int getValue87() {
        return 87;
    }

    /**
     * Like the other reportTime copies, the backward message appears only if the system clock is
     * set back between the first read and the next call.
     */
    public void reportTimeE() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
