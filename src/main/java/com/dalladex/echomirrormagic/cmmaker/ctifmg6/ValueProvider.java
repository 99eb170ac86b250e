/*
 * Returns fixed int values and new Dates alongside methods that check the clock and print to the
 * console; no fields tie the methods together. Each getValue method returns one constant, and
 * getValue4 and getValue7 both return 29. getCurrentDate and getDate build a new Date from the
 * current time on every call. The logClock methods compare repeated System.currentTimeMillis()
 * readings and print one line. The throwWrapped methods always throw a RuntimeException whose
 * cause is a checked Exception. The class does not implement Runnable, so nothing here runs as a
 * thread body.
 */
package com.dalladex.echomirrormagic.cmmaker.ctifmg6;

import java.util.Date;

public class ValueProvider {
    /**
     * Static method that ignores args and prints Hello. It is not named main, so it runs only when
     * called directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the constant 6 on every call.
     */
    public int getValue1() {
        return 6;
    }

    /**
     * The increment is in the body rather than the header. The loop runs ten times, i going 0 to
     * 10, and leaves no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The first two reads detect a backward wall-clock jump, such as start 1000 and now 990, and
     * print Time start. Otherwise a third read equal to start prints Time out, and any other value
     * prints Ok, well done.
     */
    public void logClockStart1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time start！");
        } else {
            // A new third reading, not now, is compared with start. At millisecond resolution both
            // often fall in the same millisecond.
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing1() {
    }

    /**
     * Same comparison as logClockStart1 but with its own lines: Time travelling, Time stood still,
     * or time still moving forward.
     */
    public void logClockTravel1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the constant 32.
     */
    public int getValue2() {
        return 32;
    }

    /**
     * Same logic as logClockStart1.
     */
    public void logClockStart2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time start！");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Builds a new Date at the current time on each call, so callers can change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Returns the constant 16.
     */
    public int getValue3() {
        return 16;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again wrapped in
     * a RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        // runtimeException is definitely assigned here because the try always ends by throwing
        // into the catch.
        throw runtimeException;
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void doNothing2() {
    }

    /**
     * Returns the constant 29, the same value as getValue7.
     */
    public int getValue4() {
        return 29;
    }

    /**
     * Same logic as logClockStart1.
     */
    public void logClockStart3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time start！");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the constant 20.
     */
    public int getValue5() {
        return 20;
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same as getCurrentDate: a new Date holding the current time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same logic as logClockStart1.
     */
    public void logClockStart4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time start！");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }
    }

    /**
     * Returns the constant 78.
     */
    public int getValue6() {
        return 78;
    }

    /**
     * Same logic as logClockTravel1.
     */
    public void logClockTravel6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the constant 71.
     */
    public int getValue8() {
        return 71;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same logic as logClockStart1.
     */
    public void logClockStart5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time start！");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped2() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Same as throwWrapped1; each call creates its own Exception and wrapper.
     */
    public void throwWrapped3() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same logic as logClockStart1.
     */
    public void logClockStart6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time start！");
        } else {
            boolean unchanged = System.currentTimeMillis() == start;
            if (unchanged) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }
    }

    /**
     * Returns the constant 29, the same value as getValue4.
     */
    public int getValue7() {
        return 29;
    }

    /**
     * Same as throwWrapped1; it never completes normally.
     */
    public void throwWrapped4() {
        RuntimeException runtimeException;
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            runtimeException = new RuntimeException(exception);
        }
        throw runtimeException;
    }

    /**
     * Returns the constant 56.
     */
    public int getValue9() {
        return 56;
    }
}
