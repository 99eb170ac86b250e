/*
 * Holds a set of standalone demonstration routines that print fixed messages, run a short empty
 * loop, throw a wrapped exception or return a constant. No method reads or writes a field, and
 * none calls another, so they can be invoked in any order and any number of times, on any
 * instance. The static greeting methods need no instance at all. Many methods share one body under
 * different names, so editing one copy leaves the others unchanged.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

public class DemoRunner {
    /**
     * Prints the fixed greeting and never reads the array, so null, an empty array or any contents
     * give the same output; the parameter list matches a main method's, but the name does not.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 9 and then discards it; nothing is returned or stored, so a caller
     * can observe no effect beyond the brief time the loop takes.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing and never returns normally.
     */
    public void throwWrappedFailureTwelve() {
        try {
            // The checked exception is raised only to be caught just below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause. getCause() returns it with
            // message "Failed", while the new exception's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times, so each branch compares t1 with a fresh reading
     * rather than one shared value.
     */
    public void reportTimeDirectionTwelve() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock was set backwards between the first two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from t1, even if the second read equalled it.
            // With t1 = 1000, a second read of 1000 fails the first test and a third read of 1001
            // fails the second, so this line prints although the clock had not moved at the first
            // check. A clock stepped back after the second read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as the direction reports, with a different set of
     * messages. Which line prints depends only on the clock readings, not on any state.
     */
    public void reportTimeStatusFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // The Unicode escape becomes one non-ASCII character at compile time, so how it
            // appears depends on the character encoding used for standard output.
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeDirectionFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the constant 46 on every call, with no computation.
     */
    public int getFortySix() {
        return 46;
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrappedFailureTwelve. Every call throws a new RuntimeException around a
     * fresh Exception, so two calls never share an exception object.
     */
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call. Because the second and third clock reads are
     * separate, at most one of the first two conditions is ever tested true.
     */
    public void reportTimeStatusSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionNineteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwenty() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void reportTimeDirectionTwentyOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching RuntimeException here also catches this wrapper. Code that needs the "Failed"
     * message must look at getCause(), because the wrapper's own message carries the class-name
     * prefix.
     */
    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Runs the same ten-iteration empty loop as spinWaitOne. None of these loops takes a count, so
     * the iteration number can only be changed in each copy separately.
     */
    public void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other direction reports, writes one of three lines to standard output and returns
     * nothing. A caller cannot tell which branch ran except by reading the output.
     */
    public void reportTimeDirectionTwentyTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
