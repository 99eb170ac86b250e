/*
 * Holds separate demonstration routines that print fixed lines, run short empty loops, always
 * throw a wrapped exception, compare successive clock readings, or return constants and fresh Date
 * objects. No method reads or writes a field and none calls another, so there is no shared state
 * and no required call order. Many bodies are exact copies of each other and of TimeDemo's
 * routines, so a change to one behaviour has to be repeated in every copy for them to stay alike.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import java.util.Date;

public class PrintDemo {
    /**
     * Static and never reads its argument array, so null or an empty array works the same; every
     * sayHello variant prints the same single line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, i going 0 through 9, with an empty body; it returns nothing and
     * changes no state, and each spinLoop method below has this same body.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing2() {
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading, then each condition calls System.currentTimeMillis() again, so the
     * equality test uses a later sample than the less-than test.
     */
    public void printTimeDirection7() {
        long before = System.currentTimeMillis();
        // Example: before = 1000; if this read gives 1000 the first branch is skipped, and if the
        // next read has reached 1001 the equality test fails too, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Reached only when a fresh reading is lower than the stored one, which can happen
            // because currentTimeMillis follows the system wall clock, and that clock can be set
            // back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the clock moved only between the two comparisons, as in the
            // example above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as printTimeDirection7, with the same messages and a separate
     * reading per condition.
     */
    public void printTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison order as printTimeDirection7, but the behind, equal and ahead cases print
     * the progress messages instead.
     */
    public void printTimeProgress6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // The exclamation mark in this literal is a full-width character, not ASCII, so
            // anything matching this output must use the same code point.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as throwWrapped14; each call builds a new exception pair whose stack trace names
     * this method.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing3() {
    }

    public void printTimeProgress7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeProgress8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fixed value and touches no state; the getLimit methods differ only in the
     * constant.
     */
    public int getLimit62() {
        return 62;
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeProgress9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getLimit37() {
        return 37;
    }

    public int getLimit86() {
        return 86;
    }

    public int getLimit58() {
        return 58;
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the construction time in milliseconds; each caller
     * gets its own mutable instance, so calling setTime on one does not change results from other
     * calls.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
}
