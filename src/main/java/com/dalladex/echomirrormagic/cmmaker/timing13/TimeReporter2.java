/*
 * Collects clock checks that compare a baseline System.currentTimeMillis reading with fresh
 * readings and print one of three fixed messages. It also holds wrappers that throw a
 * RuntimeException around a checked Exception, ten-step loops with empty bodies, empty stubs and
 * constant getters. The class holds no fields, so no call depends on an earlier one and order does
 * not matter. Its run body is empty, so a Thread started with an instance finishes at once and
 * prints nothing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

public class TimeReporter2 implements Runnable {
    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with the
     * reading taken on entry.
     */
    public void closeTimeTravel() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock anew. For example, with a baseline of 500, a read of 500
        // here and then 501 at the equality test skips both early branches and prints "moving
        // forward".
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the baseline read and this
            // comparison.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait() {
        // The loop has an empty body and only counts i from 0 to 10, with no effect on program
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends in a RuntimeException caused by a checked Exception with the message
     * "Failed". No path returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubThree() {
        // Do nothing
    }

    /**
     * Behaves like closeTimeTravel, with tempStartTime as the baseline. It prints exactly one
     * message for each call.
     */
    public void printTimeTravel() {
        long tempStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    public int getFourthCode() {
        return 8;
    }

    /**
     * Uses the same comparison as the other travel methods. Only the baseline name, oldStartTime,
     * differs.
     */
    public void emitTimeTravel() {
        long oldStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void writeTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void noteTimeTravel() {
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
     * Converts the checked failure into an unchecked RuntimeException, so callers can invoke it
     * without declaring or catching Exception.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int loop = 0; loop < 10 ; loop++) {

        }
    }

    /**
     * The body is empty. Running an instance on a Thread or executor has no output and no side
     * effect.
     */
    @Override
    public void run() {

    }

    /**
     * Prints one of the start messages: "Time start！" if the clock went back, "Time out!" if the
     * equality read matches, and otherwise "Ok, well done!".
     */
    public void logTimeStart() {
        long oldTime = System.currentTimeMillis();

        // The equality test below takes a third reading, so the three branches do not test a
        // single sampled value.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void stubOne() {
        // Do nothing
    }

    public void stubTwo() {
        // Do nothing
    }

    /**
     * Ten empty iterations. The counter k is local and is discarded on return.
     */
    public void iterateTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void pauseLoop() {
        for (int limit = 0; limit < 10; limit++) {

        }
    }

    public void countUpTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void reportTimeTravel() {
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
     * Uses the same comparison, with a baseline named time. A clock set back between reads selects
     * the first message.
     */
    public void traceTimeTravel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeTravel() {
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
     * A while-loop version of the counting methods. count ends at 10 and is then discarded.
     */
    public void spinTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints one line, "Hello", to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTravel() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Constant getter. getSecondCode and getFifthCode both return 5, so values are not unique
     * across these getters.
     */
    public int getFirstCode() {
        return 1;
    }

    public int getSecondCode() {
        return 5;
    }

    public int getThirdCode() {
        return 90;
    }

    public int getFifthCode() {
        return 5;
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as the other failure helpers. It throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void signal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, using previousTime as the baseline and reading the
     * clock again in each condition.
     */
    public void outputTimeTravel() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call propagates a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
