/*
 * Prints short status lines based on System.currentTimeMillis readings, throws a wrapped checked
 * exception, and returns fixed integers or the current Date. The class keeps no fields, so each
 * method works alone: none calls another, none shares state, and calls may come in any order on
 * any instance. Each status method stores one clock reading in start, reads the clock again in
 * every condition it tests, and prints one of three lines by how the newer reading compares with
 * start. The numbered variants repeat these few bodies exactly, so a behaviour change must be made
 * in every copy.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import java.util.Date;

public class TimeStatusPrinter {
    /**
     * Takes an argument array like a main method but is not named main, so the JVM will not launch
     * it; args is never read, so null or an empty array still just prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello and likewise ignores args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from clock readings taken within this one call. Both reads
     * falling in the same millisecond tick gives the equal branch, and a tick between them gives
     * the last branch.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if tests a newer reading than
        // this if did. Example: with start = 1000, a read of 1000 here fails the less-than test;
        // if the else-if then reads 1001 it fails equality and the last message prints. The first
        // message needs the wall clock to step backwards, as after a system time change.
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it returns with no output or side
     * effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. getCause().getMessage()
     * gives "Failed", and the wrapper's own message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as printTimeStatus: one start read, then a fresh read per condition.
     */
    public void printTimeStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; no path returns normally.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus with other messages: a backward clock
     * step prints the first, a read in the same millisecond as start the second, and any later
     * tick the third.
     */
    public void printMovingTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMovingTimeStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a literal that no field or argument can change; the other get methods with number
     * names work the same way.
     */
    public int getSeventyFour() {
        return 74;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMovingTimeStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getTwelve() {
        return 12;
    }

    public void printMovingTimeStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTimeStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTimeStatusSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getNineteen() {
        return 19;
    }

    public void printMovingTimeStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so each caller gets
     * its own mutable instance and changing one leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printMovingTimeStatusSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTimeStatusEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Same logic as printTimeStatus; like every variant it may print a different line on each run
     * because the result depends on when the clock ticks.
     */
    public void printTimeStatusNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printTimeStatusEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Same body as printMovingTimeStatus.
     */
    public void printMovingTimeStatusSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getEightySeven() {
        return 87;
    }

    /**
     * Last printTimeStatus copy; it shares the same clock-dependent output rules as the rest.
     */
    public void printTimeStatusThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
}
