/*
 * Holds stateless methods that do not call one another, so they can run in any order. The
 * reportClock and run methods take a wall-clock reading, re-read the clock in each test and print
 * one of three messages. The failWithException methods always end by throwing an unchecked
 * exception. The rest return a new Date or a fixed int, or spin an empty loop. run() makes an
 * instance usable as a Runnable task.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * There are no fields, so instances are interchangeable and calls from several threads share no
 * data apart from System.out.
 */
public class TimeWatcher implements Runnable
{
    /**
     * Always ends abruptly: the checked Exception "Failed" is caught right away and rethrown as
     * its cause inside a RuntimeException. This is why no throws clause is needed, and callers
     * reach the message through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date at the current millisecond, so the caller owns it
     * and changing it affects no later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition below re-reads System.currentTimeMillis(), so
     * the two tests compare against two different later readings.
     */
    public void reportClockStart1(){
        long then = System.currentTimeMillis();
        // Example: then is 1000 and the first re-read returns 1000, so the "<" test fails. If the
        // second re-read returns 1001, "==" also fails and "Ok, well done!" prints, even though
        // the clock had not moved at the first test. "<" only holds if the wall clock is set
        // backwards between reads.
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Uses the same two-re-read comparison as reportClockStart1, with different messages, so the
     * same millisecond-boundary trace applies.
     */
    public void reportClockTravel1() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no observable effect once it returns.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockTravel2() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockTravel3() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Only prints a greeting and never creates a TimeWatcher, so no other method runs from here.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStart2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant that reads no state, so every call gives 60.
     */
    public int getValue1() {
        return 60;
    }

    public int getValue2() {
        return 60;
    }

    /**
     * Same pattern as getValue1, but the constant here is 56.
     */
    public int getValue3() {
        return 56;
    }

    public void reportClockStart3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStart4(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockTravel4() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in reportClockStart1, so which of the three lines prints depends on
     * where the millisecond ticks fall between the three clock reads.
     */
    public void reportClockStart5(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Returns the fixed value 53, whatever the calls before it.
     */
    public int getValue4() {
        return 53;
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockStart6(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Like failWithException1, it can never return normally, so any statement a caller places
     * after the call only runs from a catch or finally block.
     */
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check as reportClockStart1. When given to a Thread, the message is
     * printed from that thread, and nothing is returned or stored for the starter to read.
     */
    @Override
    public void run() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Another empty ten-pass loop, with no effect beyond the time it takes.
     */
    public void idleLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same as idleLoop11: i runs 0 to 9 and nothing is read or written outside the loop.
     */
    public void idleLoop12() {
        for (int i=0; i<10; i++) {
        }
    }
}
