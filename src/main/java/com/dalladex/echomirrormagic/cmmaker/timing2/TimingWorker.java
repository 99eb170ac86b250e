/*
 * Implements Runnable whose run method reads the clock and prints one of three fixed messages to
 * standard output, alongside helpers of the same few shapes: ten-step counting loops, clock checks
 * with two sets of message text, methods that always throw a wrapped exception, getters of the
 * current Date, and getters of fixed integers. The class has no fields, so methods share no state
 * and can be called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

/**
 * Only run is reached when an instance is given to a Thread or executor; the other methods run
 * only when called directly.
 */
public class TimingWorker implements Runnable
{
    /**
     * Prints a fixed greeting without creating a worker or starting a thread.
     */
    public static void main(String args[]) {
    	 System.out.println("Hello");
    }

    @Override
    public void run()
    {
    	// Worked case: startTime 7000; a reading below 7000 in the if prints the start message,
    	// otherwise a fresh reading of exactly 7000 prints the timeout message, and anything later
    	// prints the well done message.
    	long startTime = System.currentTimeMillis(); 
    	// Reachable only when the system clock is adjusted backwards between the two reads, since
    	// currentTimeMillis tracks wall time.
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

    public void printTravelStatus() {
        // Uses the travel text; the comparison is the same three-reading sequence as run, so only
        // the printed words differ.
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
     * Never returns normally: the checked Exception thrown inside the try is always caught and
     * rethrown as a RuntimeException with it as the cause.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }
 
    public void stallCycle()
    {
        // Holds the bound in a local and increments the counter ten times before returning;
        // nothing outside the method changes.
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void yieldCycles()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void burnCycles()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void idleWait()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void waitTenCycles()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void busyWait()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void holdBriefly()
    {
        // The for header does the increment and the body is empty, giving the same ten iterations
        // as the while loops above.
        for(  int index = 0; index < 10; ++index )
        {
        }
    }

    public void noopStep() {}

    public void printTravelCheck() {
        long startTime = System.currentTimeMillis(); 
    	// The second clock reading is taken inside the condition, not stored, so the else-if
    	// compares a third reading; a tick between them moves the result to the forward message.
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

    public void spinWait()
    {
        // Same ten-iteration empty loop as holdBriefly.
        for(  int index = 0; index < 10; ++index )
        {
        }
    }

    public void printTravelReport() {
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

    public void printTravelMessage() {
        // Output goes straight to System.out, so the line appears on standard output, not in any
        // logging framework.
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

    public void printTravelLog() {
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

    public void printClockCheck() {
    	// Same branch logic as run, including the three separate clock readings, so this method
    	// and run print the same set of messages.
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

    public void printClockReport() {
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

    /**
     * abortRun and the failure methods below share one body: each throws an Exception with the
     * message Failed and rethrows it wrapped in a RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Callers that need to recover must catch RuntimeException and inspect getCause, since the
     * checked Exception never leaves the method unwrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so a mutated result does not affect
     * the next call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the call time itself, not a time in the future, so comparing it with a later now
     * gives a moment already passed.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Fixed constant 89 for every call; TimingRunner's method of the same name returns 34.
     */
    public int getRetryLimit() {
        return 89;
    }

    public int getMaxAttempts() {
        return 56;
    }

    public int getBufferSize() {
        return 12;
    }

    public int getMaxItems() {
        return 13;
    }

    /**
     * Returns 0: an int division by this value throws ArithmeticException, and a loop bounded by
     * it runs no iterations.
     */
    public int getPageSize() {
        return 0;
    }

    public int getBatchSize() {
        return 36;
    }

    /**
     * Always 90, returned with no field or argument involved.
     */
    public int getDefaultCount() {
        return 90;
    }

}
