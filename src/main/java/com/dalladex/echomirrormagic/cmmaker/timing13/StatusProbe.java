/*
 * Collects stateless probe methods with no fields, so calls can come in any order and none depends
 * on another. Clock methods take one System.currentTimeMillis reading and print a message chosen
 * by comparing two later, separate readings with it. The remaining methods either spin through an
 * empty ten-step loop, always throw a RuntimeException wrapping a checked Exception, do nothing,
 * or return a fixed int.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

public class StatusProbe {
    /**
     * Returns the literal 5 on every call.
     */
    public int getFive() {
        return 5;
    }

    /**
     * Loops ten times over a local counter with an empty body, and no value leaves the loop.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a first reading of 2000, a second reading of 2000 fails the less-than test and a third
     * reading of 2000 matches, so Time stood still! prints. Had the third read been 2001, the
     * forward message would print instead.
     */
    public void printTimeStatus() {
        long timeValue = System.currentTimeMillis();
        // This holds only when the wall clock moves backward between the first two reads, since
        // currentTimeMillis tracks system time that can be adjusted.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, then rethrown as a
     * RuntimeException that carries it as the cause. The method therefore ends abruptly on every
     * call, and its void return is never reached.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 75; like the other getters here, it reads no field.
     */
    public int getSeventyFive() {
        return 75;
    }

    public int getSixtyEight() {
        return 68;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a fresh Exception and wrapper, so stack traces from repeated calls share
     * no objects.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-reading comparison with its own messages: Time out! when the third reading
     * equals the first, and Ok, well done! when it differs after the backward test has failed.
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

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedSeven() {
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

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calling this changes nothing and returns at once.
     */
    public void doNothingThree() {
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

    public void spinTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenEleven() {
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

    public void spinTenTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant 46.
     */
    public int getFortySix() {
        return 46;
    }

    public void doNothingTwo() {
    }

    public int getEightyOne() {
        return 81;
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

    /**
     * Empty ten-step loop, the same as the other spinTen variants.
     */
    public void spinTenThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same sequence as printStartStatus. Each reading is a separate call, so a
     * millisecond tick between any two of them changes which message appears.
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
}
