/*
 * Holds stateless helpers that probe the wall clock, run short empty loops, return fixed integers,
 * build Date objects, do nothing, or throw wrapped failures. No fields exist, so methods can be
 * called in any order and from any thread without shared state. Each clock probe takes one
 * reference reading from System.currentTimeMillis, compares up to two later readings against it
 * and prints one of three messages. run has an empty body, so a Thread started with an instance
 * ends at once with no output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import java.util.Date;

public class TimeSampler implements Runnable {

    /**
     * Prints a fixed greeting; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check that surely time is moving forward
     */
    public void reportClockStatusA1() {
        // Reference reading; the two comparisons below each call currentTimeMillis afresh rather
        // than reusing one value.
        long endTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the reference read, since
        // currentTimeMillis tracks adjustable system time. Trace: endTime 5000 and this read 5000
        // is not less; if the next read is 5000 the equal message prints, and if it is 5001 the
        // final message prints.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Check that surely time is moving forward
     */
    public void reportClockStatusA2() {
        // Same reads, branches and messages as reportClockStatusA1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Check that surely time is moving fine
     */
    public void reportClockStatusA3() {
        // Matches reportClockStatusA1 line for line, whatever its doc comment says.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB1() {
        // Same three-reading comparison as the A group, with different text for a backward step,
        // an unchanged millisecond, and everything else.
        long endTime = System.currentTimeMillis();
        // The final else is chosen by a third reading, so it also prints when that reading is
        // below endTime, not only when the clock advanced. Trace: endTime 7000, this read 7000,
        // third read 6999 gives the moving-forward message.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB2() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB3() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB4() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB5() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB6() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB7() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB8() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB9() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB10() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB11() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB12() {
        // Same as reportClockStatusB1.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that probably time is still moving forward
     */
    public void reportClockStatusB13() {
        // Last B probe; like the rest it keeps no record of which message it printed.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check that surely time is moving forward
     */
    public void reportClockStatusA4() {
        // Placed after the B group but matches reportClockStatusA1 exactly, messages included.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == endTime)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and reads or writes no state.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopG() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Last loop; the bound is a literal 10, so its length never depends on input.
     */
    public void spinLoopH() {
        for(int i = 0; i < 10; i++) {
            // Do nothing quietly
        }
    }

    /**
     * Implementation of Runnable interface
     */
    @Override
    public void run() {

    }

    /**
     * Returns a fixed value with no state; the number matches the method name.
     */
    public int getConstant94() {
        return 94;
    }

    /**
     * Returns a fixed value with no state; the number matches the method name.
     */
    public int getConstant83() {
        return 83;
    }

    /**
     * Builds a new Date on each call, stamped when it is constructed, so no two callers ever
     * receive the same mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1; two calls in a row can return dates a millisecond or more apart.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty body: returns at once without reading or changing anything.
     */
    public void doNothing1() {
        // Do nothing quietly
    }

    /**
     * Same as doNothing1.
     */
    public void doNothing2() {
        // Do nothing quietly
    }

    /**
     * Never returns normally: a checked Exception with message Failed is created and caught at
     * once, then rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwWrappedFailure1.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwWrappedFailure1.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwWrappedFailure1.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwWrappedFailure1.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwWrappedFailure1.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy; it too throws on every call, so code after a call to it in the same block never
     * runs.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
