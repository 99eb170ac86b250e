/*
 * Sets up an activity whose screen is a single empty FrameLayout, next to public helpers that
 * onCreate never calls. The helpers come in a few shapes: ten-step counting loops, clock checks
 * that print one of three console messages, methods that always throw a wrapped exception, getters
 * that return the current time as a new Date, and getters that return fixed integers. No method
 * reads or writes the instance fields, so calls share no state and need no particular order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import android.os.Bundle;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

public class TimingActivity extends AppCompatActivity {
    /**
     * Primitive fields keep their default 0 or 0.0 and String fields stay null, since nothing in
     * this class assigns them.
     */
    private int pageSize;
    private int rows;
    private int flags;
    private int count;
    private int index;
    private int level;
    private int total;
    private int width;
    private int height;
    private String label;
    private String title;
    private String caption;
    private String message;
    private String status;
    private String tag;
    private String note;
    private String name;
    private String text;
    private double offset;
    private double speed;
    private double scale;
    private double weight;
    private double ratio;
    private double distance;

    /**
     * Plain Java entry point that prints a fixed greeting; it does not construct or launch the
     * activity.
     */
    public static void main(String args[]) {
    	 System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 10, with the increment in the body rather than the for header, and
     * returns after ten steps without touching anything outside the method.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10;) 
        {
            ++i;
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers always receive a
     * RuntimeException whose cause carries the message Failed, and the method never returns
     * normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls can differ, and
     * changing one result does not affect another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTravelStatus() {
        // The clock is read here and again in each comparison, so three separate readings decide
        // the message: with startTime 1000, a second reading of 1000 skips the first branch, and a
        // third reading of 1001 then prints the forward message.
        long startTime = System.currentTimeMillis(); 
    	// This branch runs only if the wall clock is set back between the two reads, since
    	// currentTimeMillis follows system time rather than a monotonic clock.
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

    public void holdBriefly() {
        for (int i = 0; i < 10;) 
        {
            ++i;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }

   /**
    * Returns 85 on every call; no field or argument affects it.
    */
   public int getRetryLimit() {
        return 85;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Android throws if an onCreate override skips the superclass call, so it must stay ahead of
    // the content setup.
    super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID or a view. An empty container is passed here.
        setContentView(new FrameLayout(this));
    }

    public void idleWait()
    {
        // The while form makes the same ten increments as the for loops; only the bound is held in
        // a local.
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void stallCycle()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public void tickWait()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    public int getBufferSize() {
        return 48;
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

    public void abortRun() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the moment of the call rather than any stored time, so repeated calls follow the
     * clock.
     */
    public Date getExpiry() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10;) 
        {
            ++i;
        }
    }

    public int getMaxItems() {
        return 9;
    }

    public void doNothing() {}

    public void printClockStatus() {
    	long startTime = System.currentTimeMillis(); 
    	if (System.currentTimeMillis()<startTime)
    	{
    		// Same three-reading comparison as the travel checks, with different text; the middle
    		// message prints only when the third reading equals startTime.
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

    public void busyWait()
    {
        int loopCount = 10;
    	int i = 0;
    	while(i<loopCount)
    	{
           i++;
    	}
    }

    /**
     * The RuntimeException is not caught here, so it always reaches the caller with the original
     * Exception as its cause.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }

}
