/*
 * Unrelated public helper methods that share no fields, so no call changes the result of another
 * and the order of calls does not matter. The clock methods read System.currentTimeMillis and
 * print one of three fixed messages. Other methods return a new Date or a fixed int, count through
 * empty loops, or always throw a wrapped exception. Two static methods print "Hello". Methods with
 * the same prefix and different numbers have identical bodies. The reportStartTime group differs
 * from reportForwardTime only in its messages and local variable name.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import java.util.Date;

public class TimeDemo2 {


    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers can therefore
     * change the returned object without affecting any other caller.
     */
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException that
     * keeps it as its cause, so the method needs no throws clause. Every call ends by throwing,
     * and the cause carries the message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportForwardTime4() {
        // The first reading is compared with two later readings, not one. If the second read
        // equals startTime, a third read does the equality test. Example: 5000, then 5000, then
        // 5001 skips both tests and prints the "moving forward" message. The "travelling" branch
        // needs the clock to be adjusted backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing3() {

    }

    public void reportForwardTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop only uses time and leaves no state
     * behind.
     */
    public void runIdleLoop9() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runIdleLoop3() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runIdleLoop2() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void reportForwardTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop4() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportForwardTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop8() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock test as the reportForwardTime methods, with other messages. Despite its
     * name, endTime holds the first reading taken when the call starts.
     */
    public void reportStartTime1() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a fixed constant and reads no state. Each getValue method has its own constant.
     */
    public int getValueOne() {
        return 57;
    }

    public void runIdleLoop10() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runIdleLoop7() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runIdleLoop6() {
        for (int i=0; i < 10; i++) {

        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else branch is taken whenever the clock ticks past startTime before the equality read.
     * On a busy thread that is quite possible even though the reads are close together.
     */
    public void reportForwardTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValueTwo() {
        return 53;
    }
    public void reportForwardTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportForwardTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValueThree() {
        return 9;
    }

    public void reportStartTime4() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void runIdleLoop5() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns 30. The constant has no meaning in this class beyond being returned.
     */
    public int getValueFour() {
        return 30;
    }

    public void reportForwardTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop1() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwWrapped methods, it never returns normally. Any caller must expect the
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStartTime3() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStartTime2() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Static, and never reads args. Because it is not named main, the JVM will not start a program
     * here. It writes "Hello" and a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printGreeting1 and also ignores args.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

}
