/*
 * Holds stateless helpers that read the system clock, print fixed lines, loop idly, return
 * constants and raise wrapped exceptions. The class declares no fields, so instances share no
 * state and the methods can be called in any order. Each clock reporter takes one millisecond
 * reading, then compares it with fresh readings to pick one of three messages for standard output.
 * Each throw method raises a checked Exception with the message Failed, catches it at once and
 * ends by throwing an unchecked RuntimeException that carries it as the cause.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class ClockProbe {
/**
 * Static, and it never reads argv, so it prints Hello and a line separator even when given null or
 * an empty array; the other two print methods behave the same way.
 */
public static void printHelloFirst(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the instant of construction at millisecond
     * precision, so two calls return distinct objects and changing one leaves the other untouched;
     * getCurrentDateCopy works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The constant getters keep no state, so each call returns the same literal whichever instance
     * it is called on.
     */
    public int getFortyNine() {
        return 49;
    }

    public static void printHelloSecond(String[] argv) {
        System.out.println("Hello");
    }

    public int getThree() {
        return 3;
    }

    public Date getCurrentDateCopy() {
        return new Date();
    }

    public static void printHelloThird(String[] argv) {
        System.out.println("Hello");
    }

public int getSeventyThree() {
        return 73;
}

public int getNinetySix() {
        return 96;
}

    /**
     * Counts i from 0 to 9 and skips straight to the next step each time, so it runs ten
     * iterations, yields no value and changes nothing outside the loop; the numbered spinLoop
     * methods below share this body.
     */
    public void spinLoopFirst() {
        for(int i=0; i < 10; i++)
            continue;
    }

    /**
     * Takes one reading into now, then reads the clock again for each comparison, so the two tests
     * can see different values; for example, with now at 1000, a second read of 1000 fails the
     * first test, a third read of 1001 fails the equality test, and the last message is printed.
     */
    public void reportClockStartBeta() {
        long now = System.currentTimeMillis();
        // A later reading can fall below now only if the system wall clock is set back between
        // reads, because currentTimeMillis follows that clock.
        if(System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockStartAlpha() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Uses the same three-way comparison as the start reporters with different messages: a lower
     * reading prints the travelling line, an equal one means both reads fell within the same
     * millisecond, and anything later prints the forward line.
     */
    public void reportClockTravelAlpha() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTravelBeta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStartGamma() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockTravelDelta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTravelEpsilon() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTravelZeta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSecond() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopThird() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopFourth() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopFifth() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopSixth() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopSeventh() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopEighth() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopNinth() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void spinLoopTenth() {
        for(int i=0; i < 10; i++)
            continue;
    }

    public void reportClockTravelEta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs and always rethrows. Wrapping the
     * checked Exception in a RuntimeException lets the method omit a throws clause, and the
     * unchecked exception's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwBoxedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception fault) {
            // The extra local only renames the caught exception, so the cause passed on is the
            // same object as in the other throw methods.
            Exception wrapped = fault;
            throw new RuntimeException(wrapped);
        }
    }

    public void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}
