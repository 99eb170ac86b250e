/*
 * Bundles standalone methods that share no fields and never call one another, so they can be
 * called in any order. Static methods print Hello to standard output. Clock methods compare fresh
 * reads of System.currentTimeMillis() with a first read and print one of three lines. The
 * rethrowing methods always throw an unchecked wrapper around a checked Exception. The rest return
 * a fixed int or a new Date, or run empty loops. The class implements Runnable, but its run() does
 * nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class HelloPrinter implements Runnable {
    /**
     * Static and never touches args, so it prints the same output whether args is null, empty or
     * full; println adds the platform line separator after Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1 and, being static, needs no HelloPrinter instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection8() {
        // Baseline wall-clock reading in milliseconds since the epoch; each test below makes its
        // own fresh call and compares it with this value.
        final long start = System.currentTimeMillis();

        // Example: start is 1000 and this read returns 1000, so the test fails and the else-if
        // makes a third read; 1000 there prints the still line, 1001 prints the forward line. This
        // read can only fall below start if the system clock is set back between the calls, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is not equal to start; this includes a clock set back
            // between the second and third reads, not only forward motion.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and becomes the
     * cause of a RuntimeException, whose message is therefore java.lang.Exception: Failed while
     * getCause().getMessage() is Failed.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getNumber4() {
        return 89;
    }

    /**
     * Same three-read test as reportTimeDirection8 with a different set of lines; the first
     * literal ends in a full-width exclamation mark, which anything matching the printed text must
     * use exactly.
     */
    public void reportTimeStatus6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so every
     * caller gets its own mutable object.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void doNothing3() {

    }

    /**
     * The counter goes from 0 through 9 and is never read; nothing is printed, returned or
     * changed.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getNumber5() {
        return 75;
    }

    public void reportTimeStatus7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getNumber79() {
        return 79;
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as rethrowFailure9; a caller catching RuntimeException reaches the original checked
     * Exception through getCause().
     */
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getNumber72() {
        return 72;
    }

    public void reportTimeStatus8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty, so running an instance on a thread or executor finishes at once with no output,
     * unlike TimeReporter.run().
     */
    @Override
    public void run() {

    }

    public int getNumber1() {
        return 1;
    }

    public int getNumber85() {
        return 85;
    }

    public void reportTimeDirection11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same as getCurrentDate3; two calls within one millisecond give Dates that are equal by
     * equals() but distinct objects.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same branch logic and messages as reportTimeDirection8; each call prints exactly one line
     * after two or three clock reads.
     */
    public void reportTimeDirection12() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
