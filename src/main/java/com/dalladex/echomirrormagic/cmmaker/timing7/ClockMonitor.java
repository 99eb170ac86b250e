/*
 * Groups independent utility routines around the system clock. Some read
 * System.currentTimeMillis() and print one of three console messages depending on how later
 * readings compare with a first one. Others return a new Date or a fixed int, run an empty
 * counting loop, or always throw an unchecked exception. The class declares no fields, so no call
 * changes what another returns or prints, and calls may happen in any order. As a Runnable, an
 * instance can be handed to a Thread or executor, whose run() performs the clock check with its
 * own message set.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class ClockMonitor implements Runnable {
    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state, and
     * every spinLoop variant in this class has the same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeStatus() {
        // First of three separate clock readings, because each comparison below calls
        // currentTimeMillis() again instead of reusing one value.
        long start = System.currentTimeMillis();
        // The first message appears only if the second reading is earlier than start, which can
        // happen when the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time, at millisecond precision, on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading check and messages as reportTimeStatus; the reportTimeStatus variants
     * here differ only in which of two message sets they print.
     */
    public void reportTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFour() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapping lets the method declare no throws clause, and callers reach the inner
     * exception through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the alternate message set. "Time start！" is printed for an earlier second reading,
     * "Time out!" for an equal third reading, and "Ok, well done!" otherwise, with branch
     * selection as in reportTimeStatus.
     */
    public void reportTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusSeven() {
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
     * Returns the literal 11 on every call; each getValue method returns its own fixed literal and
     * reads no state.
     */
    public int getValueOne() {
        return 11;
    }

    public int getValueTwo() {
        return 45;
    }

    public void doNothing() {
    }

    public void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValueThree() {
        return 57;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeStatusNine() {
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
     * Thread entry point that performs the clock check with the alternate message set, so a Thread
     * started on this object prints exactly one line and ends.
     */
    @Override
    public void run() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public int getValueFour() {
        return 96;
    }

    public void reportTimeStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like getCurrentDate: two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValueFive() {
        return 82;
    }

    public void reportTimeStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingTwo() {
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Selects its message from the second and third readings exactly as reportTimeStatusSix does.
     */
    public void reportTimeStatusTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
