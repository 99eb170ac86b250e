/*
 * Groups stateless helpers. There is a static printHello, clock checks that compare one wall-clock
 * reading against later ones and print a message, and methods that always throw a RuntimeException
 * wrapping a checked one. It also has constant int getters, Date factories and empty ten-step
 * loops. With no fields, no method depends on another having run first, and concurrent calls share
 * only System.out. Apart from printHello's ignored array, no method takes input.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

public class TimerHelper {
    /**
     * args is never read, so any array, including null, produces the same single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockTravelA() {
        // The branch depends on a clock adjustment between calls. For example, reads of 1000 then
        // 999 print the time-travelling message, because 999 < 1000.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureA() {
        // Turns a checked Exception into an unchecked RuntimeException. The method never completes
        // normally, so code placed after a call to it does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStatusA() {
        // With reads 1000, 1000, 1000 the first test fails, the equality holds and "Time out!"
        // prints. With reads 1000, 1001, 1001 both tests fail and "Ok, well done!" prints.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public Date currentDateA() {
        // Returns a new Date holding the time of the call, to the millisecond.
        return new Date();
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
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopA() {
        // Runs i from 0 to 9 with nothing in the body and returns as soon as the loop ends.
        for (int i = 0; i < 10; i++) {
        }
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
    public Date currentDateB() {
        return new Date();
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
    public int fixedValueA() {
        // Returns 83 on every call; nothing in the instance changes it.
        return 83;
    }
    public void wrapFailureE() {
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
    public int fixedValueB() {
        return 56;
    }
    public void checkClockTravelD() {
        // If the reads are 1000, 1001 and then 1000 after a clock step back, the first test fails
        // on 1001 and the equality holds on the third read, printing "Time stood still!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailureG() {
        // Like every wrapFailure method here, it throws on each call, so it can only be used where
        // the caller expects or catches a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopG() {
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
    public int fixedValueC() {
        // Returns 32 on every call.
        return 32;
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockStatusB() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void checkClockStatusC() {
        // Identical to the other checkClockStatus methods; changing the messages here leaves the
        // others as they are.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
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
    public void wrapFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStatusD() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopI() {
        // The last of nine empty ten-step loops in this class; the counter i is local and
        // discarded.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockStatusE() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public int fixedValueD() {
        return 84;
    }
    public void checkClockTravelG() {
        // Reads the clock up to three times; the short-circuiting else-if skips the third read
        // whenever the first test succeeds.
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
