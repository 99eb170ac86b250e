/*
 * Collects stateless instance helpers that share no fields and never call one another. The clock
 * checks compare up to three System.currentTimeMillis readings and print one of three lines to
 * standard output. Other methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, run counting loops with empty bodies, do nothing, return fixed ints, or build
 * a fresh Date. Since no state is kept between calls, the methods may be called in any order
 * without changing each other's results.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Ignores args, which may be null or empty, and prints one fixed line. Being static with a
     * String[] parameter it looks like an entry point, but the JVM only launches a method named
     * main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; its
     * only effect is the time spent looping.
     */
    public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * whose getCause() is an Exception with message Failed. Wrapping it in an unchecked type is
     * what lets the method omit a throws clause.
     */
    public void failWrapped() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void reportClockTrend() {
        // Baseline reading. Each condition below calls the clock again rather than reusing one
        // second reading, so up to three readings decide which line prints.
        long system = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two calls, so
        // this branch is reachable.
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison and messages as reportClockTrend; the branch is chosen the
     * same way.
     */
    public void reportClockFlow() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the constant 45 on every call, as getFortyFiveValue does.
     */
    public int getFortyFive() {
        return 45;
    }
    public void reportClockState() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockPhase() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like failWrapped, it always ends by throwing a RuntimeException that carries the original
     * Exception as its cause.
     */
    public void failChained() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void runDelayLoop() { for (int i = 0; i < 10; i++) {} }
    public void failNested() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Same three-reading test as reportClockTrend, but each outcome prints a different message: a
     * backward clock gives the start line, equal readings give the time-out line, and a moved
     * clock gives the well-done line.
     */
    public void reportClockStartBanner() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public int getSix() {
        return 6;
    }
    public Date getCurrentDate() {
        // A new Date holding the current time in milliseconds is made on every call, so each
        // caller gets its own mutable instance and changing it affects no other caller.
        Date date = new Date();
        return date;
    }
    public void reportClockMood() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failBoxed() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public int getSixtySix() {
        return 66;
    }
    public void reportClockPulse() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSwing() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failTagged() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Empty body; calling it has no effect.
     */
    public void noOpFirst() {}
    public int getFortyEight() {
        return 48;
    }
    public Date getNewDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockSign() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOpSecond() {}
    public void runTickLoop() { for (int i = 0; i < 10; i++) {} }
    public void reportClockBanner() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void runStallLoop() { for (int i = 0; i < 10; i++) {} }
    public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }
    public void failRaised() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void failLogged() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public void reportClockSignal() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOpThird() {}
    public void runHoldLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns the fixed value 97; like the other int getters it takes no input and keeps no state.
     */
    public int getNinetySeven() {
        return 97;
    }
    public int getFortyFiveValue() {
        return 45;
    }
}
