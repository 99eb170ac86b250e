/*
 * A plain class with no fields whose methods print fixed text, compare successive
 * System.currentTimeMillis samples, throw wrapped exceptions, loop emptily, return literal ints or
 * do nothing. No method reads or writes state or calls another, so results depend only on the
 * clock at call time. Any instance, or the class itself for the static printers, can be used in
 * any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

public class TimeProbe2 {

    /**
     * Static; args is never read, so passing null is as good as any array, and the only effect is
     * one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single "Hello" line as printHello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first sample goes into start, and the "<" and "==" tests each take a fresh sample, so
     * there can be three reads. For start 5000, reads of 5000 then 5001 skip both tests and print
     * the "still moving forward" line, even though the first comparison saw no tick.
     */
    public void reportTimeTravel() {
        long start = System.currentTimeMillis();

        // Reachable only when the system wall clock is set back between the first and second
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third sample to equal start, i.e. no millisecond boundary crossed since
            // the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 81 through a local; it takes no input and never changes.
     */
    public int getConstant81() {
        int result = 81;
        return result;
    }

    /**
     * Never returns normally: the "Failed" Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, which carries it as the cause and lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getConstant61() {
        int result = 61;
        return result;
    }

    /**
     * Same three-sample comparison as reportTimeTravel with the other message set: a backward
     * clock prints "Time start！" (with a full-width "！"), an unchanged millisecond prints "Time
     * out!", and a forward tick prints "Ok, well done!".
     */
    public void reportTimeStart() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Iterates counter from 0 to 9 over an empty body; callers get no value and no state changes.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeTravelAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call samples the clock anew, so repeated calls can print different messages.
     */
    public void reportTimeStartAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Empty body: returns immediately with no effect, whatever the instance.
     */
    public void doNothing() {
    }

    public int getConstant53() {
        int result = 53;
        return result;
    }

    public void spinLoopThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void doNothingAgain() {
    }

    public void doNothingThird() {
    }

    public void spinLoopFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public int getConstant12() {
        int result = 12;
        return result;
    }

    /**
     * Like every report method here, it writes one line per call and returns nothing, so callers
     * can observe the result only on standard output.
     */
    public void reportTimeTravelEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; a caller that catches RuntimeException can recover the
     * original via getCause(), whose message is "Failed".
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getConstant41() {
        int result = 41;
        return result;
    }

    public int getConstant80() {
        int result = 80;
        return result;
    }

    public void reportTimeStartThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getConstant43() {
        int result = 43;
        return result;
    }

    public void reportTimeStartFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns 75; like the other getConstant methods it reads no field or argument.
     */
    public int getConstant75() {
        int result = 75;
        return result;
    }

    public void reportTimeStartFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls share nothing.
     */
    public void spinLoopSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
