/*
 * Gathers stand-alone helpers with no fields, so no call depends on another or on call order. They
 * follow a few repeated shapes: methods that count a local from 0 to 10 and return, methods that
 * read the wall clock up to three times and print one of three messages, methods that always throw
 * a RuntimeException wrapping a checked Exception, getters of fixed ints or the current Date, and
 * static methods that print a greeting. Methods of one shape share the same logic, differing at
 * most in printed text, so a change to one shape must be repeated in each copy.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

public class TimeProbe2
{
    
    /**
     * Counts a local from 0 to 10 and returns with no value or output; the other wait and loop
     * methods here share this body.
     */
    public void pulseWait()
    {
        int i = 0;
        // The test is strict, so the body runs for i = 0 through 9 and the loop exits once i
        // reaches 10.
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * The args parameter is never read, and because the method is not named main the JVM will not
     * launch it as an entry point; it prints Hello only when called directly.
     */
    public static void printHelloBanner(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same ten-step count as pulseWait.
     */
    public void beatWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public void pauseWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * Chooses one of three messages by comparing a saved clock read with later reads.
     */
    public void reportTimeShift()
    {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is adjusted, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh read, so up to three reads are compared: with start 1000, a
        // second read of 1000 fails this test, and if the third read is 1001 the equality test
        // also fails and the forward message prints.
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time stood still!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void raiseTrouble()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The caught Exception becomes the cause, so getCause() on what the caller catches
            // gives the exception with message Failed, and the wrapper's own message is that
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-read comparison as reportTimeShift, with another message set: Time start！ when
     * the clock moved back, Time out! when the reads match, Ok, well done! otherwise.
     */
    public void reportTimeTick()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time out!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Returns a fixed constant; no state is read or changed.
     */
    public int getTwentyFive()
    {
    
        return 25;
    }//end of method
    
    /**
     * Same ten-step count as pulseWait.
     */
    public void idleLoop()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * Same logic and messages as reportTimeShift.
     */
    public void reportTimeFlow()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time stood still!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic and messages as reportTimeShift.
     */
    public void reportTimeMark()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time stood still!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns a fixed constant.
     */
    public int getSeventyEight()
    {
    
        return 78;
    }//end of method
    
    /**
     * Same wrap-and-rethrow body as raiseTrouble; every call ends in a RuntimeException.
     */
    public void raiseFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow body as raiseTrouble.
     */
    public void raiseGlitch()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public void lingerWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * Uses the Time start！, Time out! and well done! message set of reportTimeTick.
     */
    public void reportTimeCheck()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time out!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Same wrap-and-rethrow body as raiseTrouble.
     */
    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same ten-step count as pulseWait.
     */
    public void rollWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public void raiseNested()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void delayWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public void raiseIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison and messages as reportTimeTick.
     */
    public void reportTimeLog()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time out!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Same comparison and messages as reportTimeShift.
     */
    public void reportTimeStill()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time stood still!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeTravel()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time stood still!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-rethrow body as raiseTrouble.
     */
    public void raiseSnare()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison and messages as reportTimeTick.
     */
    public void reportTimeCompare()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time out!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, well done!");
        }
    }
    
    public void raiseMishap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same body as printHelloBanner; args is ignored, so passing null also works.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void idleWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * Returns a fixed constant.
     */
    public int getFortyTwo()
    {
    
        return 42;
    }//end of method
    
    public void loopWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * Same comparison and messages as reportTimeTick.
     */
    public void reportTimeProbe()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time out!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, well done!");
        }
    }
    
    
    public void reportTimeStart()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time out!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, well done!");
        }
    }
    
    public void reportTimeStamp()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            // Clock went backwards
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Time is stopped
            System.out.println("Time out!");
        }
        else
        {
            // Time moving in the normal sense
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Builds a new Date on each call, holding the clock at that moment to the millisecond; each
     * caller gets its own mutable instance, so changing it affects no other caller.
     */
    public Date getTimestamp()
    {
    
        return new Date();
    }//end of method
    
    /**
     * Returns a fixed constant.
     */
    public int getSeventy()
    {
    
        return 70;
    }//end of method
    
    public void spinWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * Same wrap-and-rethrow body as raiseTrouble.
     */
    public void raiseBlip()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same body as printHelloBanner; args is ignored.
     */
    public static void printHelloLegacy(String[] args)
    {
        System.out.println("Hello");
    }
}//end of class
