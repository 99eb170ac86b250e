/*
 * Holds stateless helpers that probe the wall clock, run short empty loops, return fixed integers,
 * build Date objects and throw wrapped failures. The class has no fields, so its methods can be
 * called in any order and from any thread without sharing state. Each clock probe takes a
 * reference reading from System.currentTimeMillis, compares later readings against it and prints
 * one of three console messages. run repeats the first probe so an instance can be handed to a
 * Thread or executor.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class TimeProbe implements Runnable {

    /**
     * Prints a fixed greeting; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check that time is moving forward
     */
    public void reportClockStatusA1() {
        // Takes the reference reading; each comparison below calls currentTimeMillis again, so up
        // to three separate readings are involved.
        long endTime = System.currentTimeMillis();
        // This can only be true if the wall clock was set back after the reference read, because
        // currentTimeMillis follows system time, which can be adjusted. Trace: endTime 1000 and
        // this read 1000 is not less; a next read of 1000 prints the equal message, and 1001
        // prints the last one.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Check that time is moving forward
     */
    public void reportClockStatusA2() {
        // Same reads, branches and messages as reportClockStatusA1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Check that time is moving a-ok
     */
    public void reportClockStatusA3() {
        // Matches reportClockStatusA1 line for line.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Check that time is probably still moving forward
     */
    public void reportClockStatusB1() {
        // Same three-reading comparison as the A group, with different text for a backward step,
        // the same millisecond, and everything else.
        long endTime = System.currentTimeMillis();
        // The final else is chosen by a third reading, so it also prints when that reading is
        // earlier than endTime, not only when time moved forward.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that time is probably still moving forward
     */
    public void reportClockStatusB2() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that time is probably still moving forward
     */
    public void reportClockStatusB3() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that time is probably still moving forward
     */
    public void reportClockStatusB4() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that time is probably still moving forward
     */
    public void reportClockStatusB5() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that time is probably still moving forward
     */
    public void reportClockStatusB6() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that time is probably still moving forward
     */
    public void reportClockStatusB7() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and reads or writes no state.
     * spinLoopB through spinLoopM repeat this body exactly.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopG() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopH() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopI() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopJ() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopK() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopL() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    public void spinLoopM() {
        // Last of the empty loops; like the others it takes no input and leaves nothing behind.
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Implementation of Runnable interface
     */
    @Override
    public void run() {
        // Gives Runnable its single method by repeating the reportClockStatusA1 probe; the outcome
        // is only printed, never returned.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * The getters keep no state; each returns the number in its name.
     */
    public int getConstant42() {
        return 42;
    }

    public int getConstant43() {
        return 43;
    }

    public int getConstant44() {
        return 44;
    }

    public int getConstant50() {
        return 50;
    }

    public int getConstant66() {
        return 66;
    }

    public int getConstant77() {
        return 77;
    }

    /**
     * Builds a new Date on each call, stamped when it is constructed, so no two callers ever
     * receive the same mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1; two calls in a row can return dates a millisecond or more apart.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: a checked Exception with message Failed is created and caught at
     * once, then rethrown as the cause of a RuntimeException, so callers need no throws clause.
     * throwWrappedFailure2 to 8 repeat this body.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the wrapped failure; getCause on what it throws gives the Failed exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
