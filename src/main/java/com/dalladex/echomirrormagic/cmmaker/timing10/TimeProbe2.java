/*
 * Implements Runnable with a run() that returns at once, so handing an instance to a Thread
 * produces no work. The class holds no state, and its methods are independent of each other. They
 * fall into a few groups: methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-iteration loops, methods that read the clock twice or three times and print
 * one of three messages, getters returning a fixed int, and getters returning a fresh Date. The
 * static printHello needs no instance and ignores its argument.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeProbe2 implements Runnable {
    /**
     * Prints "Hello" on one line whatever args holds, including null or an empty array, because
     * args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing outside the method changes, so calling it any
     * number of times is harmless.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Reads the clock once into startMillis, then again for each test. The second test only runs
     * if the first was false. With startMillis 5000 and later reads 5000 and 5000, "Time out!"
     * prints. With reads 5000 then 5001, the else branch wins. Only a backwards clock adjustment
     * makes the first test true.
     */
    public void reportStartTime1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The outcome depends on timing rather than input. On a fast device both reads usually land in
     * the same millisecond, so "Time stood still!" is common. After a slow pause "Ok, time still
     * moving forward" prints instead.
     */
    public void reportTravelTime1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportTravelTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause, so the message "java.lang.Exception: Failed" appears in the outer exception's text.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportTravelTime1. Exactly one of the three lines prints per call,
     * because the branches form a single if, else-if, else chain.
     */
    public void reportTravelTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportTravelTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock rather than a
     * monotonic source. That is why the less-than branch is reachable at all.
     */
    public void reportTravelTime5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportStartTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void reportStartTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportTravelTime6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTravelTime7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: a thread started with this Runnable terminates immediately without printing.
     */
    @Override
    public void run() {
    }

    public void reportStartTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Makes at most three clock reads. When the first comparison is true, the equality read is
     * skipped.
     */
    public void reportTravelTime8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportTravelTime9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportStartTime5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Callers that want to recover must catch RuntimeException, since the checked exception never
     * escapes unwrapped.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns 11 on every call.
     */
    public int getEleven() {
        return 11;
    }

    /**
     * Holds the millisecond time of this call. Later changes to the clock do not alter the
     * returned object.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void reportStartTime6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Each call creates a separate Date, so two results compared with == are always different
     * objects. equals() compares their millisecond values and can be true within the same
     * millisecond.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Same message set as reportStartTime1. Output goes to System.out with no return value, so
     * callers cannot observe which branch ran.
     */
    public void reportStartTime7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * No side effects; the loop counter is local and discarded on return.
     */
    public void idleLoop13() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
