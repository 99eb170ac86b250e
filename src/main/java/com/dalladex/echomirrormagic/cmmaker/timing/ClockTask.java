/*
 * A Runnable whose run method compares a captured millisecond timestamp with later clock reads and
 * prints one of three messages, so it can be handed to a Thread or an executor. The other members
 * share no fields and do not call each other: greeting printers, clock-comparison printers,
 * wrapped-exception throwers, empty loops and constant getters.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

public class ClockTask implements Runnable {

    /**
     * Static and ignores args; printHello2 prints the identical line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start = 2000, and the clock is set back so the next read returns 1999; 1999 < 2000
     * holds and the first message prints.
     */
    public void reportTravel1() {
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
     * Ten passes with an empty body; no state changes.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the literal 9 on every call.
     */
    public int returnValue1() {
        return 9;
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int returnValue2() {
        return 46;
    }

    public int returnValue3() {
        return 73;
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is caught and wrapped at once, so the method needs no throws clause
     * yet never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public int returnValue4() {
        return 74;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int returnValue5() {
        return 11;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public int returnValue6() {
        return 84;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public int returnValue7() {
        return 82;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs through once with no loop, so a thread started with this task prints a single line and
     * then ends.
     */
    @Override
    public void run() {
        long start = System.currentTimeMillis();
        // A fresh read here and another in the else-if mean the two tests do not compare the same
        // value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same branch order as reportTravel1: backward clock first, then same millisecond, then the
     * default forward case.
     */
    public void reportTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTravel3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel4() {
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
     * Returns the literal 6 on every call.
     */
    public int returnValue8() {
        return 6;
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTravel5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel6() {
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
     * Callers that catch Exception also catch this wrapper, since RuntimeException extends
     * Exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same tests and messages as run, but called directly it runs on the caller's thread.
     */
    public void reportStart1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call throws; the wrapper's message is built from the cause, while
     * getCause().getMessage() gives "Failed".
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty body: the loop only moves i from 0 to 9 and then returns.
     */
    public void countLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
