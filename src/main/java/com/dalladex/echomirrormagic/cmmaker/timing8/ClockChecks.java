/*
 * Groups standalone instance methods that each do one small fixed job: print a greeting, compare
 * wall-clock readings and print which case held, throw a checked exception wrapped in an unchecked
 * one, build a Date for the current moment, run an empty ten-step loop, or return a constant. The
 * class has no fields, so no method shares state with another, and calls may come in any order on
 * any instance. All output goes to standard out, and each throwWrappedFailure method ends by
 * throwing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class ClockChecks {

    /**
     * Static, and the array is never read, so a null or empty args still prints the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock sample into startTime, then reads the clock again for each test, so the two
     * branches compare startTime with two different later readings.
     */
    public void reportClockCheckOne() {
        long startTime =  System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // clock was set back between the first and second reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and getCause() returns the "Failed"
     * exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the moment of the call; each call gives a separate object,
     * so changing one leaves the others alone.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result, no output and no other effect.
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
     * Fixed value 32, the same value getThirtyTwoAgain returns; the two are separate methods, so
     * changing one does not change the other.
     */
    public int getThirtyTwo() { return 32; }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getThirtyTwoAgain() { return 32; }

    public void throwWrappedFailureFour() {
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

    public Date createDateTwo() {
        return new Date();
    }

    public void spinThree() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    /**
     * Same three-read logic as reportClockCheckOne with different messages: a backward step prints
     * the travelling line, the same millisecond prints the stood-still line, and anything later
     * prints the moving-forward line.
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 42 on every call, with no dependence on any state.
     */
    public int getFortyTwo() { return 42; }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothingOne() {}

    public void spinFour() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void spinFive() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void spinSix() {
        for(int i=0; i < 10; i++)
        {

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

    public void spinSeven() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks and messages match reportClockCheckOne, but the code is a separate copy, so keep the
     * two in step by hand if they must agree.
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
     * Returns 75 on every call.
     */
    public int getSeventyFive() { return 75; }

    public void doNothingTwo() {}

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

    public Date createDateThree() {
        return new Date();
    }

    public void spinEight() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void spinNine() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    public void spinTen() {
        for(int i=0; i < 10; i++)
        {

        }
    }

    /**
     * Which line prints depends only on timing, so a test can assert that one of the three drift
     * messages appears but not which one.
     */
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

    public void spinEleven() {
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

    /**
     * Like every report method here, it prints exactly one line per call, because the if, else-if
     * and else branches exclude each other, and it returns nothing.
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
}
