/*
 * Runnable whose run reads the system clock twice and prints one of three fixed lines, so an
 * instance can be handed to a Thread or an executor. The class has no fields, so nothing carries
 * over between runs or between instances. Alongside run are standalone methods that repeat the
 * clock check, throw a RuntimeException wrapping a checked exception, loop ten times doing
 * nothing, return a fixed int or a new Date, or print Hello. None of them calls another, so they
 * can be used in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class TimeTask implements Runnable {
    /**
     * Satisfies Runnable, which cannot declare checked exceptions; this body prints and returns
     * without throwing anything of its own.
     */
    @Override
    public void run() {
        // The baseline is taken before the comparison so that the reread in the condition reflects
        // any clock movement in between; reversing the order would flip the meaning of the first
        // branch.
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
     * Static, ignores args and prints Hello; it shares main's parameter list but has another name,
     * so the JVM will not use it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward step prints Time travelling, an unchanged millisecond prints Time stood still!,
     * and any later reading prints the forward message.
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

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException with the message Failed, so no code after a call to it runs.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void idleTenLoop1() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * Returns the fixed value 27, independent of any state.
     */
    public int constantTwentySeven() {
        return 27;
    }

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
     * A fresh Date per call, set from the current time at millisecond precision; separate calls
     * never share an instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void throwWrappedFailure3() {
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
     * A same-millisecond reread prints Time out!, e.g. baseline 5000 and reread 5000, while 5001
     * prints Ok, well done!.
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

    public void idleTenLoop3() {
        for (int result = 0; result < 10; result++) {
        }
    }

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

    /**
     * Returns the literal 16.
     */
    public int constantSixteen() {
        return 16;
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

    public void idleTenLoop4() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void idleTenLoop5() {
        for (int result = 0; result < 10; result++) {
        }
    }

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

    /**
     * Callers that need the original failure must unwrap getCause(), because the thrown type is
     * RuntimeException, not Exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    /**
     * The first message ends in a full-width exclamation mark, unlike the ASCII marks in the other
     * two, which matters when the output is matched as text.
     */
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void idleTenLoop6() {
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
     * Returns 48 with no inputs or side effects.
     */
    public int constantFortyEight() {
        return 48;
    }

    public void idleTenLoop7() {
        for (int result = 0; result < 10; result++) {
        }
    }

    public void idleTenLoop8() {
        for (int result = 0; result < 10; result++) {
        }
    }

    /**
     * Returns 51 with no inputs or side effects.
     */
    public int constantFiftyOne() {
        return 51;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    /**
     * Does nothing and returns immediately; it reads and writes no state.
     */
    public void emptyHook() {
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    /**
     * Same as printHello1: static, ignores args and writes one Hello line to standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }

    public void throwWrappedFailure11() {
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

    /**
     * Each call creates a new Date for the moment of the call.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other throwWrappedFailure methods, it cannot complete normally; each invocation
     * raises a new RuntimeException with a new cause.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception self) {
            throw new RuntimeException(self);
        }
    }
}
