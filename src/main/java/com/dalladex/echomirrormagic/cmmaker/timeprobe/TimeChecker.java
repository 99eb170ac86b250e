/*
 * Probes the system wall clock and prints a one-line verdict to standard output, alongside a set
 * of small helpers whose behavior never changes. Each clock-probe method, run included, takes one
 * reading of System.currentTimeMillis as a baseline, compares fresh readings against it and picks
 * one of three messages. The class has no fields, so instances share no state and calls may come
 * in any order or from any thread. Because run is the Runnable entry point, handing an instance to
 * a Thread or executor prints one verdict per execution. The other helpers throw a wrapped
 * exception, spin an empty ten-step loop, return a fixed int, or return the current Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timeprobe;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields exist, so one instance can be shared across threads or reused for many runs without
 * any reset between calls.
 */
public class TimeChecker implements Runnable {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original,
     * with message "Failed", through getCause().
     */
    public void raiseFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both the wrapper and
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 and exits; the empty body means no side effect and no result, whatever
     * the caller's state.
     */
    public void countToTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same constant on every call; no state or argument can change it, so callers may cache it.
     */
    public int getCode0() {
        return 66;
    }

    /**
     * Behaves exactly like raiseFailure0: always ends by throwing a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock baseline, compares fresh readings against it and prints one of three messages;
     * there is no return value, so the verdict is visible only on standard output.
     */
    public void reportCompletion0() {
        // Baseline in wall-clock milliseconds; both tests below read the clock again and compare
        // against this value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A fresh reading can only fall below the baseline if the wall clock is set back between
        // the calls, for example by a time sync, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            // The escape ends this message with a non-ASCII character rather than '!', so how it
            // shows depends on the encoding System.out uses.
            s = "Time start\uff01";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time out!";
        } else {
            out = System.out;
            s = "Ok, well done!";
        }
        // Each branch assigns both out and s, as definite assignment requires before this use; all
        // three pick System.out, so only the text varies.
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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportCompletion0 but reporting the direction the clock moved:
     * backwards, not at all within the same millisecond, or forwards.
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

    /**
     * Behaves the same as reportCompletion0, including its extra clock reading in the equality
     * test.
     */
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

    /**
     * Same logic and messages as checkTimeFlow0.
     */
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

    /**
     * Fixed return value, independent of state and arguments.
     */
    public int getCode1() {
        return 62;
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkTimeFlow0; each call prints exactly one line.
     */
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

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeFlow5() {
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

    /**
     * Same as reportCompletion0; repeated calls print independent verdicts since no baseline is
     * kept between calls.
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

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runnable entry point: on each execution, on whatever thread runs it, it performs the
     * reportCompletion0 comparison and prints exactly one line.
     */
    @Override
    public void run() {
        // The baseline is local, so concurrent runs on different threads do not affect each
        // other's verdicts, only the order of their output lines.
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

    public void checkTimeFlow6() {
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

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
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

    public void checkTimeFlow8() {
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

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and
     * changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop like countToTen0; no effect besides the time spent.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseFailure0, always throws; callers that need to continue must catch
     * RuntimeException.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkTimeFlow0: prints "Time travelling, woo hoo!" only when the clock goes back
     * between the first two reads.
     */
    public void checkTimeFlow9() {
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

    /**
     * Another of the throwing helpers; its stack trace differs from the others only in this
     * method's name.
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
