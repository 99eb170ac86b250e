/*
 * A Runnable whose run method only spins an empty ten-step loop, so a thread given it prints
 * nothing and ends at once. Alongside it are helpers that print clock status lines, return fixed
 * numbers or new Dates, and always throw wrapped failures. The class has no fields, so instances
 * share no state and any method can be called in any order. Where a method produces output at all,
 * it writes one line per call to standard output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

public class TimeProbe implements Runnable {
    /**
     * Unlike TimeChecker.run, this prints nothing, because the loop body is empty and i just goes
     * from 0 to 9.
     */
    public void run() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the same empty loop as run, so calling it directly has the same lack of effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the last of the loops, and its fixed bound of 10 means no argument can change it.
     */
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Takes startTime, then compares fresh clock reads with it: an earlier read prints the first
     * line, an equal read the second, and a later read the third.
     */
    public void reportTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        // Only a wall clock set back between reads can make this true.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            // Typical when both reads fall in the same millisecond, for example 7000 and 7000.
            System.out.println("Time out!");
        }else {
            // Reached once a read is later than startTime, for example 7001 against 7000.
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runs the identical check, and each call prints exactly one line.
     */
    public void reportTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * This is the last status report, with the same logic and messages as the rest.
     */
    public void reportTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runs the same three-way clock test as the status reports but prints the time travel messages
     * instead.
     */
    public void reportTimeTravelOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats reportTimeTravelOne, and nothing carries over from one call to the next.
     */
    public void reportTimeTravelThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last travel report, and its first line prints only after a backward clock step.
     */
    public void reportTimeTravelFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each get method returns one fixed literal, the same on every call.
     */
    public int getTwenty() {
        return 20;
    }

    public int getThirteen() {
        return 13;
    }

    public int getTwentyFour() {
        return 24;
    }

    public int getSixtyFour() {
        return 64;
    }

    public int getEleven() {
        return 11;
    }

    public int getNineteen() {
        return 19;
    }

    public int getSeventeen() {
        return 17;
    }

    public int getNinetyEight() {
        return 98;
    }

    public int getSixtyEight() {
        return 68;
    }

    /**
     * This is the last getter, and like the others its value is not derived from any state.
     */
    public int getEightyTwo() {
        return 82;
    }

    /**
     * Both currentDate methods return a fresh Date set to the moment of the call, so two calls
     * give separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that holds it as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last wrapped failure, so a caller's following statements run only if it catches
     * the RuntimeException.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it works with null and prints Hello on one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello, and the four variants differ only in name.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
