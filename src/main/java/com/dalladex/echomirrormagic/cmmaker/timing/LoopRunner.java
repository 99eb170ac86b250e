/*
 * Groups stateless helper methods that print fixed messages, compare successive readings of
 * System.currentTimeMillis, throw unchecked exceptions, or return constants, alongside a run()
 * that lets the class serve as a Runnable. The class has no fields, so calls share no state and
 * may be made in any order. None of the methods calls another. Many methods are copies of one body
 * under different numeric suffixes, so a change to one copy does not carry over to the others.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

/**
 * Implementing Runnable lets an instance be passed to a Thread or an executor, which invoke only
 * run(); the other public methods are reached solely by direct calls.
 */
public class LoopRunner implements Runnable {

    /**
     * Output is one fixed line for any args value, null or empty included, because the body never
     * reads the array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught inside the method, then
     * rethrown wrapped, so no path returns normally and callers need no try block or throws
     * clause.
     */
    public void failAlways14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller catching RuntimeException can
            // read getCause().getMessage() and get "Failed"; the wrapper's own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failAlways30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then classifies later readings against it and prints one message
     * saying whether time went backward, stayed in the same millisecond, or advanced.
     */
    public void reportClockDirection16() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value, so the
        // less-than test and the equality test compare start with two different readings.
        if (System.currentTimeMillis() < start) {
            // Because currentTimeMillis follows the wall clock, this branch is reachable when the
            // system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads close together can fall in the same millisecond, so this message can
            // appear on an ordinary run, not only in unusual conditions.
            System.out.println("Time stood still!");
        } else {
            // Worked case: start=1000, the read in the first test returns 1000 (not less), the
            // read in the equality test returns 1001, so this branch prints even though the first
            // test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a constant fixed in the source; no field or argument changes it, so repeated calls
     * always agree.
     */
    public int fixedValue6() {
        return 56;
    }

    public void reportClockDirection1() {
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
     * Runs the same three-way clock comparison as the clock-direction methods but with different
     * text: "Time start！" for a backward reading, "Time out!" for an equal one, "Ok, well done!"
     * for a later one.
     */
    public void reportTimerState24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            // Example: start=2000 and both later reads return 2000, so the first test fails, the
            // equality test passes, and this message prints.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void failAlways2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as fixedValue6 with a different constant; callers receive 89 on each call.
     */
    public int fixedValue31() {
        return 89;
    }

    public void reportClockDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimerState11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int fixedValue23() {
        return 54;
    }

    public void reportClockDirection27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int fixedValue32() {
        return 7;
    }

    /**
     * Entry point used when the instance runs on a thread: it iterates i from 0 to 9 and returns,
     * printing nothing and throwing nothing.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock moves from start=5000 to 5001 before the first test, the less-than check fails,
     * the equality check reads 5001 or later unless the clock was set back, and "Ok, well done!"
     * prints.
     */
    public void reportTimerState36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int fixedValue8() {
        return 15;
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimerState34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimerState20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failAlways methods, every call throws RuntimeException; a caller must catch
     * it to continue past the call.
     */
    public void failAlways37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three messages per call, since the branches form an
     * if/else-if/else chain and the last has no condition.
     */
    public void reportClockDirection28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
