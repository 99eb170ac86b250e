/*
 * Holds stateless probe methods with no fields; none calls another, so they may run in any order.
 * Clock methods keep a first System.currentTimeMillis reading in a local and print a message
 * chosen by two later readings, one for the less-than test and one for the equality test. The
 * other methods loop ten times with no body, throw a RuntimeException around a checked Exception
 * on every call, do nothing, or return a fixed int.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

public class TimeProbe {
    /**
     * Throws, catches and rethrows in one step. The RuntimeException built from the caught
     * Exception reports java.lang.Exception: Failed as its message, and getCause().getMessage()
     * yields Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later reads against the first: less-than on the second read, equality on the
     * third. Otherwise it prints the forward message, which also covers a third read earlier than
     * the first.
     */
    public void printTimeStatus() {
        long timeValue = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch needs an outside clock change
        // between the two reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; it returns immediately with no effect.
     */
    public void doNothing() {
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first read is 7000 and both later reads are 7001, the second read is not less and the
     * third is not equal, so Ok, well done! prints.
     */
    public void printStartStatus() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusFive() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartStatusTwo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns the fixed value 49.
     */
    public int getFortyNine() {
        return 49;
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getFiftyThree() {
        return 53;
    }

    public int getFourteen() {
        return 14;
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSix() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getThirtyOne() {
        return 31;
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper, and the original Exception is
     * reachable only through getCause().
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getThirtySix() {
        return 36;
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getTwentyEight() {
        return 28;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same message set as printStartStatus. The first reading lives only in the local
     * timeValue, so successive calls never compare against each other.
     */
    public void printStartStatusThree() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusSeven() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-iteration empty loop; the counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinTenEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getNinetyThree() {
        return 93;
    }

    public int getFortyThree() {
        return 43;
    }

    /**
     * Returns 61, the same value getSixtyOneTwo returns in DateProbe.
     */
    public int getSixtyOne() {
        return 61;
    }
}
