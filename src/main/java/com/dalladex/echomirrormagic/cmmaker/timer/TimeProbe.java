/*
 * Holds stateless helpers of four kinds: clock checks that print one of three messages to
 * System.out, empty ten-step loops, getters that return a fixed int or a fresh Date, and methods
 * that always throw. Each throwing method wraps a checked Exception in a RuntimeException. No
 * method calls another and the class has no fields, so calls can come in any order and one
 * instance behaves like any other.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello and ignores args. Because it is static it needs no instance, and because it is
     * not named main it is not a program entry point.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * This and the other Briefly methods below each run ten empty iterations and return. They
     * change nothing and give no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    };

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers can therefore
     * change the returned object without affecting other callers.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Saves a start reading and compares it against two later readings. Less-than needs the system
     * clock to be set back. Equal needs both later reads to land in the same millisecond as the
     * start. Anything else prints the still-moving message, which is the usual result.
     */
    public void logTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logTravel but with the Time start / Time out / well done messages.
     */
    public void logTimeOut() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Throws a checked Exception and rethrows it as a RuntimeException, so every call fails
     * unchecked, with the original "Failed" exception as the cause. This and the other throwing
     * methods below follow the same pattern.
     */
    public void crashFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportStartTime() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOut() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void showStartTime() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 50 on every call; like the other get methods below, the value is fixed in the code,
     * not computed.
     */
    public int getFifty() {
        return 50;
    }

    public int getEighteen() {
        return 18;
    }

    public void reportTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public int getFiftyFive() {
        return 55;
    }

    public void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void doNothingB() {
    }

    public void printTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
    }

    public void abortRun() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void displayTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getEightyOne() {
        return 81;
    }

    public int getNinetySix() {
        return 96;
    }

    public int getNineteen() {
        return 19;
    }

    public void crashWithFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as currentDate: a new Date instance on each call.
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public int getTwentyFour() {
        return 24;
    }

    public int getSeventyEight() {
        return 78;
    }

    public void raiseFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same saved-start comparison and messages as reportStartTime.
     */
    public void logStartTime() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses the same comparison and messages as logTravel.
     */
    public void announceTravel() {
        long examplestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < examplestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examplestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
