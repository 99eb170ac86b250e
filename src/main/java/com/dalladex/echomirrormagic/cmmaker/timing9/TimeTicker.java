/*
 * Gives a Runnable whose run() reads the wall clock, reads it again and prints one of three status
 * messages. The same comparison, with the same or other wording, is repeated in the reportTime
 * methods, alongside methods that print "Hello", return constant integers, run empty loops or
 * throw a wrapped exception. No fields exist, so instances carry no state, calls need no ordering
 * and one instance can be run by several threads at once.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

public class TimeTicker implements Runnable {
    /**
     * Static and never reads args, so any array or null works; it only prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the literal 81 on every call, so results never vary between instances.
     */
    public int getEightyOne() {
        return 81;
    }

    /**
     * Empty body; it returns at once and cannot throw.
     */
    public void doNothingOne() {
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so no state changes and only time passes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backwards adjustment of the system clock between reads is the only way to reach the first
     * branch, since currentTimeMillis follows wall-clock time.
     */
    public void reportTimeTravelOne() {
        long timestamp = System.currentTimeMillis();
        // Each test makes its own clock read, so the tests may compare the saved value against two
        // different readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getThirtyTwo() {
        return 32;
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the original through getCause() with message "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the "Failed" exception appears in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravelThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingTwo() {
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravelFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravelFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingThree() {
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportTimeTravelOne with status wording; "Time out!" prints when both
     * reads match the saved millisecond.
     */
    public void reportTimeStatusOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by a Thread or executor on its own thread; no exception is thrown here, so the only
     * output is one println.
     */
    @Override
    public void run() {
        long timestamp = System.currentTimeMillis();
        // Example: saved 3000 and this read 2995 after the clock is stepped back, so "Time start！"
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the literal 26; it reads no input or state.
     */
    public int getTwentySix() {
        return 26;
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call keeps its own local reading, so repeated or concurrent calls do not affect one
     * another.
     */
    public void reportTimeStatusFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like the other spin loops, changing nothing visible to callers.
     */
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
