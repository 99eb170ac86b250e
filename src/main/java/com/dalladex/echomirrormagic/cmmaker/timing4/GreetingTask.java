/*
 * Gathers helpers whose behavior never changes around a Runnable whose run spins an empty ten-step
 * loop and prints nothing. The static printHello methods write "Hello" to standard output without
 * needing an instance. The instance methods print a clock verdict after comparing
 * System.currentTimeMillis readings, throw a wrapped exception, return a constant or a fresh Date,
 * or do nothing. The class has no fields, so no state is shared between calls and no call order is
 * required.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.io.PrintStream;
import java.util.Date;

public class GreetingTask implements Runnable {
    /**
     * Writes "Hello" and a line separator to standard output; the output does not depend on args,
     * so null or an empty array are both accepted.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello0; being static, it can run without constructing a GreetingTask.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns at once with no effect, whatever the call order.
     */
    public void doNothing0() {
    }

    /**
     * Always throws: the checked Exception is converted to an unchecked RuntimeException, with the
     * "Failed" exception kept as its cause.
     */
    public void raiseFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no result and no side effect.
     */
    public void countToTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same constant on every call, independent of state and arguments.
     */
    public int getCode0() {
        return 31;
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getCode1() {
        return 57;
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getCode2() {
        return 63;
    }

    /**
     * Prints a verdict from comparing clock readings with a baseline taken first: earlier prints
     * the start message, equal prints "Time out!", anything else prints "Ok, well done!".
     */
    public void reportCompletion0() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only true if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time start\uff01";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time out!";
        } else {
            out = System.out;
            s = "Ok, well done!";
        }
        out.println(s);
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    /**
     * Reports the direction of clock movement between the baseline and fresh reads; it keeps no
     * state, so each call is independent.
     */
    public void checkTimeFlow0() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void checkTimeFlow1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void checkTimeFlow2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing4() {
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current moment, so returned objects are never shared
     * between callers.
     */
    public Date currentDate0() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCompletion1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time start\uff01";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time out!";
        } else {
            out = System.out;
            s = "Ok, well done!";
        }
        out.println(s);
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getCode3() {
        return 89;
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runnable entry point: iterates i from 0 to 9 with an empty body, so running this task on a
     * thread ends without output or state change.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same behavior as reportCompletion0.
     */
    public void reportCompletion2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time start\uff01";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time out!";
        } else {
            out = System.out;
            s = "Ok, well done!";
        }
        out.println(s);
    }

    /**
     * Same messages and comparison order as checkTimeFlow0.
     */
    public void checkTimeFlow3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void doNothing5() {
    }

    public void checkTimeFlow4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportCompletion3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time start\uff01";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time out!";
        } else {
            out = System.out;
            s = "Ok, well done!";
        }
        out.println(s);
    }

    /**
     * Like currentDate0, returns a fresh Date at call time.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Another copy of the reportCompletion logic; a change to its messages has to be made in each
     * copy separately.
     */
    public void reportCompletion4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time start\uff01";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time out!";
        } else {
            out = System.out;
            s = "Ok, well done!";
        }
        out.println(s);
    }
}
