/*
 * Groups standalone helpers with no shared state: empty ten-pass loops, methods that print a line
 * chosen by comparing fresh clock reads against a stored start time, current-date factories,
 * constant getters and methods that always fail with a wrapped exception. The class declares no
 * fields and no method calls another, so each call stands alone and order does not matter. Results
 * reach callers only as return values, printed lines or thrown exceptions.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class TimeDemo3 {
    /**
     * idx counts 0 to 9 over an empty body; the call returns after ten passes with nothing
     * changed, as do the other spinTenTimes methods.
     */
    public void spinTenTimesN() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesO() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Stores startTime, then makes a fresh read for each test. With startTime 2000, reads of 2000
     * and 2000 print Time stood still!, and reads of 2000 and 2001 print the moving-forward line.
     * A first read below 2000 requires the wall clock to be set back.
     */
    public void reportTimeDirectionJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionK() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesP() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportTimeDirectionL() {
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
     * Each call allocates a new Date for the current instant, so repeated calls never share an
     * object.
     */
    public Date currentDateHelper() {
        return new Date();
    }

    /**
     * The local cause is created, thrown and caught in the same try, then wrapped as the cause of
     * a RuntimeException; the method therefore never returns normally.
     */
    public void failAndWrapN() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant 64, independent of any state or argument.
     */
    public int fixedValue64() {
        return 64;
    }

    public void failAndWrapO() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionM() {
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
     * Has an empty body: returns at once with no effect.
     */
    public void doNothingD() {

    }

    public void reportTimeDirectionN() {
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
     * Returns 7 on every call.
     */
    public int fixedValue7() {
        return 7;
    }

    /**
     * Uses the same three-read pattern with other messages. It prints Time start when the clock
     * goes backward, Time out! for a second read in the same millisecond, and Ok, well done!
     * otherwise.
     */
    public void reportTimeStartH() {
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
     * Callers catching the RuntimeException get the message Failed from getCause(); the wrapper's
     * own message is the cause's toString.
     */
    public void failAndWrapP() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionO() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesQ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns an unformatted Date for the current instant; turning it into text is left to the
     * caller.
     */
    public Date currentDateFormatted() {
        return new Date();
    }

    public void reportTimeDirectionP() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void failAndWrapQ() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty ten-pass loop; the counter idx is local and is discarded on return.
     */
    public void spinTenTimesR() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failAndWrapR() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on clock reads made inside the call, so calling it twice in a row can
     * print different lines.
     */
    public void reportTimeDirectionQ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesS() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesT() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failAndWrapS() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has an empty body; like doNothingD, it has no effect.
     */
    public void doNothingE() {
    }

    /**
     * Returns a new Date on each call, the same as currentDateHelper.
     */
    public Date currentDateSync() {
        return new Date();
    }

    /**
     * Returns 94 on every call; none of the fixedValue methods takes input.
     */
    public int fixedValue94() {
        return 94;
    }

    public void failAndWrapT() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesU() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each branch test makes its own clock read. The equality branch can therefore be skipped even
     * when the first read matched startTime, if a tick passes before the second read.
     */
    public void reportTimeDirectionU() {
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
     * Code after a call to this method never runs; the RuntimeException propagates to the nearest
     * matching catch.
     */
    public void failAndWrapU() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionR() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionS() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesV() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportTimeDirectionT() {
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
     * Runs the Time start variant of the clock check, printing exactly one of its three lines per
     * call.
     */
    public void reportTimeStartJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
