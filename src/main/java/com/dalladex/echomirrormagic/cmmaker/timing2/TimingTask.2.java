/*
 * Provides a Runnable whose run method counts to ten and returns, alongside standalone helpers of
 * the same shapes as in TimingActivity. These are clock checks that print one of three messages,
 * methods that always throw a wrapped exception, empty loops, methods that return a new Date, and
 * static greeting printers. The class declares no fields, so no call changes what a later call
 * does, and the methods can run in any order. No method here calls another method of the class.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be passed to a Thread or an executor; that contract calls
 * only run(), and every other method needs a direct call.
 */
public class TimingTask implements Runnable {
    /**
     * Static and ignores args. It prints one fixed line, as sayHello2 and sayHello3 do.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so the method
     * declares no throws clause, yet every call still ends with an exception whose getCause()
     * carries the message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void emptyHookA() {
    }

    /**
     * Saves one clock reading, then reads the clock again for each test. Example: start 500, first
     * read 500 (not less), second read 501 (not equal), so "Ok, time still moving forward" prints.
     */
    public void reportClockB1() {
        long start = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the moment of construction, and currentDate2 behaves the
     * same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns with no result or effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fresh-read logic as reportClockB1, with the other message set; "Time out!" needs the
     * second read to equal start exactly.
     */
    public void reportClockA1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends in the same wrapped RuntimeException as failWrapped1.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes and nothing else, like spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyHookB() {
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each of its two comparisons takes its own clock reading, so the else branch can run even
     * when the first read matched start.
     */
    public void reportClockA3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends in the same wrapped RuntimeException as failWrapped1.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check and messages as reportClockB1.
     */
    public void reportClockB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check and messages as reportClockA1.
     */
    public void reportClockA5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockA6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check and messages as reportClockA1.
     */
    public void reportClockA7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockA8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Ends in the same wrapped RuntimeException as failWrapped1.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * The literals fold at compile time: 22 + 11 + 33 = 66.
     */
    public int constantA() {
        return 22 + 11 + 33;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called once per execution by whatever thread or executor receives this Runnable.
     */
    @Override
    public void run() {
        // Ten empty passes, so a thread running this task finishes at once with nothing done and
        // no exception.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends in the same wrapped RuntimeException as failWrapped1.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as failWrapped1, so every call throws.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
