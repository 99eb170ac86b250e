/*
 * Groups independent instance methods that share no fields and never call one another. Several
 * take a baseline from System.currentTimeMillis, reread the clock and print one of three fixed
 * lines according to how the readings compare. Others run an empty ten-step loop, return a fixed
 * int or a new Date, or throw a RuntimeException wrapping a checked Exception. No call depends on
 * an earlier one, so the methods may be invoked in any order; their only effects are console
 * output, returned values and thrown exceptions.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause yet never returns normally;
     * callers find the message Failed through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch can fire only if the system
     * time is set back between the baseline read and the reread. The second fires when both reads
     * fall in the same millisecond (baseline 1000, reread 1000); a reread of 1001 or later reaches
     * the last branch.
     */
    public void reportClockDirection1() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts result from 0 to 10 with an empty body, so nothing is observable apart from the time
     * spent; the counter is local and is discarded when the method returns.
     */
    public void idleTenLoop1() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * Same two-read comparison as reportClockDirection1 with other messages. A backward step
     * prints Time start followed by a full-width exclamation mark, which is not the ASCII '!', so
     * matching the output text must use that exact character. A same-millisecond reread prints
     * Time out!, and forward progress prints Ok, well done!.
     */
    public void announceTimeStart1() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Behaves like throwWrappedFailure: every call ends in a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void idleTenLoop2() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * Returns the literal 5 without reading any input or state.
     */
    public int constantFive() {
        return 5;
    }

    /**
     * Prints exactly one of its three lines per call; the choice depends only on the clock
     * readings, so a caller cannot select the output.
     */
    public void reportClockDirection2() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenLoop3() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * Each call takes its own baseline, so repeated calls do not affect one another and may print
     * different lines.
     */
    public void announceTimeStart2() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenLoop4() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void idleTenLoop5() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void idleTenLoop6() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * Returns the fixed value 49 on every call.
     */
    public int constantFortyNine() {
        return 49;
    }

    public void idleTenLoop7() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * The first branch needs the later reading to be smaller than probeClock, e.g. 999 after a
     * baseline of 1000, which only a backward clock adjustment can produce.
     */
    public void announceTimeStart3() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenLoop8() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void announceTimeStart4() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Wraps rather than rethrows the checked Exception because a void method without a throws
     * clause cannot let it escape directly.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void idleTenLoop9() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void announceTimeStart5() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenLoop10() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void announceTimeStart6() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses the same three messages as the other reportClockDirection methods, so output alone does
     * not reveal which of them ran.
     */
    public void reportClockDirection3() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeStart7() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenLoop11() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void announceTimeStart8() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenLoop12() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void idleTenLoop13() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void idleTenLoop14() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void idleTenLoop15() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void reportClockDirection4() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes its Date does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleTenLoop16() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * With a baseline of 2000, a reread of 2000 prints Time out! and one of 2003 prints Ok, well
     * done!.
     */
    public void announceTimeStart9() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The only shared resource is System.out, so interleaved calls from several threads may mix
     * their lines in any order.
     */
    public void reportClockDirection5() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeStart10() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleTenLoop17() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * No value is returned; the outcome shows only as the printed line.
     */
    public void announceTimeStart11() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Reads the clock two or three times depending on the branch taken: two when the first test
     * succeeds, three otherwise.
     */
    public void reportClockDirection6() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
