package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

/**
 * Assorted little methods, showing some Java code
 */
public class SampleHelper {
    /**
     * Says hello.
     */
    public static void sayHello(String[] args) {
        // args is ignored; null or empty arrays give the same output.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void sayHelloAgain(String[] args) {
        // Same output as sayHello, and args is likewise ignored.
        System.out.println("Hello");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusP() {
        // The first read is stored; each condition makes its own new read.
        long now = System.currentTimeMillis();
        // This branch fires only when the system clock steps backward between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns seven.
     */
    public int getSevenValue() {
        return 7;
    }

    /**
     * Returns the current date and time.
     */
    public Date getCurrentDate() {
        // A new Date is created on every call and holds the time at construction.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getCurrentDateAlt() {
        // Returns a new instance each time, so callers do not share one Date.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionG() {
        try {
            // The Exception is thrown and caught locally, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception, with message "Failed", is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopI() {
        // Ten iterations with an empty body.
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusQ() {
        // Equal readings within the same millisecond select "Time stood still!".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns seven.
     */
    public int getSevenValueAlt() {
        return 7;
    }

    /**
     * Returns forty-six.
     */
    public int getFortySixValue() {
        return 46;
    }

    /**
     * Does nothing.
     */
    public void doNothingA() {
    }

    /**
     * Returns twenty-three.
     */
    public int getTwentyThreeValue() {
        return 23;
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionI() {
        // This method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopJ() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusR() {
        // Same three-way comparison, based on three separate clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopK() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltH() {
        // Uses the alternate message set.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns sixty-four.
     */
    public int getSixtyFourValue() {
        return 64;
    }

    /**
     * Returns seventy-four.
     */
    public int getSeventyFourValue() {
        return 74;
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopL() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does nothing.
     */
    public void doNothingB() {
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopM() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Returns forty-four.
     */
    public int getFortyFourValue() {
        return 44;
    }

    /**
     * Does nothing.
     */
    public void doNothingC() {
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopN() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Returns eighty-seven.
     */
    public int getEightySevenValue() {
        return 87;
    }

    /**
     * Returns the current date and time.
     */
    public Date getCurrentDateSecond() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopO() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }
}
