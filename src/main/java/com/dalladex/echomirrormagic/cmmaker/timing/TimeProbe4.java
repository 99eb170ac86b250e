/*
 * Holds stateless probe methods of the same kinds: empty methods, ten-step loops with empty
 * bodies, clock comparisons that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods returning a constant. Nothing in the
 * class keeps fields or calls another of its methods, so each call stands alone and order does not
 * matter. Unlike LoopRunner in this package, this class implements no interface and has no run
 * entry point.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

public class TimeProbe4 {
    /**
     * Empty body, so a call has no effect and returns immediately; the same holds for every
     * doNothing method here.
     */
    public void doNothing27() {
    }

    /**
     * Throws on every call: the checked Exception never leaves the method unwrapped, and the
     * RuntimeException carries it as its cause with message "Failed".
     */
    public void failAlways12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing0() {
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a first clock reading against fresh readings taken in each condition and prints one
     * of three messages; a backward result needs the wall clock to be set back between reads.
     */
    public void reportClockDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start=300, the first test reads 300, the equality test reads 301, so "Ok,
            // time still moving forward" prints despite the equal first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlways22() {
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing29() {
    }

    /**
     * Returns 0 on every call; no input or field affects the result.
     */
    public int zeroValue10() {
        return 0;
    }

    public void reportClockDirection6() {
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
     * Returns the constant 75 on every call, independent of instance state.
     */
    public int fixedValue26() {
        return 75;
    }

    public void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing19() {
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing13() {
    }

    public void reportClockDirection35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the reportClockDirection methods with the messages "Time start！", "Time
     * out!" and "Ok, well done!" for backward, equal and later readings respectively.
     */
    public void reportTimerState18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read still falls in the millisecond of start, for example
            // start=800 and both later reads 800.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimerState23() {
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
     * Always throws RuntimeException wrapping an Exception whose message is "Failed"; the
     * wrapper's message is "java.lang.Exception: Failed" because it is built from the cause.
     */
    public void failAlways17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failAlways33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call; if the clock moves from 900 to 902 before the first
     * test, that test fails, the second reads 902 or later unless the clock is set back, and "Ok,
     * well done!" prints.
     */
    public void reportTimerState2() {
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
     * Each of the up to three clock reads is a separate call, so results depend on timing and the
     * printed message can differ between two back-to-back calls.
     */
    public void reportClockDirection24() {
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
     * Returns the constant 49 on every call; like the other value methods it takes no arguments
     * and reads no state.
     */
    public int fixedValue20() {
        return 49;
    }
}
