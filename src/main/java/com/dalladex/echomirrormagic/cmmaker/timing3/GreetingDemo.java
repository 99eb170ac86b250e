/*
 * Prints a fixed greeting or clock-status lines to standard output, throws a wrapped checked
 * exception, returns fixed ints, or runs empty loops and empty methods. The class declares no
 * fields, so no method depends on another having been called first. The two static greeting
 * methods need no instance, while the rest are instance methods. The clock methods compare a
 * baseline reading of System.currentTimeMillis() with fresh readings exactly as ClockChecker does.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

public class GreetingDemo {

    /**
     * The args parameter is never read, so null or an empty array works the same; the method
     * always prints "Hello" on one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHello1 and ignores its argument in the same way.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body: i runs from 0 to 9 and the method returns with no effect the caller can
     * observe.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is the checked Exception with message
     * "Failed"; callers need no throws clause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Empty body; a call returns at once.
     */
    public void doNothing1() {
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            ;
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
     * Baseline read followed by fresh reads in each condition, so with start=200 and later reads
     * 200 then 200, the equality branch prints "Time out!".
     */
    public void printStartStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Prints the "time still moving forward" line whenever both later reads exceed start, for
     * example start=300 with reads 301 and 302.
     */
    public void printTravelStatus16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Fires only if the wall clock was set back between the baseline read and this one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTravelStatus17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatus18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTravelStatus19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throwing and catching inside one try means the checked Exception never leaves the method
     * unwrapped.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTravelStatus20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed literal, independent of any call order or instance state.
     */
    public int getConstant0() {
        return 0;
    }

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTravelStatus21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 1 on every call; no field is read.
     */
    public int getConstant1() {
        return 1;
    }

    public int getConstant54() {
        return 54;
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Fixed literal with no link to the other getConstant methods.
     */
    public int getConstant4() {
        return 4;
    }

    public void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same comparison as the other printTravelStatus methods; the baseline is a local, so repeated
     * calls start fresh each time.
     */
    public void printTravelStatus22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, like doNothing1; calling it has no effect.
     */
    public void doNothing2() {
    }

}
