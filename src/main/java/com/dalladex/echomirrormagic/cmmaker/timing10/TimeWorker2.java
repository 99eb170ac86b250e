/*
 * Implements Runnable so that run() can be handed to a Thread or executor. Each run compares the
 * clock at entry with later readings and prints exactly one of three fixed messages. The class
 * holds no state, so several threads may call the same instance without interfering with each
 * other's results. Its other methods are independent helpers: wrapped-exception throwers, empty
 * loops, further clock comparisons, fixed-number getters and current-Date getters. None of them
 * calls another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeWorker2 implements Runnable {
    /**
     * Static helper that prints "Hello" and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no state change.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Exactly one message prints per call. With startMillis 2000 and reads 2000, 2000, "Time stood
     * still!" prints. With reads 2000, 2003, "Ok, time still moving forward" prints. A backwards
     * wall-clock change between reads gives "Time travelling, woo hoo!".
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

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws. The original Exception is preserved as the RuntimeException's cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns immediately with no effect.
     */
    public void doNothing() {
    }

    public void idleLoop4() {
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

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns 26 on every call.
     */
    public int getTwentySix() {
        return 26;
    }

    /**
     * The equality test makes a fresh clock read. A result of "Time out!" therefore means both
     * later reads fell in the same millisecond as startMillis.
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

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 16 on every call.
     */
    public int getSixteen() {
        return 16;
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

    public void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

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

    public void idleLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new object each call, so callers may modify it without affecting other results.
     */
    public Date getTimestamp2() {
        return new Date();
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

    /**
     * Returns 40 on every call.
     */
    public int getForty() {
        return 40;
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Takes no input and returns nothing. Which message prints depends only on how the wall clock
     * moves during the call. Starting several threads on one instance simply prints one line per
     * thread.
     */
    @Override
    public void run() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void idleLoop10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop11() {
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

    /**
     * Unchecked wrapping means no throws declaration is needed here or at call sites.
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

    /**
     * Returns 89 on every call.
     */
    public int getEightyNine() {
        return 89;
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
     * Like the other wrappers, never completes normally.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 1 on every call.
     */
    public int getOne() {
        return 1;
    }
}
