/*
 * Provides a Runnable whose run() reads System.currentTimeMillis three times and prints one of
 * three fixed messages depending on how the later readings compare with the first. Beside it sit
 * standalone helpers of the same kinds: clock comparisons with other messages, methods that throw
 * a checked Exception wrapped in a RuntimeException, empty ten-step loops, a fresh Date, fixed
 * ints, and an empty method. The class has no fields, so one instance can be given to several
 * threads or executors and run repeatedly with no shared state. run() calls none of the other
 * methods, and none of them depends on call order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

/**
 * The Class ClockRunner.
 */
public class ClockRunner implements Runnable {

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void sayHello(String[] args) {
        // Static, so it needs no ClockRunner instance; it prints one line and returns.
        System.out.println("Hello");
        
    }

    /**
     * Spin loop01.
     */
    public void spinLoop01() {
        // i goes from 0 to 9 with an empty body, so the loop ends after ten iterations with no
        // effect outside itself.
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Spin loop02.
     */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Throw and wrap01.
     */
    public void throwAndWrap01() {
        // The try always throws, so control always passes to the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method declare no throws clause, and the original
            // Exception, with message "Failed", stays available through getCause().
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Report clock travel01.
     */
    public void reportClockTravel01() {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which can move
        // backwards if the system time is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a fresh reading, so the less-than check and the equality check
        // use two different readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the clock moved back between the baseline and the second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading is not below the baseline and the third equals it.
            // For example, baseline 5000 with readings 5000 and 5000 prints this, while 5000 then
            // 5002 falls through.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third reading below the baseline.
            System.out.println("Ok, time still moving forward");

        }
        
    }

    /**
     * Report clock status01.
     */
    public void reportClockStatus01() {
        // Same three-reading comparison as reportClockTravel01 but with different messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the second reading is below the baseline.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading equals the baseline.
            System.out.println("Time out!");
        } else {
            // Printed in all remaining cases.
            System.out.println("Ok, well done!");

        }
        
    }

    /**
     * Spin loop03.
     */
    public void spinLoop03() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock status02.
     */
    public void reportClockStatus02() {
        // Same branches and messages as reportClockStatus01, with its own local baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");

        }
        
    }

    /**
     * Report clock status03.
     */
    public void reportClockStatus03() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");

        }
        
    }

    /**
     * Gets the thirty four.
     *
     * @return the thirty four
     */
    public int getThirtyFour() {
        
        // A fixed value; no state is read, so every call returns the same number.
        return 34;
    }

    /**
     * Throw and wrap02.
     */
    public void throwAndWrap02() {
        // Same as throwAndWrap01: each call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Throw and wrap03.
     */
    public void throwAndWrap03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Spin loop15.
     */
    public void spinLoop15() {
        // Same as spinLoop01.
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Throw and wrap04.
     */
    public void throwAndWrap04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Spin loop05.
     */
    public void spinLoop05() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Gets the eighty eight.
     *
     * @return the eighty eight
     */
    public int getEightyEight() {
        
        // Like the other int getters, it cannot fail and depends on nothing.
        return 88;
    }

    /**
     * Report clock status04.
     */
    public void reportClockStatus04() {
        // Output is printed, not returned, so callers cannot see which branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");

        }
        
    }

    /**
     * Gets the twenty nine.
     *
     * @return the twenty nine
     */
    public int getTwentyNine() {
        
        return 29;
    }

    /**
     * Spin loop06.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Spin loop07.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock status05.
     */
    public void reportClockStatus05() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");

        }
        
    }

    /**
     * Current date01.
     *
     * @return the date
     */
    public Date currentDate01() {
        // Each call builds a new Date at the current millisecond, so changing the returned object
        // affects no other caller.
        return new Date();
    }

    /**
     * Spin loop08.
     */
    public void spinLoop08() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Spin loop09.
     */
    public void spinLoop09() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Gets the fifty nine.
     *
     * @return the fifty nine
     */
    public int getFiftyNine() {
        
        return 59;
    }

    /**
     * Throw and wrap05.
     */
    public void throwAndWrap05() {
        // The caught Exception is the one just created, so the wrapper's cause is always that
        // instance.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Do nothing.
     */
    public void doNothing() {
        
        
    }

    /**
     * Spin loop10.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock travel02.
     */
    public void reportClockTravel02() {
        // Same comparison and messages as reportClockTravel01.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

    /**
     * Spin loop11.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++){}
        
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        
        // run() executes on whatever thread or executor receives this Runnable; it returns nothing
        // and lets no checked exception escape, as Runnable's signature requires.
        long currentTimeMillis = System.currentTimeMillis();
        // As in the helper methods, each condition reads the clock again instead of reusing one
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the clock stepped back between the baseline and the second
            // reading.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading equals the baseline, e.g. baseline 2000 with later
            // readings 2000 and 2000.
            System.out.println("Time out!");
        } else {
            // Printed otherwise, so with an advancing clock most runs end here once a millisecond
            // has passed.
            System.out.println("Ok, well done!");

        }
    }

    /**
     * Report clock travel03.
     */
    public void reportClockTravel03() {
        // The baseline is a local variable, so concurrent calls keep separate readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

    /**
     * Spin loop12.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock travel04.
     */
    public void reportClockTravel04() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

    /**
     * Report clock travel05.
     */
    public void reportClockTravel05() {
        // Same three-reading comparison as reportClockTravel01.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

    /**
     * Throw and wrap06.
     */
    public void throwAndWrap06() {
        // Every call throws, so callers must expect a RuntimeException each time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Throw and wrap11.
     */
    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Report clock travel06.
     */
    public void reportClockTravel06() {
        // Same branches and messages as reportClockTravel01.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

    /**
     * Spin loop13.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Spin loop14.
     */
    public void spinLoop14() {
        // The counter is local, so calls on one instance from several threads share nothing.
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock travel07.
     */
    public void reportClockTravel07() {
        // Same comparison as reportClockTravel01, with its own baseline taken at call time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

}
