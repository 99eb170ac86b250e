/*
 * Groups stateless probe methods that share no data and never call one another, so they can be
 * called in any order. Some methods take a first System.currentTimeMillis reading and compare
 * later readings against it to print one of three messages. Others run an empty ten-step loop,
 * always throw a RuntimeException that wraps a checked Exception, return a fixed int, or return a
 * new Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class DateProbe {
    /**
     * Reads the clock three times. The second reading decides the backward case, and a separate
     * third reading decides the equal case, so the branches do not test the same instant. With
     * timeValue 1000, a second read of 1000 skips the first branch and a third read of 1001 fails
     * the equality test, so the forward message prints.
     */
    public void printTimeStatus() {
        long timeValue = System.currentTimeMillis();
        // This is true only if the system wall clock is set back between the first two calls,
        // because currentTimeMillis follows adjustable wall-clock time.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first. That is usually later,
            // but it can also be earlier if the clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no field and prints
     * nothing, so the call has no effect beyond the time the loop takes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString, java.lang.Exception: Failed, and getCause() returns the
     * original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three readings as printTimeStatus with different messages: Time out! when the
     * third reading equals the first, and Ok, well done! when it differs in either direction after
     * the backward test fails.
     */
    public void printStartStatus() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getTwentyOne() {
        return 21;
    }

    public void printTimeStatusThree() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFour() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartStatusTwo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printStartStatusThree() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartStatusFour() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * mutable instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getTwentyTwo() {
        return 22;
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getSixtyOneTwo() {
        return 61;
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFive() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFortyFour() {
        return 44;
    }

    public int getSixteen() {
        return 16;
    }

    /**
     * Behaves like currentDate. Two calls in the same millisecond return distinct objects that
     * still compare equal, because Date.equals compares the millisecond value.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public int getFiftyOne() {
        return 51;
    }

    /**
     * Each call builds a new Exception, so the cause's stack trace points into this method and is
     * not shared between calls.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSix() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartStatusFive() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates 2 + 3, giving 5 on every call.
     */
    public int getFive() {
        return 2 + 3;
    }

    public int getThree() {
        return 3;
    }

    public int getTwenty() {
        return 20;
    }

    /**
     * Backward-branch case: if timeValue is 5000 and the clock is set back two seconds before the
     * next read, that read gives about 3000, which is less, so the time-travelling message prints.
     */
    public void printTimeStatusSeven() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spinTen variants, this takes no arguments and leaves the object unchanged.
     */
    public void spinTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
