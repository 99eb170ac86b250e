/*
 * Holds a set of independent methods and no fields, so no state is shared and the order of calls
 * does not matter. Most of them repeat a few shapes: empty ten-step loops, methods that always
 * throw an unchecked wrapper around a checked exception, fixed int getters, and clock checks that
 * print one of three messages depending on how three system-clock readings compare. Unlike
 * TimeTaskAlpha, whose run spins an empty loop, run here performs the clock check, so each
 * execution of the task prints the start, out or done message once.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

public class TimeTaskBeta implements Runnable {

    /**
     * Ignores args entirely and prints Hello followed by a line separator; null and empty arrays
     * give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with no body, and has no observable result.
     */
    public void idleLoopA() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Stamps the wall clock, then compares two further reads with it: a later read below stamp,
     * one equal to it, or neither.
     */
    public void reportClockTravelA() {
        long stamp = System.currentTimeMillis();
        // Possible only when the system clock is adjusted backwards between the first and second
        // reads, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoopD() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopE() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always returns 23.
     */
    public int getCodeA() {
        return 23;
    }

    public void reportClockTravelB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns at once.
     */
    public void doNothingA() {
    }

    /**
     * Same three-way check; each call samples the clock afresh.
     */
    public void reportClockTravelC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockTravelD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockTravelE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call throws: the checked Exception Failed is wrapped as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three-read clock comparison that prints the start, out or done message.
     */
    public void reportClockStartA() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoopF() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Done prints whenever at least one millisecond passes before the third read and the clock did
     * not move backwards.
     */
    public void reportClockStartB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void idleLoopG() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopH() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockStartC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void idleLoopI() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockTravelF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws the wrapper on every call; catch RuntimeException and call getCause to reach the
     * Failed exception.
     */
    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Output depends only on the clock, so repeated calls can print different lines.
     */
    public void reportClockTravelG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Empty method; returns with no effect.
     */
    public void doNothingB() {
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void doNothingC() {
    }

    /**
     * Entry point when run by a thread or executor: performs one clock check, prints one line,
     * then the task ends.
     */
    @Override
    public void run() {
        // Example: with stamp 5000 and later reads 5000 and 5000, Time out! prints; if the third
        // read is 5001, Ok, well done! prints instead.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void idleLoopJ() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns 59.
     */
    public int getCodeB() {
        return 59;
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns 50.
     */
    public int getCodeC() {
        return 50;
    }

    /**
     * Always returns 26.
     */
    public int getCodeD() {
        return 26;
    }

    public void idleLoopK() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopL() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopM() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unchecked wrapper thrown on every call, as in the other rethrow methods.
     */
    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void idleLoopN() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
