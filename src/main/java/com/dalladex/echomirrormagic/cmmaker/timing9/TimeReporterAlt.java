/*
 * Groups independent instance methods that share no fields and need no call order. Some read the
 * system wall clock more than once and print one of three messages based on how a later read
 * compares with the first. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others run an empty ten-step loop, have an empty body or return a fixed int.
 * No method calls another, so every instance behaves the same.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

public class TimeReporterAlt {
    /**
     * Static and ignores args; it only prints "Hello". It has the parameter list of an entry point
     * but is not named main, so the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeStatusFirst() {
        // This first read is the baseline. Each condition below calls currentTimeMillis again, so
        // one call can read the clock up to three times.
        long expected = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads. For
        // example, expected 1000 and a second read of 999 prints "Time start！".
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void throwWrappedFailureFirst() {
        try{
            // The exception is thrown straight into its own catch block, so the catch always runs
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping makes the failure unchecked, so no throws clause is needed.
            // RuntimeException(Throwable) takes the cause's toString as its message, here
            // "java.lang.Exception: Failed". The original Exception stays reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * This behaves exactly like throwWrappedFailureFirst. Callers always receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinFirst() {
        // Counts i from 0 to 9 with an empty body. It changes no state and produces no output, so
        // calling it has no observable effect.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void printTimeTravelStatusFirst() {
        // Uses the same baseline-then-reread check as printTimeStatusFirst, with different
        // messages for the same three outcomes.
        long expected = System.currentTimeMillis();
        // Reached only when the clock moves backward between reads. A read equal to the baseline,
        // or a later one, skips this branch.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
    public void printTimeTravelStatusThird() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeTravelStatusFourth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeTravelStatusFifth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a constant with no computation or state. Nothing shown here reads this value.
     */
    public int getStatusCodeA() {
        return 65;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void printTimeTravelStatusSixth() {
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
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Returns a different constant from getStatusCodeA. Neither value depends on the instance or
     * on any prior call.
     */
    public int getStatusCodeB() {
        return 76;
    }
    public void printTimeTravelStatusSeventh() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty. A call changes nothing and cannot fail.
     */
    public void doNothing() {
        // do nothing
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
    /**
     * Returns a fixed literal. The value is unrelated to the clock methods in this class.
     */
    public int getStatusCodeC() {
        return 32;
    }
    /**
     * Same three-way clock check as the other printTimeTravelStatus methods. Which message appears
     * depends only on the timing of the reads.
     */
    public void printTimeTravelStatusEighth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void printTimeTravelStatusNinth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeTravelStatusTenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Wrap any call in a try block if the caller must keep running.
     */
    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints "Ok, well done!" only when the third clock read is later than the baseline, for
     * example 1000 then 1000 then 1001.
     */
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
     * Declared ahead of spinSixth. Order of declaration has no effect in Java, and both do the
     * same empty ten iterations.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // nothing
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
     * Returns another fixed literal, with no side effects.
     */
    public int getStatusCodeD() {
        return 34;
    }
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * The result varies between runs because each branch depends on whether the reads fall in the
     * same millisecond.
     */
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
    public void printTimeStatusSeventh() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void throwWrappedFailureEighth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves the same as every other throwWrappedFailure method here. The cause carries the
     * message "Failed".
     */
    public void throwWrappedFailureNinth() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
