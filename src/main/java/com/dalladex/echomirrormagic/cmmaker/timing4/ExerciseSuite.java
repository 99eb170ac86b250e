/*
 * Holds small instance methods that share no fields and never call one another, so any of them can
 * run in any order on any instance. Some read the wall clock twice and print one of three messages
 * depending on how a later reading compares to the first. Some create a checked exception and
 * rethrow it wrapped in an unchecked one. Others run an empty counting loop, do nothing, or return
 * a fixed int or a new Date, and two static methods print a fixed greeting.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class ExerciseSuite {



    /**
     * Ignores args, so a null or empty array gives the same output: one line, then a normal
     * return.
     */
    public static void main(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as main, but the JVM launches only a method named main, so this runs only when
     * code calls it directly.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * afterTime is read once, and each test then reads the clock again on its own. With
     * afterTime=1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not
     * equal, so the forward message prints. The first message needs the wall clock to be set back
     * between reads, which can happen because currentTimeMillis follows system time.
     */
    public void reportTimeDirection() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is thrown and caught inside the method, so no
     * throws clause is needed. Callers get the "Failed" exception back from getCause() on the
     * RuntimeException they catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both re-reads fall in the same millisecond as afterTime, the first test fails and the
     * second matches, printing the still message.
     */
    public void reportTimeDirectionB() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapped cause keeps the original message and stack trace.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and a local counter, so nothing outside the method changes.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Fixed value, independent of any state or clock.
     */
    public int getValueTwentyFour() {
        return 24;
    }

    public void spinLoopB() {
        for(int i=0;i<10;i++) {
        }
    }

    public void reportTimeDirectionC() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValueEight() {
        return 8;
    }

    public void spinLoopC() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopD() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeDirectionD() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same compare-against-fresh-reads pattern as reportTimeDirection with other messages. A clock
     * set back between reads prints the first message, a re-read equal to afterTime prints the
     * second, and a later one prints the last.
     */
    public void reportTimeStart() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopE() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for(int i=0;i<10;i++) {
        }
    }

    public void reportTimeStartB() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void doNothing() {
    }

    public void reportTimeStartE() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Identical to throwWrappedFailure: every call throws a RuntimeException whose cause is a new
     * Exception("Failed").
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionE() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingB() {
    }

    public void reportTimeDirectionF() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValueSixtyTwo() {
        return 62;
    }

    /**
     * Same empty ten-pass loop as spinLoop.
     */
    public void spinLoopG() {
        for(int i=0;i<10;i++) {
        }
    }

    public int getValueFiftySeven() {
        return 57;
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so changing one leaves later results untouched.
     */
    public Date currentDateB() {
        return new Date();
    }

    public int getValueTwentyNine() {
        return 29;
    }

    public int getValueSixtyThree() {
        return 63;
    }

    public void reportTimeDirectionG() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopI() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * The second test reads the clock again instead of reusing the first re-read, so neither
     * message branch depends on one shared sample.
     */
    public void reportTimeStartD() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constant result; repeated calls always return the same number.
     */
    public int getValueTwo() {
        return 2;
    }

    /**
     * Empty method with no parameters and no result.
     */
    public void doNothingC() {
    }

}
