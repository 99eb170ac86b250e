package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Every method here writes to standard output or returns a fixed value. No instance state is kept.
 */
public class TimeDemo {
    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares a stored wall-clock reading with fresh readings. Each comparison calls
     * currentTimeMillis again, so the two tests may see different instants.
     */
    public void showStartTime() {
        long m = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be smaller than m. That is the
        // only way this branch runs.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same check as showStartTime, with different messages. If the first test is false and the
     * clock then steps back, the else branch can still print "moving forward".
     */
    public void reportTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStartTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void showTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed value with no derivation in this class.
     */
    public int getFirstValue() {
        return 23;
    }

    /**
     * The empty loop body does nothing observable. The runtime may drop it, so it gives no
     * reliable delay.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void reportStartTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void linger() {
        for (int i = 0; i < 10; i++);
    }

    public int getSecondValue() {
        return 58;
    }

    /**
     * Always throws. The checked exception is wrapped so callers need no throws clause, and
     * getCause() returns the "Failed" exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public int getThirdValue() {
        return 83;
    }

    public int getFourthValue() {
        return 60;
    }

    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    public int getFifthValue() {
        return 22;
    }

    /**
     * Reads the clock up to three times. The printed message reflects whichever comparison first
     * holds.
     */
    public void announceTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    public void tick() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public int getSixthValue() {
        return 99;
    }

    public int getSeventhValue() {
        return 6;
    }

    /**
     * Same three-way check as showStartTime. A backward clock step is the only way to reach the
     * first branch.
     */
    public void logStartTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void loiter() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same logic as logStartTime. The output depends only on clock timing, not on any state.
     */
    public void printStartTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void logStartMessage() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
