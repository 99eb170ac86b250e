package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * A worker implementing Runnable so can be run in a thread
 */
public class TimeWorker implements Runnable
{
    /**
     * Holds the same set of helpers as TimeProbe2. The class is Runnable, and only run() is tied
     * to that interface; all other methods are plain calls.
     */
    public void reportTimeRecord()
    {
        long start = System.currentTimeMillis();
        // The same three-way comparison as in run(), but this set prints "Time travelling, woo
        // hoo!", "Time stood still!" or "Ok, time still moving forward".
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
    
    public void reportTimeSnap()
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
     * Does nothing and has no side effects, so calling it any number of times gives the same
     * result.
     */
    public void noOp()
    {
    
    }
    
    /**
     * Returns a fixed value and never reads any state.
     */
    public int getNinetySix()
    {
    
        return 96;
    }//end of method
    
    /**
     * Always throws. The RuntimeException carries the checked Exception "Failed" as its cause,
     * which avoids a throws clause on the method.
     */
    public void raiseHitch()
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
    
    public void reportTimeGauge()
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
     * Uses the same message set as run(), so its output cannot be told apart from a run() call.
     */
    public void reportTimeMeasure()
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
     * Ten increments of a local counter with no pause, so it returns almost at once and makes no
     * shared change.
     */
    public void pollWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public int getEighteen()
    {
    
        return 18;
    }//end of method
    
    public void reportTimeFinish()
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
    
    public void raiseTangle()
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
    
    public void reportTimeSweep()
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
    
    
    public void raiseSlip()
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
    
    public void holdWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    /**
     * Each call makes a new Date at the current time. getTimestampAlt does exactly the same.
     */
    public Date getTimestamp()
    {
    
        return new Date();
    }//end of method
    
    public void reportTimeHold()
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
     * Shares its name with TimeProbe2.reportTimeShift but prints the "Time start！"/"Time out!"
     * message set instead of that method's.
     */
    public void reportTimeShift()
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
    
    public Date getTimestampAlt()
    {
    
        return new Date();
    }//end of method
    
    public void rollWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public void reportTimeAlarm()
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
    
    public int getSixtyFive()
    {
    
        return 65;
    }//end of method
    
    public void raiseSnag()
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
    
    public void reportTimeTrace()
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
    
    
    public void reportTimeDrift()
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
    
    public void raiseFlaw()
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
     * Runs on whichever thread starts this Runnable and prints exactly one line to standard
     * output. It keeps no fields, so one instance can be handed to several threads at once.
     */
    @Override
    public void run()
    {
        // The first reading is the only saved one. Each later test reads the clock again, so the
        // three outcomes depend on how many ticks pass between the reads.
        long start = System.currentTimeMillis();
        // A smaller later value happens only when the wall clock is set back between reads. The
        // equal case is the usual one within a single millisecond.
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
    }//end of method run
    
    
    public void pauseLoop()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public void waitCycle()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
    public void reportTimeLapse()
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
    
    
    public void reportTimeRun()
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
    
    public void raiseJam()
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
    
    public int getThirtyFour()
    {
    
        return 34;
    }//end of method
    
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", in the
     * same way as raiseHitch.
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
    
    public void reportTimeNote()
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
    
    public void reportTimeCount()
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
    
    public int getTwentyOne()
    {
    
        return 21;
    }//end of method
    
    public int getFortySeven()
    {
    
        return 47;
    }//end of method
    
    /**
     * Same bounded ten-step count as pollWait, with no delay and no side effects.
     */
    public void beatWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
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
    
    public void pulseWait()
    {
        int i = 0;
        while(i<10)
        {
            i++;
        }
    }
    
}
