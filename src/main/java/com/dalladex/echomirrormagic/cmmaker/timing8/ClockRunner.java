/*
 * Stateless helpers with no fields: a Runnable whose run returns at once, getters returning fixed
 * integers, empty ten-step loops, two families of methods that print one of three messages by
 * comparing successive reads of System.currentTimeMillis, a Date factory and methods that always
 * throw a wrapped exception. Since nothing is stored between calls, the methods can run in any
 * order. Their only effects are lines written to standard output and thrown exceptions.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class ClockRunner implements Runnable {
    /**
     * Prints "Hello" plus a line separator; ss is never read, so null or an empty array gives the
     * same result.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns immediately; a Thread started with this Runnable finishes without doing work.
     */
    @Override
    public void run() {
    }

    /**
     * Returns the literal 86 on every call, with no field or input behind it; the Lambda, Mu,
     * Omega and Iota getters below work the same way with their own literals.
     */
    public int getKappaCode() {
        return 86;
    }

    public int getLambdaCode() {
        return 42;
    }

    public int getMuCode() {
        return 45;
    }

    public int getOmegaCode() {
        return 22;
    }

    public int getIotaCode() {
        return 44;
    }




    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no result or side
     * effect.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    /**
     * Same ten-pass empty loop as countToTenA; H through K differ only in name.
     */
    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }
    public void countToTenK() {
        for (int i = 0; i < 10; i++) {
            /*nothing*/
        }
    }

    /**
     * Empty body; the call returns immediately.
     */
    public void doNothingA() {//无意义代码
    }

    /**
     * Saves the current wall-clock time, then reads the clock again for each test. Example:
     * dateNow is 1000; if the next read is also 1000, the first test fails and a third read picks
     * "Time out!" at 1000 or "Ok, well done!" at 1001 or later. "Time start！" prints only if the
     * system clock was set backward between reads, since currentTimeMillis follows it.
     */
    public void printClockStatusC1() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            // Reached only when the first test failed and a separate third read still equals
            // dateNow, so a tick between the two tests skips this line even if the first read
            // matched.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Same check as printClockStatusC1 with its own saved time, so back-to-back calls may print
     * different messages.
     */
    public void printClockStatusC2() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC3() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC4() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC5() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * C6 through C12 repeat the C1 logic unchanged; a change to the messages or tests must be made
     * in each copy.
     */
    public void printClockStatusC6() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC7() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC8() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC9() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC10() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC11() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printClockStatusC12() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    /**
     * Same three-way comparison as the C methods, with other messages. Example: dateNow is 5000; a
     * read of 5000 in both tests prints "Time stood still!", while a read of 5002 prints "Ok, time
     * still moving forward".
     */
    public void printClockStatusD1() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            // Needs a third clock read equal to dateNow; any later millisecond falls through to
            // the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * D2 to D6 match D1 exactly, each with its own saved timestamp.
     */
    public void printClockStatusD2() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusD3() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusD4() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusD5() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatusD6() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date set to the current wall-clock milliseconds; each call gives a separate
     * mutable object, so changing one does not affect another caller's.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
     * needed. getCause on the thrown RuntimeException returns the Exception with message "Failed",
     * and the method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrappedFailure1; callers must catch RuntimeException or the failure propagates
     * up the stack.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copies 2 to 9 differ only in name; each builds a fresh Exception, so stack traces point into
     * the method that threw.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
