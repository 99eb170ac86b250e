/*
 * Collects stateless helpers inside a Runnable whose run method performs a clock check and prints
 * one line. The helpers are independent: checks that take a System.currentTimeMillis baseline and
 * compare fresh readings to it, printing start or travel messages, empty ten-pass loops, fixed-int
 * getters, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * methods, two static Hello printers and a Date factory. No fields exist, so calls share no state
 * and need no order; no method calls another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeReporter implements Runnable {

    /**
     * Static and never reads args, so any array or null prints one Hello line; it is not a main
     * method, so the JVM will not start here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothing2() {
    }

    /**
     * Counts index 0 to 9 with an empty body; no output or state remains after the call.
     */
    public void countToTen1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed and getCause() returns the "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty passes; index exists only inside the loop.
     */
    public void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Takes a baseline reading, then a fresh reading for each test. Trace: baseline 4000, second
     * reading 4000 is not less, third reading 4001 is not equal, so "Ok, well done!" prints
     * although the second reading matched.
     */
    public void printTimeStart1() {
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock stepped backward between readings, as after the system time
        // is set back.
        if (System.currentTimeMillis() < beforeTime) {
            // Ends in a full-width exclamation mark, not ASCII '!', which exact matches on the
            // output must allow for.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the third reading still lies in the baseline millisecond.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Travel-message form of the same check: a backward step, an unchanged millisecond, or a later
     * reading selects the line.
     */
    public void printTimeTravel1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Needs the equality reading to land in the baseline millisecond; a later one falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void countToTen7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same as printTimeStart1; a clock step backward between readings is the only way to print the
     * first line.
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

    public void countToTen9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen10() {
        for (int index = 0; index < 10; index++) {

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

    /**
     * Each getValue method here returns the literal in its name on every call.
     */
    public int getValue69() {
        return 69;
    }

    public int getValue81() {
        return 81;
    }

    public void countToTen11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void doNothing3() {
    }

    public int getValue87() {
        return 87;
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the wrapper's message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A fresh baseline per call means separate calls never depend on each other's readings.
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
     * Trace: baseline 8000, then readings of 8000 and 8000, print "Time stood still!".
     */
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

    public void countToTen12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public int getValue16() {
        return 16;
    }

    /**
     * Prints one of the start messages and returns; nothing is stored between calls.
     */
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

    public int getValue11() {
        return 11;
    }

    /**
     * Same travel-message check as printTimeTravel1.
     */
    public void printTimeTravel5() {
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
     * Same empty ten-pass loop as countToTen1.
     */
    public void countToTen13() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Has no normal return path; every call ends in the wrapped exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeTravel6() {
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
     * Same three-way choice as printTimeStart1 with the same messages.
     */
    public void printTimeStart6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen14() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing1() {
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Travel-message check; each comparison reads the clock anew, so the tests may see different
     * times.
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

    /**
     * Running this instance, for example on a Thread, performs one start-message clock check and
     * prints exactly one line before returning.
     */
    @Override
    public void run() {
        // The baseline is local, so each run takes its own reading.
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
     * Same as sayHello: args is ignored and Hello prints once.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The A series repeats printTimeStart1 under the variable name timeStart: a baseline reading,
     * then fresh readings for the less-than and equality tests.
     */
    public void reportClockA1() {
        long timeStart=System.currentTimeMillis();
        // Trace: baseline 6000, then a backward step to 5999 on this reading, prints the start
        // message with the full-width exclamation mark.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Identical to reportClockA1; only clock readings decide the line.
     */
    public void reportClockA3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same check as reportClockA1; nothing is returned, only one printed line.
     */
    public void reportClockA5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same start-message check; if the second reading is later than timeStart, the equality test
     * can match only after a backward step.
     */
    public void reportClockA7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The B series repeats the travel-message check: a backward step prints the first line, an
     * unchanged millisecond the second, and a later reading the third.
     */
    public void reportClockB1() {
        long timeStart=System.currentTimeMillis();
        // Trace: baseline 6000, second reading 6000 is not less, third reading 6000 equals, so
        // "Time stood still!" prints.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportClockB1; each call prints one line and returns nothing.
     */
    public void reportClockB5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each B method takes its own baseline, so calls in a row are independent.
     */
    public void reportClockB6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the B series, with the same readings and branches as reportClockB1.
     */
    public void reportClockB9() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the spinLoop methods all behave alike and leave no
     * trace.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinLoop1.
     */
    public void spinLoop8() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, with the catch variable named e.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause chain is a RuntimeException, then an Exception with message
     * "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 12 on every call; getTwenty and getFiftyTwo likewise return 20 and 52.
     */
    public int getTwelve() {
        return 12;
    }

    public int getTwenty() {
        return 20;
    }

    public int getFiftyTwo() {
        return 52;
    }

    /**
     * Empty body; emptyA and emptyB both return at once.
     */
    public void emptyA() {

    }

    public void emptyB() {

    }

    /**
     * Builds a new Date on each call holding the current time in milliseconds; callers get a
     * distinct object every time.
     */
    public Date currentDate() {
        return new Date();
    }

}
