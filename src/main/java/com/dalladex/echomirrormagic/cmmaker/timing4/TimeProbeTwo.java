/*
 * Holds a separate set of probe methods with no fields and no shared state, so each call stands
 * alone and no call order matters. The clock checks take one baseline reading from
 * System.currentTimeMillis, compare two further readings against it, and print one of three fixed
 * lines. The spin loops run ten empty passes, and the wrap methods always end by throwing an
 * unchecked exception. The rest return fixed int values, print a greeting, or return a new Date
 * for the moment of the call. Apart from printing to standard output and throwing, no method has
 * side effects.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Runs the loop counter from 0 to 9 with nothing in the body, so it returns having changed
     * nothing.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    /**
     * Empty body; a call does nothing.
     */
    public void doNothing02() {}

    /**
     * Always returns 65; no input or state affects it.
     */
    public int getSixtyFive() { return 65; }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    /**
     * Compares the clock against itself and reports the outcome in one printed line.
     */
    public void checkTimeTravel12() {

        // The baseline is taken once, and both tests below measure against it.
        long baseTime = System.currentTimeMillis();

        // This test and the next each take a fresh reading. Example: baseTime 2000 and this read
        // 2000, so the test is false; if the next read is also 2000, "Time stood still!" prints,
        // and if it is 2001, the final branch prints instead.
        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            // Printed only when the third reading matches the baseline; the second reading is
            // never compared for equality.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clock that moved forward and one whose second reading equalled the
            // baseline but whose third did not.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    /**
     * Never reads args, so any array, empty or not, gives the same single "Hello" line.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns 15 on every call.
     */
    public int getFifteen() { return 15; }

    public void checkTimeTravel13() {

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
     * The thrown Exception is caught by the enclosing catch block right away, so the only thing
     * that leaves the method is the RuntimeException built from it.
     */
    public void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause lets callers catch RuntimeException and still reach the
            // "Failed" message via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 14, the same value as getFourteen.
     */
    public int getFourteenAgain() { return 14; }

    /**
     * Same three-reading structure as checkTimeTravel12, with its own messages.
     */
    public void checkTimeStart07() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            // Reachable only if the wall clock was set back between the baseline and the second
            // reading.
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            // Printed when the third reading still equals the baseline.
            System.out.println("Time out!");
        } else {
            // Printed for any other outcome, such as at least one millisecond having passed by the
            // third reading.
            System.out.println("Ok, well done!");
        }

    }

    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel14() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel15() {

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
     * Behaves exactly like checkTimeStart07.
     */
    public void checkTimeStart08() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void checkTimeTravel16() {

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
     * Returns a newly allocated Date for the current time; a caller may change it without
     * affecting any other call's result.
     */
    public Date createDate05() {
        return new Date();
    }

    public void checkTimeStart09() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations.
        }
    }

    public void checkTimeTravel17() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStart10() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void checkTimeTravel18() {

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
     * Returns 14, matching getFourteenAgain.
     */
    public int getFourteen() { return 14; }

    public void checkTimeStart11() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void checkTimeTravel19() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeTravel20() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeTravel21() {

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
     * Identical in logic to checkTimeTravel12.
     */
    public void checkTimeTravel22() {

        long baseTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < baseTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == baseTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public int getTwentySix() { return 26; }

    /**
     * Like throwWrapped07, this always throws, so code after a call to it in the same block is
     * never reached.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeStart07 in its readings, comparisons and messages.
     */
    public void checkTimeStart12() {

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
     * Same as createDate05; each call yields a distinct Date object.
     */
    public Date createDate06() {
        return new Date();
    }
}
