/*
 * Compares successive System.currentTimeMillis readings and prints one of three messages, either
 * once per call of the reporting methods or once when a thread or executor invokes run. The class
 * has no fields, so calls share no state and may come in any order or from several threads.
 * Besides the clock reports there are methods that return a new Date, return a constant int, run
 * an empty ten-step loop, do nothing, or throw an unchecked exception wrapping a checked one. No
 * method calls another, so each can be edited on its own.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be passed to a Thread or executor; with no instance
 * state, one object can back several threads at once.
 */
public class TimeRunnable implements Runnable {

    /**
     * The args array is never read, so null, empty or full arrays all give the same single Hello
     * line.
     */
    public static void printGreeting(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: t1, a second reading for the less-than test, and a third
     * for the equality test when the first test fails.
     */
    public void reportTimeMovingH() {
        long t1 = System.currentTimeMillis();

        // This branch can be taken because currentTimeMillis follows the wall clock, which may be
        // set backwards between two readings.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is printed.
     */
    public void loopG() {
        for(int i=0; i<10;i++) {
            
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed; every call ends with that unchecked exception, whose cause carries the
     * message Failed.
     */
    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportTimeMovingH, so repeated calls can print different
     * lines depending on how the clock ticks between readings.
     */
    public void reportTimeMovingI() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeMovingJ() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two results are distinct
     * objects and may differ in value.
     */
    public Date dateE() {
        return new Date();
    }

    public void reportTimeMovingK() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as the moving reports but with another message set: a backward clock prints
     * Time start, an equal third reading prints Time out, otherwise Ok, well done.
     */
    public void reportTimeStartE() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void loopH() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void loopI() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void loopJ() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void reportTimeStartF() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportTimeStartG() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Callers receive RuntimeException, not the checked Exception, so a catch of either type
     * handles it.
     */
    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 94 on every call, independent of time or state.
     */
    public int getDelta() {
        return 94;
    }

    public void reportTimeStartH() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void loopK() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void loopL() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public Date dateG() {
        return new Date();
    }

    public void reportTimeMovingL() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeMovingM() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStartI() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void loopM() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the start/out/well done comparison once and returns, so a thread given this Runnable
     * ends after one line of output.
     */
    @Override
    public void run() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Returns 84 on every call.
     */
    public int getEpsilon() {
        return 84;
    }

    public void reportTimeMovingN() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopN() {
        for(int i=0; i<10;i++) {
            
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothingB() {
        
    }

    public void loopO() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void reportTimeStartJ() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void doNothingC() {
        
    }

    public void loopP() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingD() {
        
    }

    /**
     * Output depends on the second and third clock readings exactly as in reportTimeMovingH.
     */
    public void reportTimeMovingO() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeMovingP() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like dateE, returns a fresh Date per call.
     */
    public Date dateH() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void loopQ() {
        for(int i=0; i<10;i++) {
            
        }
    }
}
