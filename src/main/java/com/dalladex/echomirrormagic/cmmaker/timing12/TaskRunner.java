/*
 * Implements Runnable with a run method that loops ten times with an empty body. Beside it sit
 * independent helpers of four kinds: clock comparisons that print a message, methods that always
 * throw a wrapped exception, fixed integer getters and Date factories. The class has no fields, so
 * instances share no state, and any method can be called from any thread in any order. printHello
 * is static and takes a String[], but it is not a program entry point, because the JVM starts only
 * from a method named main.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

public class TaskRunner implements Runnable {

    /**
     * Never reads args, so null, an empty array and a full array all behave the same: "Hello" and
     * a line break are printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception with message "Failed" becomes the cause of the thrown RuntimeException;
     * getCause() on the caught value returns it.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no body, leaving no result or state behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTravelA() {
        // startTime is the reference. The branch chosen depends on later clock reads, and
        // currentTimeMillis follows the wall clock, which can be set backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public int fixedValueA() {
        // Returns 58 on every call; no state or argument selects the value.
        return 58;
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateA() {
        // Returns a new Date on each call, so a caller that changes it does not affect other
        // callers.
        return new Date();
    }
    public int fixedValueB() {
        return 78;
    }
    public void checkClockTravelB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureE() {
        // Each call creates a new cause and wrapper, so the stack trace of the thrown exception
        // points at this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public int fixedValueC() {
        // Returns 9 on every call, like the other fixedValue getters with their own constants.
        return 9;
    }
    public void checkClockTravelC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public int fixedValueD() {
        return 11;
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public int fixedValueE() {
        return 91;
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTravelD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Thread or executor calls this method. Its loop has no effect, so a submitted TaskRunner
     * finishes at once and produces no value.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        // Stamps the new Date with the time of this call, so two calls may differ by a few
        // milliseconds.
        return new Date();
    }
    public void checkClockTravelE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStatusA() {
        // Uses the same three comparisons as checkClockTravel but prints different text; a clock
        // set backwards prints "Time start！".
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void wrapFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void wrapFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopH() {
        // Ten empty iterations, the same as every other spinLoop method.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTravelF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTravelG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTravelH() {
        // The last of eight identical clock checks; each call's outcome depends only on the clock
        // reads made inside that call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
