/*
 * Groups methods that each do one fixed thing: print a greeting, throw a wrapped exception, run an
 * empty ten-step loop, return a constant int, return a new Date, or read the system clock three
 * times and print one of three messages. The class declares no fields, so no method shares state
 * with another, and calls can come in any order with the same results. As a Runnable, its run
 * method performs the same clock comparison as the reportStart methods, so running an instance on
 * a Thread prints one of those messages.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * with no fields every instance behaves the same.
 */
public class TimeMessages implements Runnable{



    /**
     * Static, so no instance is needed; args is never read, so null or an empty array both just
     * print Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call ends in an exception: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed and callers see a RuntimeException
     * whose getCause() carries the message Failed.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void countTen1() {
        for (int i = 0;i < 10;++i) {
        }
    }


    /**
     * Uses the same wrap-and-rethrow as raiseError1, so any call exits with a RuntimeException
     * caused by an Exception with message Failed.
     */
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores one clock reading, then takes a fresh reading for each test. If the wall clock has
     * stepped backward, the first message prints. If no millisecond has passed, the second prints.
     * Otherwise the third prints.
     */
    public void reportTravel1() {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call here is a new read, so the if and the else-if can
        // see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns 91 on every call; no argument or field affects it.
     */
    public int numberValue1() {
        
        return 91;
    }


    public void countTen2() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the same three-read clock comparison as reportTravel1, and only the printed texts
     * differ; startTime is local, so no call compares against another call's reading.
     */
    public void reportStart1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public void countTen3() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void countTen4() {
        for (int i = 0;i < 10;++i) {
        }
    }


    /**
     * Builds a new Date holding the current time on each call, so two calls give separate objects
     * and a setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
        
        return new Date();
    }


    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportStart2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    /**
     * Returns 18 each call, independent of the other constant getters.
     */
    public int numberValue2() {
        
        return 18;
    }


    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTravel2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportStart3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public int numberValue3() {
        
        return 21;
    }


    public void countTen5() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void reportTravel3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTravel4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportStart4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    /**
     * Runnable entry point that repeats the reportStart clock check, so a Thread started on this
     * instance prints exactly one of the three lines and then finishes.
     */
    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public void reportTravel5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTravel6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public int numberValue4() {
        
        return 72;
    }


    public void reportTravel7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countTen6() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void countTen7() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void reportStart5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public void countTen8() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countTen9() {
        for (int i = 0;i < 10;++i) {
        }
    }


    /**
     * Like currentDate1, each call returns its own freshly constructed Date.
     */
    public Date currentDate2() {
        
        return new Date();
    }


    public void countTen10() {
        for (int i = 0;i < 10;++i) {
        }
    }


    /**
     * startTime is taken afresh per call, so consecutive calls never depend on each other.
     */
    public void reportTravel8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
