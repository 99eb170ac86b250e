/*
 * Stateless helpers with no fields. The two static methods print a greeting, and the instance
 * methods throw a RuntimeException wrapping a checked Exception, return a new Date or a fixed
 * integer, run ten empty loop passes, or print one of three messages by comparing successive
 * System.currentTimeMillis readings. No method calls another, so each can be used on its own and
 * in any order. Apart from the printing helpers' output, only the time source makes results vary
 * between calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

public class TimeHelper
{
    /**
     * Static, so it can be called without an instance; args is never read, and null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure1() {
        try {
            // The "Failed" Exception is caught by the handler right away, so this method always
            // exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause returns the checked exception, and its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date currentDate1() {
        // Returns a fresh Date for the moment of the call; two calls give distinct objects.
        return new java.util.Date();
    }


    public void busyWait1() {
        // Ten empty passes, i = 0 to 9, after which i is 10 and dropped; no delay is measured or
        // enforced.
        for(int i=0; i<10; i++) ;
    }


    public void busyWait2() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait3() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait4() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait5() {
        for(int i=0; i<10; i++) ;
    }


    /**
     * Same pattern as throwFailure1: the checked exception never escapes unwrapped.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical ten-pass loop; its cost depends on how the JVM runs it, not on any timer.
     */
    public void busyWait6() {
        for(int i=0; i<10; i++) ;
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait7() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait8() {
        for(int i=0; i<10; i++) ;
    }


    /**
     * Every throwFailure method in this class behaves the same, so a caller can catch
     * RuntimeException for any of them.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportStart1() {
        long start = System.currentTimeMillis();
        // A trace with start = 2000: a second read of 1999 prints "Time start！". Otherwise a third
        // read decides, printing "Time out!" at exactly 2000 and "Ok, well done!" at 2001 or
        // later.
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportStart2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportStart3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportStart4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    /**
     * Equal to reportStart1; the three clock reads are taken independently on each call.
     */
    public void reportStart5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    /**
     * Backward clock movement picks the travelling message. A third read equal to start prints
     * "Time stood still!", and a later one prints the forward message.
     */
    public void reportTravel1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel9() {
        long start = System.currentTimeMillis();
        // Because the equality test makes a fresh read, it can fail even if the second read
        // matched start, and then the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Last of the travel variants; it prints exactly one line per call, like the others.
     */
    public void reportTravel13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public int getValue83() {
        // Fixed return value; no state is consulted.
        return 83;
    }


    public int getValue32() {
        // Fixed return value, independent of getValue83.
        return 32;
    }
}
