/*
 * Groups independent demo methods that print to standard output, spin empty counting loops, throw
 * a wrapped exception, or return fixed integers. The class declares no fields, so no method shares
 * state with another and the methods may be called in any order on any instance. Each clock method
 * reads System.currentTimeMillis twice in a row and prints one of three messages chosen by
 * comparing the two readings. Each failure method turns a checked Exception into an unchecked
 * RuntimeException, so callers need no throws clause but must catch RuntimeException to stop it.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

public class MoreTimeDemo {

    /**
     * Prints a fixed greeting; args is never read, so null, an empty array or any contents give
     * the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; args is ignored here as well.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two back-to-back wall-clock readings: end below start can only come from the system
     * clock being set back between the reads, equal readings mean both reads fell in one clock
     * tick, and anything else means the clock advanced. For example, start=1000 and end=1000
     * prints the middle message, while start=1000 and end=1001 prints the last one.
     */
    public void printTravelStatus1() {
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
     * Runs exactly ten iterations (i = 0 through 9) with an empty body; i is local, so the loop
     * changes nothing outside itself.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the local Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message then becomes the cause's toString, "java.lang.Exception:
     * Failed". Callers reach the original exception through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1 and never returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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
     * Uses the same two-reading comparison as printTravelStatus1 but prints different messages;
     * the first message ends in a full-width exclamation mark, so its output bytes depend on the
     * charset of System.out.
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

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void doNothing1() {
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the constant 86 on every call without reading any state.
     */
    public int getEightySix() {
        return 86;
    }

    /**
     * Same comparison and messages as printTravelStatus1; each call takes fresh readings, so
     * repeated calls may print different lines.
     */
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

    public int getThirteen() {
        return 13;
    }

    public int getEightyOne() {
        return 81;
    }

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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printStartStatus1; with start=500 and end=499 after a clock set-back it prints
     * the first message.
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

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Another copy of the travel-status comparison, with the same three outcomes.
     */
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

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves like printTravelStatus1; its result depends only on the two clock readings taken
     * inside it.
     */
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

}
