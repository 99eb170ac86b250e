/*
 * Holds independent, stateless utility methods that print console messages, compare clock
 * readings, throw wrapped exceptions, return constants or fresh Date objects, or spin empty loops.
 * The class has no fields, so instances share nothing and the methods can be called in any order
 * and from any thread. None of the methods calls another. The run method lets an instance be
 * handed to a Thread or executor, and it performs the same clock comparison as the reportTimeOut
 * methods.
 */
package com.dalladex.echomirrormagic.cmmaker.timer;

import java.util.Date;

public class TimeReporter implements Runnable {

    /**
     * Static, so no instance is needed; args is never read and the method prints the same line for
     * any array, including null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeTravel1() {
        // The first reading fixes a reference time, and each later branch condition takes its own
        // fresh reading, so the three tests are made against different instants.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, for example by a system
        // clock adjustment, because currentTimeMillis is not monotonic.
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
            // Reached whenever the clock has advanced at least one millisecond by the second read,
            // which is the usual result on a fast machine only when a millisecond boundary is
            // crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        // The checked Exception is created and thrown inside the try and caught at once, so the
        // method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping in an unchecked RuntimeException keeps the "Failed" exception as the cause
            // (getCause) while sparing callers a throws clause or catch block.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeTravel2() {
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

    public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date holding the time of construction, so callers get their
        // own mutable object and changing it does not affect other callers.
        return new Date();
    }

    public void loopTen1() {
        // Counts n from 0 to 9 with an empty body; it returns nothing and touches no state, so its
        // only effect is the time spent.
        for (int n=0; n<10; n++) {}
    }

    public void loopTen2() {
        for (int n=0; n<10; n++) {}
    }

    public void reportTimeTravel3() {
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

    public void reportTimeTravel4() {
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

    public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOut1() {
        // timeLimit is the current time, not a future deadline, so "Time out!" means both reads
        // fell in the same millisecond and "Ok, well done!" means the clock moved on.
        long timeLimit = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeLimit)
        {
            // The escape is the full-width exclamation mark, so how this line appears depends on
            // the console's character encoding.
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

    public void doNothing1() {}

    public void loopTen3() {
        for (int n=0; n<10; n++) {}
    }

    public void reportTimeTravel5() {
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

    public int value35() {
        // Fixed value; there is no input or state that changes it.
        return 35;
    }

    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-step loop as the other loopTen methods.
     */
    public void loopTen4() {
        for (int n=0; n<10; n++) {}
    }

    public void reportTimeOut2() {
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

    public int value98() {
        // Returns the same constant on every call, independent of instance.
        return 98;
    }

    public void loopTen5() {
        for (int n=0; n<10; n++) {}
    }

    public void reportTimeTravel6() {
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

    public void reportTimeOut3() {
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

    public void reportTimeOut4() {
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

    public int value88() {
        return 88;
    }

    /**
     * Satisfies Runnable, so this comparison runs on whatever thread executes the instance;
     * nothing is returned, and the only output is one printed line.
     */
    @Override
    public void run() {
        long timeLimit = System.currentTimeMillis();
        // As in the reportTimeOut methods, each condition reads the clock again, so a millisecond
        // tick between reads picks the last branch.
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

    public void reportTimeOut5() {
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

    public void throwWrappedFailure5() {
        try
        {
            // Every call ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen6() {
        for (int n=0; n<10; n++) {}
    }

    public void throwWrappedFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOut6() {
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

    public void loopTen7() {
        for (int n=0; n<10; n++) {}
    }

    public Date currentDate2() {
        // Returns a new Date per call, like currentDate1; two calls can yield equal or different
        // times depending on the clock tick.
        return new Date();
    }

    public void loopTen8() {
        for (int n=0; n<10; n++) {}
    }

    public void loopTen9() {
        for (int n=0; n<10; n++) {}
    }

    public void throwWrappedFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The caught exception is passed as the cause, so stack traces show both the wrapper
            // and the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopTen10() {
        for (int n=0; n<10; n++) {}
    }

    public void loopTen11() {
        // No result and no side effect beyond ten loop iterations.
        for (int n=0; n<10; n++) {}
    }
}
