/*
 * Holds stateless helpers that return fixed ints or a new Date, throw a RuntimeException wrapping
 * a checked exception, run a ten-pass loop with an empty body, or compare successive readings of
 * System.currentTimeMillis and print a line chosen by that comparison. The class declares no
 * fields, so no call affects another and the order of calls does not matter. Output goes only to
 * standard output, and the int and Date methods are the only ones that give a caller a value back.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date set to the current wall-clock time; each call gives a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns 0 on every call.
     */
    public int getConstantZero() {
        return 0;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * Always ends in a RuntimeException: the inner Exception with message Failed is thrown, caught
     * on the next line and passed as the cause, so a caller can recover it with getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed value 97.
     */
    public int getConstantNinetySeven() {
        return 97;
    }

    /**
     * Repeats the throw-catch-wrap pattern; no input can make it return normally.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon forms an empty loop body, so the loop counts i from 0 to 9 and finishes
     * without producing a value or side effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop as spinLoopFirst.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns 80 unconditionally.
     */
    public int getConstantEighty() {
        return 80;
    }

    /**
     * Returns 30 unconditionally.
     */
    public int getConstantThirty() {
        return 30;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped-failure methods, it converts the checked exception to an unchecked
     * one so that its signature declares no throws clause.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed value 62.
     */
    public int getConstantSixtyTwo() {
        return 62;
    }

    /**
     * Returns the fixed value 18.
     */
    public int getConstantEighteen() {
        return 18;
    }

    /**
     * Reads the clock once into startOfTravel, then each branch test reads it again, so the
     * message depends on up to three readings taken microseconds apart.
     */
    public void printTravelStatusFirst() {
        long startOfTravel = System.currentTimeMillis();
        // Holds only if system time was moved backwards between the two reads; currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 74 unconditionally.
     */
    public int getConstantSeventyFour() {
        return 74;
    }

    /**
     * Identical three-reading logic to printTravelStatusFirst; which line prints varies from run
     * to run with timing.
     */
    public void printTravelStatusSecond() {
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatusThird() {
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatusFourth() {
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatusFifth() {
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatusSixth() {
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTravelStatusSeventh() {
        long startOfTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison shape as the travel status methods, using clockStart and different messages;
     * the first branch needs a backward clock step and the second an unchanged millisecond on the
     * third read.
     */
    public void printClockStatusFirst() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printClockStatusSecond() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same logic and messages as printClockStatusFirst.
     */
    public void printClockStatusThird() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printClockStatusFourth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printClockStatusFifth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Last of the clock status variants; its branches and output match printClockStatusFirst.
     */
    public void printClockStatusSixth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

}
