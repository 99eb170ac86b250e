/*
 * Collects stand-alone methods that share no state, because the class declares no fields: each
 * call works only on local variables, the system clock and standard output, so calls need no set
 * order. The methods repeat a few shapes: printing a fixed greeting, spinning a ten-step empty
 * loop, wrapping a freshly thrown checked exception in an unchecked one, returning a fixed int,
 * and reading the wall clock several times to print one of three messages. As a Runnable, an
 * instance can be handed to a thread or executor, whose call to run spins the empty loop.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

public class TimeTaskAlpha implements Runnable {

    /**
     * The args array is never read, so null or an empty array gives the same result: Hello and a
     * line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello, and calling it with null prints it too.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter takes no part in the output.
     */
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause and can reach the original through getCause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; the counter does not escape the method and
     * nothing is returned.
     */
    public void idleLoopA() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws on every call in the same way as rethrowFailureA; the wrapped cause's stack trace
     * points into this method.
     */
    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes up to three wall-clock readings: stamp, a second one for the less-than test and a
     * third, fresh one for the equality test, so the two branches compare different samples.
     */
    public void reportClockTravelA() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reached only when such a jump falls between the first two readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends in the unchecked wrapper exception; no statement after the try block could
     * run.
     */
    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop is read or written.
     */
    public void idleLoopB() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the fixed value 30; no input or state affects it.
     */
    public int getCodeA() {
        return 30;
    }

    /**
     * Same three-read comparison as reportClockTravelA but with the start, out and done messages;
     * done prints whenever the clock has advanced by the time of the later reads.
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

    public void idleLoopC() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public int getCodeB() {
        return 48;
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * If all three reads fall in the same millisecond the out message prints; a tick before the
     * third read gives the done message instead.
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

    /**
     * Each invocation takes its own stamp, so no result carries over between calls.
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

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Fixed result 79.
     */
    public int getCodeC() {
        return 79;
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

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Called by a Thread or executor when this object is submitted as a Runnable; it counts
     * through ten empty iterations and exits, so the task ends almost at once.
     */
    @Override
    public void run() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopF() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothingA() {
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds since the epoch;
     * each caller gets its own instance, so changing it does not alter later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStartD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Fixed result 67.
     */
    public int getCodeD() {
        return 67;
    }

    public void doNothingB() {
    }

    public int getCodeE() {
        return 34;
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
     * Throws the RuntimeException wrapper on every call.
     */
    public void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Fixed result 89.
     */
    public int getCodeF() {
        return 89;
    }

    public void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by how the two later clock reads compare
     * with stamp.
     */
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
}
