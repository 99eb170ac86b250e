/*
 * Groups independent methods that share no fields, so they can be called in any order and on any
 * instance. The clock checks read the wall clock three times and print one of three fixed lines,
 * chosen by how the later readings compare with the first. The spin loops run ten empty passes.
 * The wrap methods always end by throwing an unchecked exception. The rest return fixed int
 * constants, print a greeting, or return a new Date holding the current time.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Has an empty body, so a call has no effect beyond the call itself.
     */
    public void doNothing01() {}

    /**
     * Counts i from 0 up to 9 and exits after ten passes; nothing is read, written or returned.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings against a
     * first one.
     */
    public void checkTimeTravel01() {

        // Wall-clock time in milliseconds since the epoch; it can step backwards if the system
        // clock is adjusted, and that is the only way the first branch can be taken.
        long baseTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare baseTime against
        // two different readings. Example: baseTime 1000 and this read 1000, so the test fails;
        // the next read is 1001, so the equality fails too and the last branch prints, even though
        // the clock had not moved at this test.
        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            // Reached only when the third reading still equals baseTime, that is, when neither
            // later read saw the clock advance.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, including a clock that stood still at the
            // second read but ticked before the third.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison and messages as checkTimeTravel01.
     */
    public void checkTimeTravel02() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel03() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkTimeTravel04() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel05() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-read clock comparison as the checkTimeTravel methods, but with its own
     * messages; "Time out!" prints when the third reading equals the first.
     */
    public void checkTimeStart01() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void checkTimeTravel06() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the constant 79 and reads no state.
     */
    public int getSeventyNine() { return 79; }

    public void checkTimeStart02() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Static and shaped like a program entry point, but the array is never read; the method only
     * prints "Hello".
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public int getThirtyFour() { return 34; }

    public void checkTimeTravel07() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public int getSeventySeven() { return 77; }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may hold equal or differing times.
     */
    public Date createDate01() {
        return new Date();
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void checkTimeStart03() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void checkTimeStart04() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    /**
     * Same catch-and-wrap as throwWrapped01; it always ends by throwing RuntimeException.
     */
    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStart05() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public Date createDate02() {
        return new Date();
    }

    public Date createDate03() {
        return new Date();
    }

    public Date createDate04() {
        return new Date();
    }

    /**
     * Behaves exactly like checkTimeStart01.
     */
    public void checkTimeStart06() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

}
