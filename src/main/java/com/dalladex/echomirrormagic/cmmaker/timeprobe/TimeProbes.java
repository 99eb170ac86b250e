/*
 * Groups stateless instance methods with no fields. Clock reporters print one of two message sets,
 * and other methods always throw a wrapped exception, run empty ten-step loops, do nothing, or
 * return fixed ints. Each method works alone and none calls another, so the methods may be called
 * in any order on any instance, including one built by the no-argument constructor.
 */
package com.dalladex.echomirrormagic.cmmaker.timeprobe;

public class TimeProbes {
    public TimeProbes() {
    }

    /**
     * Saves the current time, then compares fresh clock readings to it and prints one line,
     * checking earlier, equal and later in that order.
     */
    public void reportClockStatusOne() {
        long startMillis = System.currentTimeMillis();
        // Worked case: with startMillis 5000, this reading of 5000 is not smaller, so the equality
        // test reads the clock again; 5000 prints the middle message and 5001 prints the last one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStatusTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Fixed value; every call returns 69 and changes nothing.
     */
    public int getSixtyNine() {
        return 69;
    }

    /**
     * Returns immediately; calling it has no effect.
     */
    public void doNothingOne() {
    }

    /**
     * Cannot complete normally: each call builds a checked Exception with message "Failed",
     * catches it at once and throws a RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked spares this method and its callers a throws clause;
            // getCause() still returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingTwo() {
    }

    /**
     * Ten passes of an empty loop with a local counter; no result is produced and no state
     * changes.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as reportClockStatusOne but with its own message set; the clock is read two
     * or three times, since the equality check runs only when the first comparison fails.
     */
    public void reportClockStartOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Chosen only if the clock reading taken after startMillis is smaller than
            // startMillis.
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public int getSeven() {
        return 7;
    }

    /**
     * Same as reportClockStatusOne; each copy keeps its own message strings, so editing one leaves
     * the others unchanged.
     */
    public void reportClockStatusFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStatusFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockStatusSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStartTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public int getSixtyFive() {
        return 65;
    }

    public void reportClockStartThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Empty like doNothingOne.
     */
    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public int getThirtyTwo() {
        return 32;
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockStatusSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailureOne; the caller sees a RuntimeException
     * whose cause has message "Failed".
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockStartFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Like spinTenTimesOne, the loop ends when i reaches 10 and the method then returns.
     */
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public int getTen() {
        return 10;
    }

    public int getFortyTwo() {
        return 42;
    }

    public int getSixtyFour() {
        return 64;
    }

    public void doNothingFive() {
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Identical to reportClockStartOne; output varies between calls only with the clock.
     */
    public void reportClockStartFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void reportClockStartSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    public void doNothingSix() {
    }

    public void reportClockStartSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Returns 70 on every call, reading no state.
     */
    public int getSeventy() {
        return 70;
    }
}
