/*
 * Holds standalone methods of the same kinds as ClockChecks, with different counts and constants:
 * a static greeting, clock comparisons with two message sets, methods that always throw a wrapped
 * exception, a current-time Date factory, empty loops and constant getters. There are no fields,
 * so each method works alone and calls can come in any order. Effects are limited to lines printed
 * on standard out and exceptions thrown to the caller.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class ClockSamples2 {

    /**
     * Static, and args is never read, so the method prints "Hello" whatever array it is given,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into startTime and once for each comparison. Because the
     * equal test uses a fresh reading, a millisecond crossed between the two tests still reaches
     * the else branch; for example startTime 1000, second read 1000 (not less), third read 1001
     * (not equal) prints "Ok, well done!".
     */
    public void reportClockCheckOne() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Control never leaves normally: the local Exception is caught and rethrown as an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the current time at millisecond precision; a new object is made per call, so
     * callers may change it without affecting other callers.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned, printed or stored.
     */
    public void spinOne() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 15, the same constant as getFifteenAgain.
     */
    public int getFifteen() { return 15; }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void spinThree() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift variant of the clock check; for example, if startTime is 5000 and the clock is set
     * back so the next read gives 4990, it prints "Time travelling, woo hoo!".
     */
    public void reportClockDriftOne() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed value 15, defined apart from getFifteen, so each must be edited separately.
     */
    public int getFifteenAgain() { return 15; }

    /**
     * Same comparison and messages as reportClockCheckOne in this class; output depends only on
     * the timing of the three clock reads.
     */
    public void reportClockCheckTwo() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The RuntimeException unwinds to the caller; nothing after the try block runs, so the method
     * never returns normally.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void spinFour() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void reportClockDriftThree() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void reportClockDriftFive() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three drift lines per call; the chosen line follows only from how the wall
     * clock moved across the reads.
     */
    public void reportClockDriftSix() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another drift report with the same logic; it keeps no record between calls, so each call
     * starts from a fresh startTime.
     */
    public void reportClockDriftSeven() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEight() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftNine() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can reach the original "Failed" exception through
     * getCause().
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Body is empty, so the ten iterations change nothing.
     */
    public void spinSeven() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void spinEight() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void reportClockCheckThree() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same three-way test as the other drift reports: earlier reading, same millisecond, or later
     * reading.
     */
    public void reportClockDriftTen() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEleven() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwelve() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapped-failure method in the class; like the others, it throws on every call.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check; it prints "Time out!" when the third read matches startTime, which
     * happens whenever both reads fall in the same millisecond.
     */
    public void reportClockCheckFour() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
