/*
 * Collects stateless helpers inside a Runnable whose run method loops ten times with an empty body
 * and returns, plus a main method that prints Hello. The rest are independent: clock checks that
 * compare fresh System.currentTimeMillis readings against a baseline and print one of three lines,
 * empty ten-pass loops, fixed-int getters, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty methods. There are no fields, so no state is shared and calls may
 * come in any order; no method calls another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

public class TimeChecker implements Runnable {

    /**
     * Static and ignores args, so it prints the same single Hello line for any array or null;
     * unlike main it is not a JVM entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: wrapping the checked Exception in an unchecked RuntimeException lets the
     * method skip a throws clause, and callers get the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Stores one clock reading, then reads again for each test, so up to three readings happen.
     * Trace: baseline 5000, second reading 5002 is not less, third reading 5002 is not equal, so
     * "Ok, well done!" prints.
     */
    public void printTimeStart1() {
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two readings, for example after
        // the system time is set back.
        if (System.currentTimeMillis() < beforeTime) {
            // The text ends in a full-width exclamation mark, not ASCII '!', so exact matches on
            // this output must use that character.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the third reading still falls in the baseline millisecond.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Each getValue method here returns the literal in its name on every call, with no
     * computation.
     */
    public int getValue87() {
        return 87;
    }

    public int getValue72() {
        return 72;
    }

    public int getValue51() {
        return 51;
    }

    public int getValue6() {
        return 6;
    }

    public int getValue1() {
        return 1;
    }

    public int getValue68() {
        return 68;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothing() {
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the RuntimeException's message becomes the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three-reading check like printTimeStart1 with other messages: a backward step prints the
     * first line, an unchanged millisecond the second, and any later reading the third.
     */
    public void printTimeTravel1() {
        long beforeTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below does not see the value
        // compared here.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic and messages to printTimeStart1; output depends only on the clock.
     */
    public void printTimeStart2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStart3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, leaving no output or state behind.
     */
    public void countToTen1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public int getValue11() {
        return 11;
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Messages match printTimeTravel1; only the clock readings decide which line prints.
     */
    public void printTimeTravel2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same as throwFailure1; stack traces show this method as where the "Failed" exception was
     * created.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten empty passes and returns, so a Thread started with this instance ends with no
     * output.
     */
    @Override
    public void run() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public int getValue70() {
        return 70;
    }

    public int getValue29() {
        return 29;
    }

    /**
     * A backward clock step prints "Time start！", a reading still in the baseline millisecond
     * prints "Time out!", and anything later prints the last line.
     */
    public void printTimeStart4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public int getValue47() {
        return 47;
    }

    /**
     * Trace: baseline 7000, second reading 7001 is not less, third reading 7001 is not equal, so
     * "Ok, time still moving forward" prints.
     */
    public void printTimeTravel3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeStart5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravel4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValue31() {
        return 31;
    }

    public void countToTen9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Standard JVM entry point: launching this class prints Hello once and exits, ignoring any
     * command-line arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as printTimeStart1 under the name startMs: a baseline reading, then a fresh
     * reading for the less-than test and another for the equality test. Trace: baseline 2000, then
     * 1999 after a backward clock step, prints "Time start！".
     */
    public void printStartStatus1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Travel-message version of the three-reading check; a baseline of 2000 with a second reading
     * of 2000 and a third of 2000 prints "Time stood still!".
     */
    public void printTravelStatus1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the literal 58 on every call, as getNumber98 returns 98.
     */
    public int getNumber58() {
        return 58;
    }

    /**
     * Throws a RuntimeException whose cause is a new checked Exception with message "Failed"; the
     * catch converts the checked exception to an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatus2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing1() {
    }

    /**
     * Same three-way choice as printStartStatus1, each test with its own clock reading.
     */
    public void printStartStatus2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTravelStatus3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getNumber98() {
        return 98;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one travel message per call; no value is returned or stored.
     */
    public void printTravelStatus4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartStatus3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten passes of i from 0 to 9 with no body, so the call has no visible effect.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped1: always throws, never returns.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by how the later clock readings compare
     * to startMs.
     */
    public void printStartStatus4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printStartStatus5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Wraps and rethrows like throwWrapped1; the message seen on the wrapper is the cause's
     * toString().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes its own baseline, so results of separate calls are independent.
     */
    public void printTravelStatus5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatus6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start-message check with a fresh baseline; the trace 3000, 3000, 3000 prints "Time out!".
     */
    public void printStartStatus6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTravelStatus7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatus8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as loopTenTimes1.
     */
    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException get the wrapper; they unwrap it with getCause() to see the
     * "Failed" exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last travel-message check in this class; it uses the same three readings and branches as
     * printTravelStatus1.
     */
    public void printTravelStatus9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the second reading is later than startMs, the equality test still runs and can match only
     * after a backward step; otherwise the last branch prints.
     */
    public void printStartStatus7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; the counter i is local and discarded on return.
     */
    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartStatus8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same logic as printStartStatus1; baseline and comparisons live in locals, so separate calls
     * share no values.
     */
    public void printStartStatus9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty body, like doNothing1 and doNothing3.
     */
    public void doNothing2() {
    }

    public void doNothing3() {
    }

    /**
     * Always throws the wrapped "Failed" exception; there is no normal return path.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
