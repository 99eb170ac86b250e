/*
 * A Runnable whose run method takes two or three quick wall-clock reads and prints one status
 * line. Alongside it sit independent helpers: more clock reports with two message sets, empty
 * counting loops, fixed-value getters, a Date factory and methods that always throw. The class has
 * no fields, so instances share no state and the methods need no order of calls. One instance can
 * be run on several threads at once without any of them seeing the others. Each report method
 * prints exactly one line to standard output and returns nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

public class TimeChecker implements Runnable {
    /**
     * Runs when the object is handed to a Thread or executor, and it prints one line and returns
     * at once, so such a thread ends right after.
     */
    public void run() {
        // This is the baseline, and each test below compares it with a fresh clock read, so the
        // equality test does not reuse the first comparison's value.
        long startTime = System.currentTimeMillis();
        // Only true when the wall clock is moved back between reads, as after a manual or network
        // time change, because normal elapsed time cannot make it true.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            // This is the usual result on a fast device: a startTime of 5000 and a new read of
            // 5000 give this line.
            System.out.println("Time out!");
        }else {
            // Printed once a read has passed startTime, for example 5001 against 5000.
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Each countToTen method loops i from 0 to 9 with an empty body and returns with no output and
     * no state changed.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the same empty loop, and because the bound of 10 is fixed there is no input to
     * validate.
     */
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the last of the loops, and calling it is the same as calling any other countToTen
     * method here.
     */
    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the same check as run but can be called directly without a thread.
     */
    public void reportTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses identical logic, so with a clock that only moves forward the output is either 'Time
     * out!' or 'Ok, well done!'.
     */
    public void reportTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runs the same check again, and each call starts from its own startTime, so the results of
     * earlier calls do not carry over.
     */
    public void reportTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time start！");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time out!");
        }else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses the same timing logic as the status reports but with the time travel messages, and
     * which line prints depends only on the clock reads.
     */
    public void reportTimeTravelOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            // Printed only if the wall clock stepped back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as reportTimeTravelOne, and nothing is kept between calls.
     */
    public void reportTimeTravelFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of the travel reports, with the same three outcomes as the others.
     */
    public void reportTimeTravelEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The get methods return fixed int literals, with no computation or state involved.
     */
    public int getFiftyThree() {
        return 53;
    }

    public int getEightyOne() {
        return 81;
    }

    public int getThirtyTwo() {
        return 32;
    }

    public int getFiftyFour() {
        return 54;
    }

    public int getSeventyOne() {
        return 71;
    }

    public int getFortyThree() {
        return 43;
    }

    /**
     * Builds a new Date holding the time of the call, so each caller gets its own object to
     * change.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is caught right away and rethrown wrapped. Callers
     * therefore see a RuntimeException whose getCause() is the Exception with message 'Failed'.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping, so a caller catching RuntimeException can unwrap the original with
     * getCause().
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other throw methods, so the caller's following statements run only if it catches
     * the RuntimeException.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once without reading or changing anything.
     */
    public void doNothing() {
        /* do nothing */
    }

    /**
     * Static, so it can be called without an instance, and since args is never read even null is
     * accepted before it prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
