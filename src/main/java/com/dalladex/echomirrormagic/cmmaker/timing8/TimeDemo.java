/*
 * Stateless helpers with no fields: getters returning fixed integers, empty ten-step loops, empty
 * methods, two groups of methods that print one of three messages by comparing a saved
 * System.currentTimeMillis value with later reads, a Date factory and methods that always throw a
 * wrapped exception. Nothing is kept between calls, so call order does not matter. Effects are
 * limited to standard output lines and thrown exceptions.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class TimeDemo {
    /**
     * Writes "Hello" and a line separator to standard output; the ss array is ignored, so null is
     * accepted.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns 86 on every call; the Beta to Zeta getters likewise return only their own literal.
     */
    public int getAlphaCode() {
        return 86;
    }

    /**
     * Fixed 4, from the literal alone.
     */
    public int getBetaCode() {
        return 4;
    }

    public int getGammaCode() {
        return 89;
    }

    public int getDeltaCode() {
        return 77;
    }

    public int getEpsilonCode() {
        return 41;
    }

    public int getZetaCode() {
        return 48;
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, returning no value and changing no state; B
     * to G are identical.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }

    /**
     * Empty body, as in doNothingB to doNothingD; each call returns at once.
     */
    public void doNothingA() {//无意义代码
    }
    public void doNothingB() {//无意义代码
    }
    public void doNothingC() {//无意义代码
    }
    public void doNothingD() {//无意义代码
    }

    /**
     * Saves the wall-clock time in dateNow, then each test makes a fresh read. Example: with
     * dateNow 2000, later reads of 2000 and 2000 print "Time stood still!", while reads of 2000
     * then 2001 skip it and print "Ok, time still moving forward". "Time travelling, woo hoo!"
     * needs the system clock moved backward.
     */
    public void printClockStatusA1() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A2 to A6 repeat A1; each call takes its own timestamp, so results may differ between calls.
     */
    public void printClockStatusA2() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusA3() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusA4() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusA5() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusA6() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as A1 with different messages: a backward clock step prints "Time start！",
     * an unchanged millisecond prints "Time out!", and anything later prints "Ok, well done!".
     */
    public void printClockStatusB1() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * B2 to B4 repeat B1 unchanged; edits to the messages must be copied into each.
     */
    public void printClockStatusB2() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusB3() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusB4() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }



    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a distinct
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no throws
     * clause. The cause carries message "Failed", and the method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to throwWrappedFailure1; only the stack trace differs, naming this method.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException is thrown from inside the catch block, so the original Exception is
     * reachable only through getCause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copies 3 to 11 behave the same; any caller must be prepared for an unchecked exception on
     * every call.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
