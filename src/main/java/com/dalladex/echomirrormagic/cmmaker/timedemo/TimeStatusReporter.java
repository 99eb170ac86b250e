/*
 * Prints greetings and clock-comparison messages, throws a wrapped checked exception, and returns
 * fixed integers, using method bodies matching those in TimeStatusPrinter, but without a Date
 * method. It has no fields, so methods share no state and can run in any order on any instance.
 * Each status method reads the wall clock once into start and again in every condition, printing a
 * line for earlier, equal or later. The doNothing methods and the countToTen loops return without
 * any effect.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

public class TimeStatusReporter {
    /**
     * Named like an entry point's signature but not main, so the JVM will not start here; args is
     * ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a start reading with fresh readings made by each condition, so the if and else-if
     * may see different clock values.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Example: start = 5000 and this read returns 5000, so the test fails; if the else-if read
        // then returns 5001, equality fails too and "Ok, well done!" prints. The first line prints
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Returns a literal; no argument or field affects it, and the other numbered getters behave
     * the same way.
     */
    public int getSeventySix() {
        return 76;
    }

    /**
     * Same comparison as printTimeStatus with other messages: backward clock step,
     * same-millisecond read, or any later tick.
     */
    public void printMovingTimeStatus() {
        long start = System.currentTimeMillis();
        // The later readings come from separate currentTimeMillis calls, so a tick between the two
        // conditions skips the middle message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getForty() {
        return 40;
    }

    public int getEighteen() {
        return 18;
    }

    public void printMovingTimeStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printMovingTimeStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothing() {
    }

    public int getSeventy() {
        return 70;
    }

    public void printMovingTimeStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printMovingTimeStatusFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public int getThirtyFour() {
        return 34;
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException as its cause so no
     * throws clause is needed. The cause message is "Failed" and the wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMovingTimeStatusSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMovingTimeStatusSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printMovingTimeStatusEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMovingTimeStatusNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty like doNothing.
     */
    public void doNothingSecond() {
    }

    public void countToTenNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as printMovingTimeStatus.
     */
    public void printMovingTimeStatusTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a literal with no state behind it.
     */
    public int getSixtyThree() {
        return 63;
    }

    public void printMovingTimeStatusEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last printTimeStatus copy here; its output is clock-dependent like the rest.
     */
    public void printTimeStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time start！");
        else if (System.currentTimeMillis() == start) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
}
