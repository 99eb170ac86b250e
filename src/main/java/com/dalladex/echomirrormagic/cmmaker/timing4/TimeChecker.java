/*
 * A Runnable whose run prints one of three messages by comparing readings of the wall clock,
 * grouped with many independent helpers. The helpers print the same or a similar clock comparison,
 * return fixed integers or a fresh Date, count a local variable up to about ten, or always throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so its methods
 * share no state and may be called in any order. Each clock check depends only on its own
 * System.currentTimeMillis readings. A static main prints a greeting when the class is launched
 * directly.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class TimeChecker implements Runnable
{
    @Override
    public void run()
    {
        long start = System.currentTimeMillis();
        // A trace with start = 1000: a second read of 999 (clock set back) prints "Time start！". A
        // read of 1000 or more falls to the else-if, which reads the clock a third time. A third
        // read of 1000 prints "Time out!", and 1001 prints "Ok, well done!". currentTimeMillis
        // follows the adjustable wall clock, so it can go backwards.
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    /**
     * Only runs Object's constructor; there is nothing to initialise.
     */
    public TimeChecker() {
        super();
    }


    public int getValue15() {
        // Returns a fixed constant with no side effects; each getValue method below does the same
        // with its own number.
        return 15;
    }


    public int getValue21() {
        return 21;
    }


    public int getValue37() {
        return 37;
    }


    public int getValue63() {
        return 63;
    }


    public int getValue48() {
        return 48;
    }


    public int getValue95() {
        return 95;
    }


    public int getValue34() {
        return 34;
    }


    public Date currentDate1() {
        // Each call allocates a new Date holding the time of that call, so a caller can mutate it
        // without affecting another call's result.
        return new java.util.Date();
    }


    public Date currentDate2() {
        return new java.util.Date();
    }


    public Date currentDate3() {
        return new java.util.Date();
    }


    public Date currentDate4() {
        return new java.util.Date();
    }


    public Date currentDate5() {
        return new java.util.Date();
    }


    public void throwFailure1() {
        try {
            // The checked Exception is caught at once by the handler below, so control always
            // leaves through the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original.
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty body; a call changes nothing.
     */
    public void doNothing() {
    }


    public void busyWait1() {
        // i runs from 0 to 9, giving ten passes with an empty body, and ends at 10; nothing
        // outside the loop changes. The busyWait methods below repeat this.
        for(int i=0; i<10; i++) ;
    }


    public void busyWait2() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait3() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait4() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait5() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait6() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait7() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait8() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait9() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait10() {
        for(int i=0; i<10; i++) ;
    }


    public void reportStart1() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as run: a backward step, an equal third read, or forward
        // progress each pick one message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportStart2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportTravel1() {
        long start = System.currentTimeMillis();
        // The same clock test with other messages: a backward step prints the travelling line, an
        // equal third read the stood-still line, and anything later the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportStart3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public static void main(String[] args) {
        // Entry point when the class is run on a plain JVM; args is not read.
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Same wrapping as throwFailure1, so callers see a RuntimeException whose cause holds
            // "Failed".
            throw new RuntimeException(e1);
        }
    }

    public void countUp() {
        int index = 0;
        // index goes 0→10 in ten increments and is discarded when the method returns.
        while (index < 10) {
            index = index + 1;
        }
    }

    public void showStartBanner() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countDown() {
        int i = 0;
        // Post-increment compares the old value, so the test passes for 0 through 9, fails at 10
        // but still increments, and i ends at 11 after ten empty passes.
        while (i++ < 10) {
        }
    }

    public void showTravelBanner() {
        long clockStart = System.currentTimeMillis();
        // Brace-delimited form of the travel test; the equality branch again uses a third clock
        // read, not the second.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; with no fields there is no state to reset.
     */
    public void clearState() {
    }

    public Date timestamp() {
        // A new Date is created per call, stamped at call time.
        return new Date();
    }

    public void showReadyBanner() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void tickLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitLoop() {
        int j = 0;
        // Ends only because j starts at 0 and steps by 1, landing exactly on 10. A start above 10
        // would keep incrementing until int overflow wrapped it round.
        while (j != 10) {
            j++;
        }
    }

    public void spinIdle() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void showForwardBanner() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDoneCheck() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getLimit() {
        // These getters return literal values and read no state.
        return 64;
    }

    public int getWidth() {
        return 79;
    }

    public int getDepth() {
        return 24;
    }

    public void sleepLoop() {
        int b = 0;
        // The thread is never paused; the loop just counts b from 0 to 10.
        while (b < 10) {
            b++;
        }
    }

    public void idleCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void showTravelNotice() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTick() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void showOutBanner() {
        long inTime = System.currentTimeMillis();
        // With inTime = 500 and later reads of 500 and 500, the first test fails and the second
        // matches, printing "Time out!".
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void marchCount() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public void showTravelTrace() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showStillBanner() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        int count = 0;
        // count stops at 10; only the loop bound sets the number of passes.
        while (count < 10) {
            count++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Control never reaches the method's end; every call exits through this throw.
            throw new RuntimeException(e1);
        }
    }

    public void showClockBanner() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public int getOffset() {
        return 34;
    }

    /**
     * Empty body; a call returns at once.
     */
    public void idle() {
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date nowStamp() {
        // Equivalent to timestamp: each call yields its own Date instance.
        return new Date();
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void sweepLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void stepLoop() {
        int a = 0;
        // Ten increments of a local; the method returns nothing and keeps nothing.
        while (a < 10) {
            a++;
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Like the other raise methods, the unchecked wrapper lets the method omit a throws
            // clause.
            throw new RuntimeException(e1);
        }
    }

    public void showEventBanner() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            // Reached when the third clock read is past inTime, the usual case since the clock
            // advances between reads.
            System.out.println("Ok, well done!");
        }
    }
}
