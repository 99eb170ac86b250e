/*
 * Holds stateless helpers: fixed integer getters, loops of ten empty iterations, methods that
 * throw a checked exception and rethrow it wrapped in an unchecked one, clock comparisons that
 * print one of three lines to standard output, two methods that return a new Date, and one static
 * printer. The class declares no fields, so no method shares state with another. They can be
 * called in any order and none calls another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

public class TimeHelper {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no output and no state
     * change.
     */
    public void spinCycleA()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycleB()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() on what they
     * catch yields "Failed".
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed value 57; no field or argument changes it.
     */
    public int getBatchSize() {
        return 57;
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * see different, later readings.
     */
    public void printTravelReportA()
    {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step back when the system clock is
        // set back; that is the only way this branch is taken.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Reached when the second reading is not below start and a third reading equals it.
            // For example, with start 1000, a second read of 1000 and a third read of 1000 this
            // prints; if the third read is 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken once the third reading passes start, even if the second matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same ten empty iterations as spinCycleA.
     */
    public void spinCycleC()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothingA()
    {
    }

    /**
     * Fixed value 21.
     */
    public int getQueueDepth()
    {
        return 21;
    }

    public void spinCycleD()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Fixed value 40.
     */
    public int getWorkerCount()
    {
        return 40;
    }

    /**
     * Static, so it needs no instance; args is ignored and one "Hello" line is printed.
     */
    public static void sayHelloHelper(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycleE()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The same three-way clock check as printTravelReportA; the result depends on timing, so
     * repeated calls can print different lines.
     */
    public void printTravelReportB()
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

    public void spinCycleF()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same check again, with its own start reading taken on entry.
     */
    public void printTravelReportC()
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
     * Same clock check; most calls that finish within one millisecond print "Time stood still!".
     */
    public void printTravelReportD()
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
     * Same clock check as the other travel reports.
     */
    public void printTravelReportE()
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

    public void spinCycleG()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Like throwWrappedTrap, it throws every time, wrapping an Exception with message "Failed".
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleH()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same clock check; the printed line depends only on the three clock readings.
     */
    public void printTravelReportF()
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

    public void spinCycleN()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Fixed value 14.
     */
    public int getRetryCount() {
        return 14;
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleJ()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartOutput()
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
     * Same clock check as printTravelReportA.
     */
    public void printTravelReportG()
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
     * Returns 10, equal to the literal bound written in each spin loop; changing it does not
     * change those loops.
     */
    public int getLoopLimit() {
        return 10;
    }

    /**
     * Same three-way clock check.
     */
    public void printTravelReportH()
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

    public void spinCycleK()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public int getSlotCount() {
        return 63;
    }

    public void spinCycleL()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Same three-way clock check, taking its start reading on entry.
     */
    public void printTravelReportI()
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

    public int getSampleRate() {
        return 48;
    }

    /**
     * Builds a new Date set to the current time to the millisecond; each call returns its own
     * object, so a caller can change it without affecting other results.
     */
    public Date getStartDate()
    {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, it keeps no stored start, so the value is the time of this call and
     * comparing the two only measures the gap between calls.
     */
    public Date getEndDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations, like the other spin loops.
     */
    public void spinCycleM()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }
}
