/*
 * Groups self-contained probe methods on one class with no fields. Some read
 * System.currentTimeMillis three times and print one of three fixed messages depending on how the
 * later readings compare with the first. Some raise a checked Exception and rethrow it wrapped in
 * a RuntimeException, some run an empty ten-step loop, some return a fresh java.util.Date, some
 * return a fixed int, and a static method prints a greeting. No method calls another and the class
 * keeps no state, so the methods can be called in any order, on any instance or thread.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

/**
 * The Class ClockProbe.
 */
public class ClockProbe {

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void sayHello(String[] args) {
        // Being static, it runs without an instance; it writes one line to standard output and
        // returns nothing.
        System.out.println("Hello");
        
    }

    /**
     * Throw and wrap01.
     */
    public void throwAndWrap01() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause
            // while keeping the original Exception, with its message "Failed", as the cause
            // reported by getCause() and in stack traces.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Spin loop01.
     */
    public void spinLoop01() {
        // i counts from 0 to 9 with an empty body, so the loop finishes after ten iterations and
        // changes nothing outside itself.
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock travel01.
     */
    public void reportClockTravel01() {
        // This is the baseline reading, in milliseconds since the epoch; it follows the wall
        // clock, which can step backwards if the system time is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare the baseline against two different later readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the clock moved back between the baseline and the second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading is not below the baseline and the third equals it.
            // For example, a baseline of 1000 and readings of 1000 then 1000 print this line,
            // while readings of 1000 then 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second reading is not below the baseline and the third differs
            // from it, which also covers a third reading below the baseline.
            System.out.println("Ok, time still moving forward");

        }
        
    }

    /**
     * Spin loop02.
     */
    public void spinLoop02() {
        // Same as spinLoop01; the counter is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Spin loop03.
     */
    public void spinLoop03() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Spin loop04.
     */
    public void spinLoop04() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Throw and wrap02.
     */
    public void throwAndWrap02() {
        try {
            // Same as throwAndWrap01: every call ends by throwing, so callers must expect a
            // RuntimeException each time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Report clock travel02.
     */
    public void reportClockTravel02() {
        // Same three-reading comparison as reportClockTravel01, with its own local baseline, so
        // repeated or concurrent calls do not affect one another.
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
     * Report clock travel03.
     */
    public void reportClockTravel03() {
        // The result is only printed, never returned, so a caller cannot tell which branch ran.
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
     * Current date01.
     *
     * @return the date
     */
    public Date currentDate01() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // change the returned object without affecting other calls.
        return new Date();
    }

    /**
     * Current date02.
     *
     * @return the date
     */
    public Date currentDate02() {
        // Two calls made within the same millisecond give equal times but distinct objects.
        return new Date();
    }

    /**
     * Spin loop05.
     */
    public void spinLoop05() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock travel05.
     */
    public void reportClockTravel05() {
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
     * Throw and wrap03.
     */
    public void throwAndWrap03() {
        try {
            // The Exception is created and caught in the same method, so the wrapper's cause is
            // always this one instance.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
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
     * Throw and wrap05.
     */
    public void throwAndWrap05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Current date03.
     *
     * @return the date
     */
    public Date currentDate03() {
        return new Date();
    }

    /**
     * Spin loop06.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock travel06.
     */
    public void reportClockTravel06() {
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
     * Report clock status01.
     */
    public void reportClockStatus01() {
        // Uses the same three-reading comparison as the clock-travel methods but prints other
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the second reading is below the baseline.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading equals the baseline, for example baseline 1000 with
            // later readings 1000 and 1000.
            System.out.println("Time out!");
        } else {
            // Printed in every remaining case.
            System.out.println("Ok, well done!");

        }
        
    }

    /**
     * Report clock travel07.
     */
    public void reportClockTravel07() {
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
     * Spin loop07.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Gets the twenty three.
     *
     * @return the twenty three
     */
    public int getTwentyThree() {
        
        // A constant with no computation or state behind it, so every call yields the same value.
        return 23;
    }

    /**
     * Throw and wrap06.
     */
    public void throwAndWrap06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Throw and wrap07.
     */
    public void throwAndWrap07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Spin loop08.
     */
    public void spinLoop08() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Report clock travel08.
     */
    public void reportClockTravel08() {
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
     * Throw and wrap08.
     */
    public void throwAndWrap08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Report clock travel09.
     */
    public void reportClockTravel09() {
        // Baseline and readings live in local variables, so nothing persists between calls.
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
     * Gets the nineteen.
     *
     * @return the nineteen
     */
    public int getNineteen() {
        
        return 19;
    }

    /**
     * Current date04.
     *
     * @return the date
     */
    public Date currentDate04() {
        return new Date();
    }

    /**
     * Gets the forty seven.
     *
     * @return the forty seven
     */
    public int getFortySeven() {
        
        return 47;
    }

    /**
     * Report clock status02.
     */
    public void reportClockStatus02() {
        // Same branches and messages as reportClockStatus01.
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
     * Throw and wrap09.
     */
    public void throwAndWrap09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Spin loop09.
     */
    public void spinLoop09() {
        for (int i = 0; i < 10; i++){}
        
    }

    /**
     * Throw and wrap10.
     */
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Report clock status03.
     */
    public void reportClockStatus03() {
        // Same branches and messages as reportClockStatus01, with its own baseline.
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
     * Gets the five.
     *
     * @return the five
     */
    public int getFive() {
        
        // Like the other int getters, it reads no state and cannot fail.
        return 5;
    }

}
