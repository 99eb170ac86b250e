/*
 * Offers more stateless methods of the same kinds as TimeReporter: static greeting printers,
 * methods that always throw a RuntimeException wrapping a checked "Failed" exception, three-way
 * clock comparisons that print a message, empty ten-step loops, constant getters and a fresh Date
 * factory. No fields exist, so calls share no state and need no order. No method here calls
 * another or anything in TimeReporter; the two classes only repeat the same patterns in the same
 * package.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import java.util.Date;

public class TimeReporterHelper {

    /**
     * Static and callable without an instance; args is ignored, so any array, null included, gives
     * the same single printed line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; the args parameter is not read.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1 and sayHello2.
     */
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        // The try block always throws, so the catch always runs and rethrows; no path returns
        // normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Converting to RuntimeException removes the need for a throws clause while keeping
            // the original exception reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure11() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravel7() {
        // startTime is one clock read; each if and else-if condition takes a new read, so they are
        // compared against different instants.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between reads, since
        // currentTimeMillis follows system time and can go backwards.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure13() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure14() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure15() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravel8() {
        long startTime = System.currentTimeMillis();
        // Same three-way test as reportTimeTravel7; which line prints depends only on clock ticks
        // between the reads.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen12() {
        // Iterates n from 0 to 9 with nothing in the body; it has no result or effect other than
        // elapsed time.
        for (int n=0; n<10; n++) {}
    }

    public int value83() {
        // Fixed constant with no input or state behind it.
        return 83;
    }

    public int value41() {
        return 41;
    }

    public void loopTen13() {
        for (int n=0; n<10; n++) {}
    }

    /**
     * Returns the same constant on every call.
     */
    public int value91() {
        return 91;
    }

    public void reportTimeOut7() {
        // timeLimit is taken from the current time, so it is never in the future; the first branch
        // needs a backwards clock step, the second needs both reads in one millisecond.
        long timeLimit = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLimit)
        {
            // Prints a full-width exclamation mark via the escape, so the visible result depends
            // on the output encoding.
            System.out.println("Time start\uff01");
        }
        else if (System.currentTimeMillis() == timeLimit)
        {
            System.out.println("Time out!");
        }
        else
        {
            // Printed whenever the clock has advanced by the second read, i.e. after any
            // millisecond boundary is crossed.
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravel9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen14() {
        for (int n=0; n<10; n++) {}
    }

    public void loopTen15() {
        for (int n=0; n<10; n++) {}
    }

    public int value79() {
        return 79;
    }

    public void loopTen16() {
        for (int n=0; n<10; n++) {}
    }

    public void throwWrappedFailure17() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Rethrown as unchecked, with "Failed" preserved as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure18() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOut8() {
        long timeLimit = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLimit)
        {
            System.out.println("Time start\uff01");
        }
        else if (System.currentTimeMillis() == timeLimit)
        {
            System.out.println("Time out!");
        }
        else
        {
            // Final branch of the same clock comparison as reportTimeOut7.
            System.out.println("Ok, well done!");
        }
    }

    public int value85() {
        return 85;
    }

    public void loopTen17() {
        for (int n=0; n<10; n++) {}
    }

    public void throwWrappedFailure19() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravel10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen18() {
        // Same empty ten-iteration loop as loopTen12.
        for (int n=0; n<10; n++) {}
    }

    public void loopTen19() {
        for (int n=0; n<10; n++) {}
    }

    public void reportTimeTravel11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOut9() {
        long timeLimit = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLimit)
        {
            System.out.println("Time start\uff01");
        }
        else if (System.currentTimeMillis() == timeLimit)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns 98, the same constant as TimeReporter.value98.
     */
    public int value98Helper() {
        return 98;
    }

    public void throwWrappedFailure20() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Every call ends here with a new RuntimeException wrapping a new "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravel12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        // Creates a new mutable Date stamped with the construction time on each call, so callers
        // never share an instance.
        return new Date();
    }

    public void throwWrappedFailure21() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravel13() {
        // Same clock comparison as the other reportTimeTravel methods; the else-if takes a fresh
        // read, so a tick after the first test sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
