/*
 * A Runnable whose run() counts to ten with an empty body, alongside a static printHello that
 * writes "Hello" to standard output. getCurrentDate builds a fresh Date on each call. The other
 * methods print clock-comparison messages, return fixed integers, always throw a wrapped
 * RuntimeException, or run empty ten-step loops. Nothing is stored between calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be given to a Thread or executor, which calls only run().
 * The other methods must be called directly.
 */
public class HelloTask implements Runnable{
    /**
     * Static, so it is called on the class without an instance. args is never read, so null or an
     * empty array behave the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call creates a new mutable Date holding the current time as milliseconds since the
        // epoch, so callers never share one object.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureL() {
        // The exception is raised and caught within the method, so the caller always receives a
        // RuntimeException whose cause is the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void doNothingOne() {
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThirteen() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void printTimeTravelStatusTwelve() {
        // Each comparison reads the clock anew. With startTime 2000, a first read of 2000 and a
        // second read of 2001 skip both earlier branches and print the final message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFourteen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifteen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns the literal 2. Like the other getCount methods, the value is fixed and independent
     * of state.
     */
    public int getCountTwo() {
        return 2;
    }

    public void printTimeTravelStatusThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 78 on every call.
     */
    public int getCountSeventyEight() {
        return 78;
    }

    public int getCountFour() {
        return 4;
    }

    public void spinSixteen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwFailureL, so this method never completes normally.
     */
    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventeen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public int getCountSixtyFour() {
        return 64;
    }

    public int getCountFortyFive() {
        return 45;
    }

    /**
     * Prints exactly one of three lines. The first branch needs the wall clock to move backwards
     * between reads.
     */
    public void printTimeTravelStatusFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getCountTwentyEight() {
        return 28;
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEighteen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Always 81.
     */
    public int getCountEightyOne() {
        return 81;
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNineteen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Uses the "Time start" / "Time out!" / "Ok, well done!" wording rather than the time-travel
     * messages.
     */
    public void printTimeStatusEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTwenty() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same comparison as printTimeTravelStatusTwelve; equal readings in one millisecond print
     * "Time stood still!".
     */
    public void printTimeTravelStatusFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getCountForty() {
        return 40;
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwentyOne() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public int getCountTwentyOne() {
        return 21;
    }

    public void spinTwentyTwo() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Has no body and returns immediately.
     */
    public void doNothingTwo() {
    }

    /**
     * Called when an instance runs on a thread. The loop counts i from 0 to 9 and the method then
     * returns, which ends that thread's task without output.
     */
    @Override
    public void run() {
        for(int i = 0;i<10;i++){
        }
    }

    public void printTimeTravelStatusSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the throwing helpers; callers must expect a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
