package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * Every method here reads the wall clock, prints, throws or returns a constant; none keeps state,
 * so instances can be shared between threads.
 */
public class ClockDemo {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void sayHelloAgain(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means this method needs
     * no throws clause, and callers see the original as getCause().
     */
    public void throwWrappedFailure() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            // The cause keeps the "Failed" message and its stack trace, so the original throw site
            // stays visible.
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying "Failed".
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter stays local, so calling this has no observable
     * effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers may change the result without affecting later calls.
     */
    public Date getCurrentDate() { 
        return new Date(); 
    }

    public void loopTenTimesFifth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * The clock is read three times: once to store the start, once for the "<" test and once more
     * for the "==" test. A reading that lands in a later millisecond can skip both earlier
     * branches.
     */
    public void printTimeComparison() {
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so the
        // first branch can really run.
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fixed value; no state or input affects it.
     */
    public int getSixtyFour() { 
        return 64; 
    }

    /**
     * Same three-read comparison as printTimeComparison, so each branch depends on a separate
     * clock reading.
     */
    public void printTimeComparisonAgain() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwWrappedFailureThird() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void printTimeComparisonThird() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFortyOne() { 
        return 41; 
    }

    /**
     * Same three-read check as the comparisons, but with different messages. "Time out!" prints
     * when the third reading equals the start, usually because both fall within one clock tick.
     */
    public void printTimeStatus() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            // Runs only when the wall clock has moved backwards between the first and second
            // reads.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeComparisonFourth() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void throwWrappedFailureFourth() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureFifth() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void loopTenTimesSixth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void printTimeComparisonFifth() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void printTimeComparisonSixth() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void loopTenTimesSeventh() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public int getSeven() { 
        return 7; 
    }

    public void printTimeComparisonSeventh() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparisonEighth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonNinth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonTenth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesNinth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void printTimeStatusAgain() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a new Date on every call, so two calls never share an instance.
     */
    public Date getCurrentDateAgain() { 
        return new Date(); 
    }

    public void printTimeStatusThird() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void loopTenTimesTenth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public void loopTenTimesEleventh() { 
        for (int i = 0; i < 10; i++) {} 
    }

    public int getFortyEight() { 
        return 48; 
    }

    public int getEightySeven() { 
        return 87; 
    }

    public void printTimeComparisonEleventh() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
