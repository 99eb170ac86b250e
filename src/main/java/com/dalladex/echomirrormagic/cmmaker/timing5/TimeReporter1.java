/*
 * Groups instance methods that hold no fields, so they share no state and can be called in any
 * order on any instance. The timing methods store one system-clock reading as start, read the
 * clock again for each comparison, and print one of three fixed messages depending on whether that
 * later reading is earlier than, equal to, or after start. The other methods return a constant,
 * return a fresh Date, throw a RuntimeException that wraps a checked Exception, count a local
 * variable up to ten, or do nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeReporter1 {
    /**
     * Static, so it runs without an instance; it prints Hello whatever args holds, because args is
     * never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current wall-clock instant in milliseconds, so two calls
     * give separate mutable objects that callers can change independently.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void doNothingOne() {
    }

    public void printTimeStartOne() {
        // This is wall-clock time in milliseconds, which can step backwards if the system clock is
        // reset; only that can make the first branch print.
        long start = System.currentTimeMillis();
        // The clock is read here and read again in the else-if, so the equality test compares
        // start with a third reading: with start 1000, a reading of 1000 here fails this test, and
        // a reading of 1001 in the next test sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            // Reached when neither later reading was below or equal to start, meaning at least one
            // millisecond passed between reads.
            System.out.println("Ok, well done!");
        }

    }

    public void printTimeStartTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException lets the method
     * compile without a throws clause; callers always receive a RuntimeException whose getCause()
     * is the Exception with message Failed.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        // x is a local counter that goes from 0 to 10 in ten increments; the method returns
        // nothing, so callers see no effect beyond the time spent.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStartThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void spinLoopNine() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void doNothingThree() {
    }

    /**
     * Uses the same three-way clock comparison as the start methods with different messages; a
     * backwards clock step between reads prints the travelling message.
     */
    public void printTimeDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the re-read matches start, e.g. start 5000 with 4999 not seen first and
            // 5000 read again here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void doNothingTwo() {
    }

    public void printTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopEleven() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Behaves like throwFailureSix: the cause carries the message Failed, and nothing runs after
     * the throw.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStartFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void spinLoopThirteen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Returns the fixed value 93 on every call and reads or changes nothing else.
     */
    public int getNinetyThree() {
        return 93;
    }

    public void spinLoopFourteen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopOne() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other throwFailure methods, it never returns normally, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopTwelve() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as currentDateOne: a new Date for the moment of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopTwo() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopFive() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Its statements match printTimeDirectionOne exactly, so a change to the messages or the
     * comparison has to be made in each copy separately.
     */
    public void printTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
