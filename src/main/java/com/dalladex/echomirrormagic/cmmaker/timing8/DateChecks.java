/*
 * Groups stateless helpers that print to standard output, read the wall clock, return fixed
 * integers or throw. Each clock report takes one System.currentTimeMillis reading, then reads the
 * clock again, once or twice, to pick one of three messages, which it prints. Each throwing method
 * builds a checked Exception and rethrows it wrapped in an unchecked RuntimeException, so callers
 * need no throws clause or catch. The class has no fields, so its methods share no state and can
 * be called in any order on any instance.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class DateChecks {

    /**
     * Ignores args and prints Hello followed by a line separator; being static, it needs no
     * instance.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the RuntimeException carries the checked Exception as its cause,
     * so getCause().getMessage() returns Failed.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps it, so a printed stack trace shows the original under
            // a Caused by: section.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so it returns with no output, no result and no
     * state change.
     */
    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void reportTimeStartFive() {
        final long start = System.currentTimeMillis();

        // Each comparison reads the clock anew, and the third read happens only when the second is
        // not below start. Trace: start 1000, second read 1000, so Time out! is printed; if the
        // second read is 1001 instead, the third read is at least 1001 and Ok, well done! is
        // printed. The first message needs the wall clock to be stepped backwards between reads.
        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public void reportTimeTravelTwelve() {
        final long timeNow = System.currentTimeMillis();

        // Works like reportTimeStartFive with different text, so the middle branch is decided by a
        // fresh read. Trace: timeNow 500, second read 500 (not less), third read 501 (not equal),
        // so Ok, time still moving forward is printed even though the second read matched.
        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Returns the same constant on every call; getCodeSix returns this value too, while the other
     * getCode methods return their own.
     */
    public int getCodeFour() {
        return 5;
    }

    public void spinLoopThirteen() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public int getCodeFive() {
        return 51;
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFourteen() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopFifteen() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void reportTimeTravelThirteen() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getCodeSix() {
        return 5;
    }

    public int getCodeSeven() {
        return 70;
    }

    public void spinLoopSixteen() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public int getCodeEight() {
        return 76;
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that compare equal when made within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeStartSix() {
        final long start = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public int getCodeNine() {
        return 71;
    }

    public void spinLoopSeventeen() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Same as getCurrentDate; each call returns its own new Date, so callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void reportTimeTravelFourteen() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStartSeven() {
        final long start = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public void reportTimeTravelFifteen() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void reportTimeStartEight() {
        final long start = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public int getCodeTen() {
        return 71;
    }

    public void reportTimeTravelSixteen() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravelSeventeen() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStartNine() {
        final long start = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravelEighteen() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Returns 88 on every call; no argument or state affects it.
     */
    public int getCodeEleven() {
        return 88;
    }

    /**
     * Like the other throwWrapped methods, it always throws, and the caught RuntimeException has a
     * non-null cause whose message is Failed.
     */
    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
