/*
 * Holds independent methods with no fields and no shared state, so any of them can be called in
 * any order on any instance. The methods repeat a few shapes. Console printers write one fixed
 * line, and the clock printers pick one of three lines by comparing later System.currentTimeMillis
 * readings with a first one. Other methods always throw an unchecked exception that wraps a
 * checked one, run counting loops with empty bodies, or return a fixed int or the current time.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TaskReport {
    /**
     * Prints one fixed line whatever args holds; args is never read, so null, an empty array or
     * any contents all give the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, and it also ignores args entirely.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but can still reach the
     * original through getCause(), whose message is "Failed".
     */
    public void raiseWrappedMishap() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace chained, and the wrapper's own
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same throw-and-wrap path as raiseWrappedMishap, with an identical cause message, so callers
     * cannot tell the two apart by the exception alone.
     */
    public void raiseWrappedAccident() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Takes one clock reading, then each condition calls currentTimeMillis again. As a result, the
     * == test, reached only when the < test fails, compares start with a fresh reading rather than
     * the one just tested. The first line prints only if the wall clock was set back between
     * calls. The second prints when a later reading lands in the same millisecond as start, which
     * is common on a fast run. The last prints once time has advanced, e.g. start 1000 and a later
     * reading of 1001.
     */
    public void printTravelStatus() {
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
     * Steps i from 0 through 9 and exits; the body is empty, so nothing outside the method changes
     * and no value is produced.
     */
    public void runCycleOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock comparison as printTravelStatus with different text. It prints the
     * first line only after a backward clock step, the second when a later reading equals start to
     * the millisecond, and the third otherwise.
     */
    public void printStartStatus() {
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
     * Same empty ten-step loop as runCycleOne.
     */
    public void runCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runCycleThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the constant 12 on every call without consulting any state.
     */
    public int getTwelve() {
        return 12;

    }

    public int getSeventySix() {
        return 76;

    }

    /**
     * Repeats printStartStatus exactly, including the separate clock read inside each condition.
     */
    public void printStartStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public int getFortyFive() {
        return 45;

    }

    /**
     * Behaves exactly like printTravelStatus; which line appears depends only on timing at the
     * moment of the call.
     */
    public void printTravelStatusAgain() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * no path returns normally.
     */
    public void raiseWrappedGlitch() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void raiseWrappedHiccup() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printTravelStatusThird() {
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
     * Same wrap-and-rethrow shape, so a caller catching RuntimeException receives the "Failed"
     * Exception as the cause.
     */
    public void raiseWrappedSnag() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a new Date on each call, so the result holds the time of that call. Two calls can
     * differ by the elapsed milliseconds, and each caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void printTravelStatusFourth() {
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
     * Throws on every call; the catch only ever sees the Exception created in its own try block.
     */
    public void raiseWrappedBug() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns the constant 79 on every call.
     */
    public int getSeventyNine() {
        return 79;

    }

    public void raiseWrappedFlaw() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void raiseWrappedDefect() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same clock printer again. Two calls in quick succession can print different lines with no
     * change in input.
     */
    public void printTravelStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printStartStatusThird() {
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
     * Same wrap-and-rethrow shape as the other raiseWrapped methods.
     */
    public void raiseWrappedSetback() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printTravelStatusSixth() {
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
     * Empty body, so calling it has no effect.
     */
    public void doNothingAgain() {

    }

    public void printTravelStatusSeventh() {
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
     * Ten empty iterations; it returns nothing and changes no state.
     */
    public void runCycleFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTravelStatusEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTravelStatusNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runCycleFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always ends by throwing the wrapping RuntimeException, because nothing else inside the try
     * can fail.
     */
    public void raiseWrappedOutage() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void runCycleSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Clock printer identical to printTravelStatus.
     */
    public void printTravelStatusTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedUpset() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The last clock printer. Like the others, it may print the middle line on one run and the
     * last on the next.
     */
    public void printTravelStatusEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
