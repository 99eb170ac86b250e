/*
 * Collects independent instance methods with no fields, so nothing is shared between calls and
 * they can be made in any order. Clock checks compare a first System.currentTimeMillis read with
 * later ones and print one of three messages. Other methods wrap a thrown checked Exception in a
 * RuntimeException, run empty ten-step loops, have empty bodies, return fixed ints or return a new
 * Date for the current instant. No method calls another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class clockdemo {
    /**
     * Prints "Hello" and never looks at args. It is not a program entry point because it is not
     * named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusFirst() {
        // Baseline read. The two conditions below each take their own new read, so the compared
        // values can differ.
        long expected = System.currentTimeMillis();
        // True only if the clock is moved back after the baseline. For example, 5000 then 4999
        // prints "Time start！".
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printTimeTravelStatusFirst() {
        long expected = System.currentTimeMillis();
        // Reached only on a backward clock step between reads. Otherwise the equality test below
        // decides the message.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times doing nothing. It leaves no state and returns nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailureFirst() {
        try{
            // Throws into the matching catch directly, so the method can only exit by the rethrow
            // below.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Unchecked wrapper whose message is the cause's toString. getCause returns the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * Fixed constant, independent of the instance and of any other method.
     */
    public int getStatusCodeA() {
        return 48;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public int getStatusCodeB() {
        return 91;
    }
    public void printTimeStatusSecond() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void printTimeTravelStatusSecond() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Same check and messages as printTimeStatusFirst. The output depends on millisecond
     * boundaries, so repeated calls may print different lines.
     */
    public void printTimeStatusThird() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatusFourth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatusFifth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Empty body: no output, no state change, no exceptions.
     */
    public void doNothingFirst() {
        // do nothing
    }
    public void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailureSeventh() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date holding the time at construction, in milliseconds. Callers get
     * separate objects, so changing one does not affect another.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public void throwWrappedFailureEighth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureNinth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureTenth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fixed value with no computation.
     */
    public int getStatusCodeC() {
        return 69;
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void doNothingSecond() {
        // do nothing
    }
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Behaves like getCurrentDateFirst. Two calls in a row may hold equal or later times,
     * depending on the clock.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException, so code placed after a call to it never runs unless the
     * exception is caught.
     */
    public void throwWrappedFailureEleventh() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatusSixth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void throwWrappedFailureTwelfth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureThirteenth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another constant return, unrelated to the Date or clock methods.
     */
    public int getStatusCodeD() {
        return 32;
    }

    /**
     * Does nothing. Calling it is equivalent to not calling it.
     */
    public void doNothingThird() {
        // do nothing
    }
    /**
     * Ten empty iterations. The loop variable is local and discarded when the method returns.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
