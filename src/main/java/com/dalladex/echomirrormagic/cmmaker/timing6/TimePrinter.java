/*
 * Implements Runnable, and run counts ten empty iterations, so handing an instance to a Thread or
 * an executor finishes quickly with no output. The other members are stateless helpers: fixed
 * integer getters, methods that wrap a thrown checked exception in a RuntimeException, clock
 * comparisons that print one of three messages, and static methods that print "Hello". The class
 * declares no fields, so instances carry no state.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

public class TimePrinter implements Runnable {
    /**
     * Fixed value 92.
     */
    public int getRetryLimit() {
        return 92;
    }

    /**
     * Fixed value 57, returned as a plain int with no unit conversion.
     */
    public int getTimeoutSeconds() {
        return 57;
    }

    /**
     * Throws on every call; the RuntimeException carries the original Exception, whose message is
     * "Failed", as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    public void spinCycleA()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Takes one clock reading, then compares it with two later readings, one per condition.
     */
    public void printStartStatus()
    {
        long start = System.currentTimeMillis();

        // Only taken if the wall clock steps back between the first two readings.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Prints "Time out!" when the later readings both equal start, for example when all
            // three read 5000.
            System.out.println("Time out!");
        }
        else
        {
            // The usual outcome once at least one millisecond passes before the third reading.
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Fixed value 71.
     */
    public int getDelayFactor() {
        return 71;
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleB()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same clock comparison as printStartStatus.
     */
    public void printStartReport()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same clock comparison; which line prints depends on timing.
     */
    public void printStartCheck()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Throws on every call, wrapping an Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed value 98.
     */
    public int getMaxItems() {
        return 98;
    }

    /**
     * Throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed value 63.
     */
    public int getBufferSize() {
        return 63;
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleC()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Static; args is ignored and one "Hello" line is printed.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers receive an unchecked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleD()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The same three-way clock check with the travel messages.
     */
    public void printTravelStatusA()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            // Reached only when the clock moves backward between readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as printStartStatus.
     */
    public void printStartAlert()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Fixed value 54.
     */
    public int getLevel() {
        return 54;
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFault.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleE()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Fixed value 79.
     */
    public int getOffset() {
        return 79;
    }

    /**
     * Same start-message clock comparison.
     */
    public void printStartBanner()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleF()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleG()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same travel-message clock comparison.
     */
    public void printTravelStatusB()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The Runnable entry point. Called directly it runs on the caller's thread; passed to
     * Thread.start it runs on the new thread. Either way the body is ten empty iterations, so it
     * ends quickly.
     */
    @Override
    public void run() {
        for (    int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping an Exception with message "Failed".
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleH()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleI()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleJ()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleK()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same start-message clock comparison.
     */
    public void printStartEcho()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same travel-message clock comparison.
     */
    public void printTravelStatusC()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; ignores args and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same travel-message clock comparison, with its own start reading.
     */
    public void printTravelStatusD()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

}
