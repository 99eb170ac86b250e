/*
 * A Runnable whose run method, like the reportTime methods, takes a first System.currentTimeMillis
 * reading and then compares two further readings against it, printing one of three fixed messages
 * to standard output. The other members are self-contained: static printers of Hello, ten-step
 * empty loops, methods that always throw an unchecked RuntimeException wrapping a checked
 * Exception, getters of fixed ints, and factories that return a new Date for the current moment.
 * No fields are declared, so the methods share no state and can be called in any order and any
 * number of times.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class TimeReporter implements Runnable {
    /**
     * Adds nothing beyond Object's constructor; an instance carries no state, so one instance can
     * be handed to several threads or reused for repeated runs.
     */
    public TimeReporter()
    {
        super();
    }

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same; the only
     * effect is writing Hello and a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: args is ignored and Hello is printed.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour again; the parameter exists only in the signature.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void run() {
        // Fixes the reference instant; each comparison below calls currentTimeMillis again, so the
        // two checks use two separate later readings, not one shared value.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if such an adjustment happens between the first and second reads.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            // Reached when the third reading is later than time, and also in the rare case where
            // it has fallen below time after the first check passed.
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravel1()
    {
        // Same three-read comparison as run, but with the time-travel messages for a backward
        // jump, an unchanged millisecond or forward progress.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel2()
    {
        // Same logic as reportTimeTravel1; on a fast machine the equal-millisecond message is
        // common because both reads often land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel3()
    {
        // Identical readings and branches; no value is returned, so the outcome is visible only on
        // standard output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel4()
    {
        // Same comparison; two consecutive calls can print different messages depending on where
        // the millisecond boundary falls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStart1()
    {
        // Prints the same three messages as run, under the same conditions and in the same order
        // of checks.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart2()
    {
        // Same logic as reportTimeStart1; the result depends only on clock movement during the
        // call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop1()
    {
        // Counts i from 0 to 9 with an empty body; nothing is computed or stored, so the only
        // effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void throwWrapped1()
    {
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException, so callers need no throws clause. getCause() yields the Exception with
        // message Failed, and the wrapper's own message is that cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValue1()
    {
        // Returns a constant with no computation or state, so every call gives the same value.
        return 16;
    }

    public int getValue2()
    {
        // Returns zero on every call; callers dividing by this value would get an
        // ArithmeticException for int division.
        return 0;
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void throwWrapped2()
    {
        try {
            // Same throw-and-wrap as throwWrapped1; the stack trace of the cause points into this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public int getValue3()
    {
        // Constant result, independent of the clock or of any earlier call.
        return 6;
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValue4()
    {
        return 79;
    }

    public int getValue5()
    {
        return 43;
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1()
    {
        // Each call builds a new Date stamped with the current millisecond, so callers never share
        // one mutable instance; later calls give equal or later times unless the wall clock is set
        // back.
        Date date = new Date();
        return date;
    }

    public Date createDate2()
    {
        // Same as createDate1; changing the returned Date through its setters has no effect on
        // other calls.
        Date date = new Date();
        return date;
    }

    public Date createDate3()
    {
        // Same as the other factories: a new Date for the moment of the call.
        Date date = new Date();
        return date;
    }
}
