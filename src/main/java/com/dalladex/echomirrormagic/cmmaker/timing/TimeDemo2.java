/*
 * Provides a Runnable whose run method stores a clock reading, compares later reads against it and
 * prints one of three messages. Beside it sit many standalone helpers of the same few shapes:
 * constant getters, current-date factories, empty ten-pass loops, clock-comparison printers and
 * methods that always throw a wrapped exception. The class has no fields, so instances carry no
 * state and the methods can be called in any order. A Thread or executor invokes run when it is
 * handed an instance.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be passed where a task is expected, as in new Thread(new
 * TimeDemo2()).start().
 */
public class TimeDemo2 implements Runnable {

    /**
     * Returns nothing; the only result is the printed line. The three clock reads are separate
     * calls. With startTime 500, later reads of 500 and 500 print Time out!, and reads of 500 and
     * 501 print Ok, well done!. A first later read under 500 appears only if the system clock is
     * moved back.
     */
    @Override
    public void run() {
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
     * Runs ten iterations, idx 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void spinTenTimesA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the constant 58; fixedValue88 and fixedValue44 below likewise return their fixed
     * numbers.
     */
    public int fixedValue58() {
        return 58;
    }

    /**
     * Uses the same comparison as run with different text. A backward clock step gives the
     * travelling line, and a second later read in the same millisecond gives Time stood still!.
     * Any later reading gives the moving-forward line.
     */
    public void reportTimeDirection() {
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
     * Each call returns a new Date for the current wall-clock instant at millisecond precision;
     * currentDateSnapshot and currentDateAlt do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public int fixedValue88() {
        return 88;
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown wrapped in a
     * RuntimeException with it as the cause. So the method always ends by throwing, and callers
     * need not declare it.
     */
    public void failAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches run in logic and output, but is called directly rather than through a thread.
     */
    public void reportTimeStartB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportTimeStartC() {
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
     * Uses the same throw-and-wrap as failAndWrapA; a caller catching RuntimeException can reach
     * the message Failed through getCause().
     */
    public void failAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which branch prints depends only on clock reads taken during this call, never on earlier
     * calls.
     */
    public void reportTimeDirectionB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public int fixedValue44() {
        return 44;
    }

    public void reportTimeStartD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeDirectionC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportTimeDirectionD() {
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
     * Like each failAndWrap method here, this always exits through a RuntimeException, so code
     * after a call to it never runs.
     */
    public void failAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportTimeStartE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeDirectionE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The equality test uses its own read. A clock tick between the two comparisons therefore
     * sends control to the else branch, even when the first later read matched startTime.
     */
    public void reportTimeDirectionF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; each call prints Hello on its own line, and greetSecond and greetThird
     * match.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportTimeDirectionH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other spinTenTimes methods, this returns after ten empty passes and changes
     * nothing.
     */
    public void spinTenTimesJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
