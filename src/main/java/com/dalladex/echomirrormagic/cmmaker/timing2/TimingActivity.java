/*
 * Defines an Android activity whose lifecycle callbacks show a layout on create and print a clock
 * check on pause, alongside many standalone helpers. The helpers come in a few shapes: clock
 * checks that print one of three messages, methods that always throw a wrapped exception, loops
 * that count to ten and do nothing else, methods that return a new Date or a fixed int, and static
 * methods that print a greeting. None of the lifecycle methods calls a helper, and no helper calls
 * another, so each helper runs only when outside code calls it.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

import java.util.Date;

/**
 * Each method here reads no field and stores nothing, so any of them can be called in any order,
 * any number of times, without changing what a later call does.
 *
 * The private fields below are declared but never read or written by the methods shown. Each
 * method works only with locals and the clock.
 */
public class TimingActivity extends ComponentActivity {

    /**
     * Static and ignores args. It prints one fixed line to standard output, as sayHello2 and
     * sayHello3 also do.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed", so a caller that does not catch RuntimeException unwinds.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each comparison, so the two
     * tests can see different times. Example: start is 1000; the first read gives 1000 and fails
     * the < test; the second read gives 1001 and fails the == test; the else message prints even
     * though the first read matched.
     */
    public void reportClockA1() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Ends in the same wrapped RuntimeException as failWrapped1.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockA1, with different messages; each comparison again
     * takes a fresh reading.
     */
    public void reportClockB1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockA2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockA3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The three literals fold at compile time: 11 + 12 + 45 = 68, the same value constantB
     * returns.
     */
    public int constantA() {
        return 11 + 12 + 45;
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed value; reads no field.
     */
    public int constantB() {
        return 68;
    }

    /**
     * Fixed value; reads no field.
     */
    public int constantC() {
        return 11;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockB6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call, and setContentView relies on the setup that call does.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.actionBarPopupTheme and makes it the activity's
        // content view.
        setContentView(R.layout.actionBarPopupTheme);
    }

    @Override
    public void onPause() {
        // The superclass call comes first, as Android requires. The clock check after it prints
        // each time the activity leaves the foreground.
        super.onPause();
        // Same fresh-read-per-comparison logic and messages as reportClockA1.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    @Override
    public void onStart() {
        // Only delegates to the superclass, so the override changes no behaviour.
        super.onStart();
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls return distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void emptyHookA() {
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHookB() {
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing assigns these, so the String fields stay null, the int fields 0 and the double
     * fields 0.0 for the activity's whole life.
     */
    private String firstText;
    private String seventhText;
    private String secondText;
    private String eighthText;
    private String thirdText;
    /**
     * One declaration here makes two int fields.
     */
    private int counter, firstCount;
    private String fourthText;
    private String fifthText;
    private double ratio, scale;
    private String sixthText;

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

    private double weight;

    private double distance;

    /**
     * Static entry-point signature that ignores args and prints one line.
     */
    public static void main(String args[]) {
    	 System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The update clause is empty, so the ++i in the body drives the loop: ten passes, the same
        // as spinLoop1.
        for (int i = 0; i < 10;) 
        {
            ++i;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of each call, like currentDate.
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

    /**
     * Same clock check and messages as reportClockB1, written with braces; startTime is read once,
     * and each test reads the clock anew.
     */
    public void printTravelStatus() {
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

    /**
     * Ten passes with the increment in the body, and no effect beyond the time spent.
     */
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

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; the caught
     * variable is named e1.
     */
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
    * Returns a fixed 85 and reads no field.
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

    /**
     * The while loop increments i from 0 until it equals loopCount, ten passes, and then returns
     * with no result.
     */
    public void idleWait()
    {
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

    /**
     * Returns a fixed 48 and reads no field.
     */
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

    public Date getExpiry() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10;) 
        {
            ++i;
        }
    }

    /**
     * Returns a fixed 9 and reads no field.
     */
    public int getMaxItems() {
        return 9;
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothing() {}

    /**
     * Same messages as reportClockA1; the equal-time message needs the second clock read to match
     * startTime exactly.
     */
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
     * Ten increments of a local counter and nothing else, like idleWait.
     */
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
     * Ends in the same wrapped RuntimeException as failWrapped1.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {  
            throw new RuntimeException(e1);
        }
    }

}
