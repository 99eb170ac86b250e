/*
 * Implements Runnable with a run method that only counts a local from 0 to 10, plus many public
 * helpers that run never calls. The helpers repeat a handful of shapes: ten-step counting loops,
 * empty methods, clock checks that print one of three console messages, methods that throw a
 * wrapped exception on every call, and getters returning the current Date or fixed integers. The
 * class has no fields, so each method works only on its own locals and no call affects another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

/**
 * Can be handed to a Thread or executor; only run takes part in that contract.
 */
public class TimingRunner implements Runnable {
    /**
     * Prints a fixed greeting and neither creates an instance nor starts a thread.
     */
    public static void main(String args[]) {
    	 System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter; the update sits in the body rather than the for header,
     * but the count is the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10;) 
        {
            ++i;
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10;) 
        {
            ++i;
        }
    }

    public void printClockCheck() {
        // With startTime 5000, a reading of 4999 in the if (clock moved back) prints the start
        // message; otherwise the else-if takes a fresh reading, where 5000 prints the timeout
        // message and 5001 prints the well done message.
        long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis()<startTime) 
    	{
    		System.out.println("Time start！");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time out!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, well done!");
    	}
        
    }    

    /**
     * Always 34; TimingActivity and TimingWorker declare getters with this name that return other
     * constants, so the result depends on which class is called.
     */
    public int getRetryLimit() {
        return 34;
    }

    /**
     * Empty body: reserveSlot, emptyHandler and noopStep each return at once and change nothing.
     */
    public void reserveSlot() {}

    public void emptyHandler() {}

    public void noopStep() {}

    public void printClockStatus() {
    	long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time start！");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time out!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, well done!");
    	}
        
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so callers need no throws clause but
     * always get an exception whose cause has the message Failed.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }

    public void printTravelStatus() {
        // Each comparison reads the clock again, so the equality branch needs the second and third
        // readings to land in the same millisecond as startTime; if the clock ticks between them,
        // the forward message prints instead.
        long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time stood still!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, time still moving forward");
    	}
        
    }

    public void stallCycle() {
        // Same ten steps as the for loops, written as a while loop with a literal bound.
        int i = 0;
    	while(i<10) 
    	{
           i++;
    	}
    }

    public void tickWait() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void printTravelCheck() {
        long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time stood still!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, time still moving forward");
    	}
        
    }

    public void burnCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }

    @Override
    public void run() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void printClockReport() {
    	// Shares its logic and messages with printClockCheck and printClockStatus; a change to one
    	// does not carry over to the others.
    	long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time start！");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time out!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, well done!");
    	}
        
    }

    public void printClockResult() {
    	long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time start！");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time out!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, well done!");
    	}
        
    }

    public void printTravelReport() {
        // The travel checks all print the same three messages; only the method names differ.
        long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time stood still!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, time still moving forward");
    	}
        
    }

    public void printTravelResult() {
        long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time stood still!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, time still moving forward");
    	}
        
    }

    public void printTravelState() {
        long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time stood still!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, time still moving forward");
    	}
        
    }

    public void printTravelSummary() {
        long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time stood still!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, time still moving forward");
    	}
        
    }

    public void printTravelNote() {
        long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis()==startTime)
    	{	
    		System.out.println("Time stood still!");
    	}
    	else 
    	{   		
    		System.out.println("Ok, time still moving forward");
    	}
        
    }

    /**
     * Each of these loop methods ends after exactly ten increments, whatever the machine speed, so
     * the time taken is not fixed.
     */
    public void idleWait() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Empty bodies: skipStep and doNothing return immediately.
     */
    public void skipStep() {}

    public void doNothing() {}

    /**
     * RuntimeException(e) keeps the original Exception as the cause, so a stack trace shows both,
     * and the wrapper's message is taken from the cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always 61, independent of any call made before.
     */
    public int getMaxAttempts() {
        return 61;
    }

    /**
     * Gives a new Date for the moment of the call on each invocation.
     */
    public Date getTimestamp() {
        return new Date();
    }

}
