/*
 * Holds standalone demo methods that print a greeting, compare two clock readings, run empty
 * loops, throw a wrapped exception, or return fixed numbers. No fields are declared, so instances
 * carry no state and every method behaves the same regardless of call order or which instance is
 * used. The clock methods read System.currentTimeMillis twice back-to-back and pick one of three
 * messages by comparing the values, since wall-clock time can move forward, stay in the same tick,
 * or be set back between reads. The failure methods wrap a checked Exception in a
 * RuntimeException, so they compile without a throws clause.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

public class TimeDemo {

    /**
     * Prints a fixed greeting and ignores args, so any array, including null, gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two consecutive wall-clock readings and prints one of three messages: start=2000,
     * end=1999 gives the first, 2000 and 2000 the second, 2000 and 2003 the third.
     */
    public void printTravelStatus1() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        // Reachable only if the system clock is adjusted backwards between the two reads, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 43 on every call; no state is involved.
     */
    public int getFortyThree() {
        return 43;
    }

    public int getTwentyThree() {
        return 23;
    }

    public void printTravelStatus2() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as printTravelStatus1 with different text; the first
     * message ends in a full-width exclamation mark, whose bytes on output depend on the charset
     * of System.out.
     */
    public void printStartStatus1() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Identical to printStartStatus1; each call takes its own pair of readings.
     */
    public void printStartStatus2() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    public void doNothing1() {
    }

    /**
     * Iterates ten times (i from 0 to 9) with an empty body; the loop variable is local, so
     * nothing outside the method observes it.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing2() {
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught immediately and
     * rethrown as the cause of a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed". Use getCause() to reach the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same logic as printStartStatus1; which line prints depends only on the two readings taken
     * inside this call.
     */
    public void printStartStatus3() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as printTravelStatus1; repeated calls can print different lines
     * because each one reads the clock afresh.
     */
    public void printTravelStatus3() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatus4() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 33 on every call.
     */
    public int getThirtyThree() {
        return 33;
    }

    /**
     * Same ten empty iterations as runIdleLoop1.
     */
    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTravelStatus5() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1: it always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Another copy of the start-status comparison; start=10 and end=12 reaches the last branch.
     */
    public void printStartStatus4() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printStartStatus5() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Another copy of the travel-status comparison, with the same three outcomes and the same
     * dependence on clock adjustments.
     */
    public void printTravelStatus6() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartStatus6() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same comparison as printStartStatus1; equal readings print the middle message.
     */
    public void printStartStatus7() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns 13 on every call.
     */
    public int getThirteen() {
        return 13;
    }

    /**
     * Behaves like printTravelStatus1 with its own pair of clock readings.
     */
    public void printTravelStatus7() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothing3() {
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, like
     * throwWrappedFailure1.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printStartStatus1; a backward clock step between the reads selects the first
     * message.
     */
    public void printStartStatus8() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time start！");
        } else if (endMillis == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same comparison and messages as printTravelStatus1.
     */
    public void printTravelStatus8() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns 58 on every call.
     */
    public int getFiftyEight() {
        return 58;
    }

    /**
     * Another copy of the travel-status comparison; start=7 and end=8 prints the last message.
     */
    public void printTravelStatus9() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten empty iterations as runIdleLoop1 and then returns.
     */
    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
