/*
 * Unrelated public helpers with no fields, so calls share no state and may come in any order.
 * Clock checks take a first reading from System.currentTimeMillis and compare later readings
 * against it to pick one of three printed messages. Other members return a new Date or a fixed
 * int, run empty counting loops, always throw a wrapped exception, or print "Hello". Several
 * method names also appear in TimeDemo2, but the two classes do not call each other. Some
 * constants differ between the classes.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import java.util.Date;

public class TimeProbe {

    /**
     * Static, and never reads args. The only effect is printing "Hello" and a newline to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps a freshly thrown checked Exception with message "Failed" in a RuntimeException. The
     * caller always receives an unchecked exception, with the original as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop7() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Up to three clock reads decide the output. Example: 7000 first; if the second read is 7000
     * the less-than test fails; if the third is still 7000, "Time out!" prints. "Time start！" is
     * possible only if the clock moves backwards between reads.
     */
    public void reportStartTime1() {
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
     * A new Date is created per call, so two calls return distinct objects even when their times
     * match.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The local is named endTime but holds the first reading. The logic matches reportForwardTime2
     * through 5 exactly.
     */
    public void reportForwardTime1() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop3() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runIdleLoop4() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void doNothing2() {

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportStartTime8() {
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
     * Returns 6. The method of the same name in TimeDemo2 returns a different constant.
     */
    public int getValueFour() {
        return 6;
    }

    public int getValueOne() {
        return 35;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public int getValueThree() {
        return 32;
    }

    public void runIdleLoop8() {
        for (int i=0; i < 10; i++) {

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

    public void reportStartTime6() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void runIdleLoop2() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValueTwo() {
        return 85;
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body. Nothing outside the loop is read or
     * written.
     */
    public void runIdleLoop11() {
        for (int i=0; i < 10; i++) {

        }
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

    public void runIdleLoop5() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runIdleLoop6() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runIdleLoop1() {
        for (int i=0; i < 10; i++) {

        }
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

    public void runIdleLoop10() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void doNothing3() {

    }

    public void runIdleLoop9() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading. A tick
     * between those two reads therefore sends control to the final else.
     */
    public void reportForwardTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStartTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportStartTime4() {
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
     * Equivalent to reportStartTime1 through 4 and 6 through 8. Only the local variable name
     * varies among them.
     */
    public void reportStartTime5() {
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
     * Last of the identical start-time checks. Each call prints exactly one line.
     */
    public void reportStartTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
