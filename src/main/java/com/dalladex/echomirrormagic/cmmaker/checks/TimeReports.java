/*
 * Checks how the wall clock moves between back-to-back millisecond readings and prints a verdict.
 * It also holds helpers that wrap a checked exception in an unchecked one, run empty ten-step
 * loops, or return fixed integers. The class has no fields, so every method works alone and calls
 * may come in any order. The clock reports come in two wordings that share one three-way
 * comparison; only the printed strings differ.
 */
package com.dalladex.echomirrormagic.cmmaker.checks;

public class TimeReports {
    /**
     * The start time t is read once, then each test reads the clock again, so the equality test
     * sees a third reading. A reading below t can only come from the system clock being set back,
     * and equal means the calls fell in the same millisecond. Example: with t=1000, a second read
     * of 1000 is not less; a third read of 1000 prints 'Time out!', but a third read of 1001 skips
     * to the else branch and prints 'Ok, well done!'.
     */
    public void reportTimeAlpha() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-reading comparison and messages as reportTimeAlpha.
     */
    public void reportTimeKappa() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    public void pauseSteps() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally. The Exception with message 'Failed' is caught at once and rethrown
     * as a RuntimeException carrying it as the cause, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeGamma() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    public void spinRounds() { for (int i = 0; i < 10; i++) {} }

    public void waitRounds() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same clock comparison as reportTimeAlpha but with the second wording: going backwards prints
     * the travelling line, equal readings print the stood-still line, and any forward step prints
     * the moving-forward line.
     */
    public void reportTravelSixth() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == t) { s = "Time stood still!"; } else { s = "Ok, time still moving forward"; } System.out.println(s); }

    /**
     * Always throws, wrapping the same way as raiseWrappedFailure.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() { for (int i = 0; i < 10; i++) {} }

    public void burnRounds() { for (int i = 0; i < 10; i++) {} }

    public void idleRounds() { for (int i = 0; i < 10; i++) {} }

    public void tickRounds() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeDelta() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    /**
     * Takes no input and has no effect.
     */
    public void noOp() {}

    public void reportTimeEpsilon() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    public void countRounds() { for (int i = 0; i < 10; i++) {} }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRounds() { for (int i = 0; i < 10; i++) {} }

    public void reportTravelSeventh() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == t) { s = "Time stood still!"; } else { s = "Ok, time still moving forward"; } System.out.println(s); }

    /**
     * Returns the fixed value 82 on every call; no field or input changes it.
     */
    public int getHeight() { return 82; }

    /**
     * Fixed 28, independent of getHeight.
     */
    public int getWidth() { return 28; }

    public void reportTimeZeta() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaps() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEta() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    public void idleLaps() { for (int i = 0; i < 10; i++) {} }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLaps() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeTheta() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    /**
     * Fixed 27 on every call.
     */
    public int getRadius() { return 27; }

    public void tickLaps() { for (int i = 0; i < 10; i++) {} }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeIota() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time start！"; } else if (System.currentTimeMillis() == t) { s = "Time out!"; } else { s = "Ok, well done!"; } System.out.println(s); }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same second-wording clock report as reportTravelSixth.
     */
    public void reportTravelEighth() { long t = System.currentTimeMillis(); String s; if (System.currentTimeMillis() < t) { s = "Time travelling, woo hoo!"; } else if (System.currentTimeMillis() == t) { s = "Time stood still!"; } else { s = "Ok, time still moving forward"; } System.out.println(s); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect, like pauseTicks.
     */
    public void burnLaps() { for (int i = 0; i < 10; i++) {} }
}
