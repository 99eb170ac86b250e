/*
 * Groups small probes that share no state. The clock checks store one System.currentTimeMillis()
 * reading in a local, compare fresh readings against it and print one of three messages. The
 * counting loops run ten increments and discard the count. The failWith methods always throw a
 * RuntimeException that wraps a checked Exception, and the getters return fixed ints or a new
 * Date. No method touches a field, so calls can come in any order from any thread, and the only
 * output is System.out.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Ignores args and prints the same line as the other two greeting methods. The JVM does not
     * treat it as an entry point, because that needs the name main.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition calls currentTimeMillis() again, so the equality test compares a third
     * reading rather than the one used in the less-than test. Example: if marker is 1000, the
     * second read is 1000 (not less) and the third is 1001, the "moving forward" message prints.
     * The first branch is reached only if the system clock is set backwards between reads, because
     * currentTimeMillis follows wall-clock time.
     */
    public void checkClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed value. getCapacity also returns 96, but separately, so changing one does not change
     * the other.
     */
    public int getLimit() {
        return 96;
    }

    /**
     * Builds a new Date on every call, holding the time of construction, so callers never share
     * one mutable instance.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public int getCapacity() {
        return 96;
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection with other text. A clock that
     * stays on one millisecond across the reads prints "Time out!", and the usual later reading
     * prints "Ok, well done!".
     */
    public void reportStartStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The checked Exception is created and caught inside the method, so no throws clause is
     * needed. Every call ends with an unchecked RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockDirection, and the same one-millisecond example applies. Only the
     * local's name differs.
     */
    public void checkClockForward() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed values, each returned directly with no computation.
     */
    public int getRetryCount() {
        return 53;
    }

    public int getOffset() {
        return 11;
    }

    public void checkClockStill() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoving() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getPriority() {
        return 71;
    }

    public void checkClockOrder() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 10 in ten steps and returns nothing, so a caller can observe no
     * effect. It does not pause or wait.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {

    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockPhase() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as failWithWrapped: always throws, with the "Failed" Exception as the cause.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same messages and three-reading logic as reportStartStatus.
     */
    public void reportStartCheck() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, as failWithWrapped does.
     */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as checkClockDirection. The result depends on the millisecond boundaries
     * that the reads fall on.
     */
    public void checkClockSync() {
        long mark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockRate() {
        long mark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as reportStartStatus.
     */
    public void reportStartWindow() {
        long mark5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark5) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == mark5) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Fixed value. No other getter here returns 83.
     */
    public int getBufferSize() {
        return 83;
    }

    /**
     * Always throws, as failWithWrapped does.
     */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getMaxItems() {
        return 67;
    }

    /**
     * Never sleeps, despite the name: no Thread.sleep is called. It only counts to ten like
     * spinTenTimes.
     */
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
