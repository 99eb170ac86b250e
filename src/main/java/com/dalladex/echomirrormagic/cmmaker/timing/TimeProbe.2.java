package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Every method here acts only on its locals and the console and keeps no fields, so one instance
 * can be shared across threads or run by several threads at once.
 */
public class TimeProbe implements Runnable {

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenA() {
        // The body is empty, so the loop has no effect other than the ten iterations themselves.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doNothingA() {
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause. The cause
     * keeps the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingB() {
    }

    public int getValue85() {
        return 85;
    }

    public int getValue79() {
        return 79;
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTime() {

        // The clock is read once here and again in each condition below, so each branch compares
        // this sample with a different later one.
        long time = System.currentTimeMillis();

        // Only an adjustment of the system clock between the two reads can make this true, since
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAgain() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getValue37() {
        return 37;
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeD() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue5() {
        return 5;
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue84() {
        return 84;
    }

    /**
     * Returns a new mutable Date on each call, holding the time of that call. Changing it does not
     * affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeWell() {

        // The same three-read pattern as reportTime. Only the printed messages differ.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeWellAgain() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Running this on a thread only performs ten empty iterations and then returns.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue33() {
        return 33;
    }

    public void countToTenK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeWellC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeE() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeF() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
