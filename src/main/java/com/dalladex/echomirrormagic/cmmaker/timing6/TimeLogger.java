/*
 * Gathers stateless helpers with no fields. Some read the clock and print one of three messages.
 * Some always throw a wrapped RuntimeException. Some are empty or loop ten times with no effect,
 * and some are getters that return fixed integers or the current Date. No method reads or writes
 * instance data, so each call's result depends only on the system clock and the order of calls
 * never matters.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

public class TimeLogger {

    /**
     * Ignores its argument, so null or an empty array both print "Hello" and a newline. The
     * parameter list matches main, but the method name differs, so the JVM will not start a
     * program here.
     */
    public static void printNotice(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns at once with no effect.
     */
    public void doNothingFive() {
    }

    /**
     * Reads the clock once as the start, then reads it again inside each test. The first branch
     * needs the system clock moved backwards between readings. The second needs the next read to
     * land in the same millisecond. In every other case the third branch runs.
     */
    public void logTimeRelay() {
        long startTime = System.currentTimeMillis();
        // Example: the start is 5000 and this read is 5000, so the test fails. If the next read is
        // still 5000, "Time stood still!" prints; if it is 5001, the forward message prints
        // instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingSix() {
    }

    /**
     * Returns 15 on every call, regardless of any state.
     */
    public int getRank() {
        return 15;
    }

    /**
     * Builds a new Date holding the current time on each call. Two calls return distinct objects,
     * so changing one does not affect the other.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as logTimeRelay.
     */
    public void logTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so the call has no effect.
     */
    public void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns 87 on every call.
     */
    public int getRating() {
        return 87;
    }

    /**
     * Same three-way test as logTimeRelay. Each of the two conditions takes its own clock reading.
     */
    public void logTimeRoll() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message "Failed" and catches it immediately. It then
     * throws a RuntimeException whose cause is that exception, so the method never returns
     * normally.
     */
    public void throwSpoolFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the logTimeRelay comparison, with the same three messages.
     */
    public void logTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same clock tests but prints "Time start！", "Time out!" or "Ok, well done!". The
     * first message contains a full-width exclamation mark, so how it appears depends on the
     * output stream's encoding.
     */
    public void logTimeResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty body, like doNothingFive.
     */
    public void doNothingSeven() {
    }

    /**
     * Always ends in a RuntimeException wrapping the "Failed" Exception, like throwSpoolFailure.
     */
    public void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns at once.
     */
    public void doNothingEight() {
    }

    /**
     * Ten empty iterations, idx 0 through 9.
     */
    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same ten-step empty loop as spinThree.
     */
    public void spinEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints one of the three forward, equal or backward messages, following the clock tests in
     * logTimeRelay.
     */
    public void logTimeRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The catch clause catches the checked Exception thrown just above it, so every call rethrows
     * it wrapped as unchecked.
     */
    public void throwFrameFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logTimeRelay. The start value never leaves this method.
     */
    public void logTimeNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException caused by the "Failed" Exception.
     */
    public void throwHeapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty ten-step loop, identical to spinFourteen.
     */
    public void spinSixteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns at once.
     */
    public void doNothingNine() {
    }

    /**
     * Empty ten-step loop.
     */
    public void spinEighteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as logTimeRelay.
     */
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once.
     */
    public void doNothingTen() {
    }

    /**
     * Same clock comparison as logTimeRelay.
     */
    public void logTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getStampDate, returns a fresh Date for the current time on each call.
     */
    public Date getStampNow() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeRelay.
     */
    public void logTimeSpin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinTwenty() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinThirty() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same clock comparison as logTimeRelay.
     */
    public void logTimeTilt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns 87 on every call, the same value as getRating.
     */
    public int getWeight() {
        return 87;
    }

    /**
     * Prints the alternative messages used by logTimeResult, chosen by the same clock tests.
     */
    public void logTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Never returns normally; every call throws a RuntimeException caused by "Failed".
     */
    public void throwGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
