/*
 * Holds independent methods with no shared state, grouped by behaviour. Clock tests come with two
 * message sets: reportTimeDirection and reportTimeTravel print the time-travelling lines, while
 * reportTimeStatus, reportTimeStart and run print the Time start set. rethrowFailure and
 * throwWrapped throw the same wrapped exception. The rest are fixed-int and Date getters, static
 * Hello printers, and countToTen and spinLoop loops with empty bodies. No method calls another, so
 * changing one leaves the others untouched.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

/**
 * Runnable whose run() prints one of three status lines, chosen by comparing two readings of the
 * wall clock.
 *
 * Stateless Runnable with no fields; every method may be called from any thread in any order.
 */
public class TimeReporter implements Runnable {
    public int getNumber33() {
        return 33;
    }

    /**
     * Prints exactly one of three lines after comparing later clock reads with a first one; the if
     * test and the else-if test each call currentTimeMillis separately, so they may see different
     * values.
     */
    public void reportTimeDirection1() {
        // Declared final, so every comparison below is made against this single baseline.
        final long start = System.currentTimeMillis();

        // Example: start is 5000 and this read returns 5000, so control moves to a new read; 5000
        // there prints Time stood still!, while 5001 falls through to the forward line. A value
        // below start needs the system clock to be set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock was set back between the second and third reads, because
            // the else only means the third read differed from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTimeDirection1, but with the message set that run() also
     * prints; the conditions, not the wording, pick the line.
     */
    public void reportTimeStatus1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // The literal ends in a full-width exclamation mark rather than an ASCII one; tests or
            // log filters matching this output must use that exact character.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always ends by throwing: the catch receives the Exception created just above, and new
     * RuntimeException(e) keeps it as the cause, so the thrown message is java.lang.Exception:
     * Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // compiles without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9 and is never read, so the method returns with no
     * observable effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing1() {

    }

    public void reportTimeStatus2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getNumber10() {
        return 10;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; each call yields a
     * separate mutable object, so callers may change theirs freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getNumber3() {
        return 49;
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing2() {

    }

    /**
     * Executed when the instance is handed to a Thread or executor; it runs the same clock test as
     * reportTimeStatus1 and prints one line per execution, so submitting one instance several
     * times prints once per run.
     */
    @Override
    public void run() {
        // Each execution takes its own baseline in a local variable, so concurrent runs on
        // separate threads never share a start value.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the read in the else-if test returns exactly start; a second read
            // equal to start is not enough, because that value is not kept for this test.
            System.out.println("Time out!");
        } else {
            // Reached when the second read was not below start and the third read differed from
            // it.
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getNumber59() {
        return 59;
    }

    public void reportTimeDirection6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeDirection7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public int getNumber67() {
        return 67;
    }

    /**
     * Static and ignores args, so null or an empty array both work; prints Hello and the line
     * separator to standard output.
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
     * Behaves like rethrowFailure1; the fully qualified java.lang.Exception names the same class
     * as the unqualified Exception used there.
     */
    public void throwWrapped1() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same effect as countToTen1: ten iterations with an empty body, nothing printed or returned.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Same messages and branch logic as reportTimeDirection1; start is not final here but is never
     * reassigned, so the comparisons behave identically.
     */
    public void reportTimeTravel1() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void reportTimeTravel2() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwWrapped4() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void reportTimeTravel3() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same as getCurrentDate1; two Dates created within one millisecond compare equal through
     * equals() yet are distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwWrapped7() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void reportTimeTravel4() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel5() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Separate from HelloPrinter.getNumber1(), which returns 1; the two live on different classes
     * and do not affect each other.
     */
    public int getNumber1() {
        return 74;
    }

    /**
     * Prints the same set of lines as run() and reportTimeStatus1 under the same clock conditions.
     */
    public void reportTimeStart1() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart2() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravel6() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel7() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel8() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Like every throwWrapped method it cannot complete normally, so statements after a call to it
     * in the caller's block never run.
     */
    public void throwWrapped8() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public int getNumber2() {
        return 46;
    }

    public void reportTimeTravel9() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate1: a fresh Date per call, stamped with the time at construction.
     */
    public Date getDate2() {
        return new Date();
    }

    public void reportTimeTravel10() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            
        }
    }

    public void reportTimeStart3() {
        
        long start = System.currentTimeMillis();
        
        // As in run(), only a backward clock adjustment between the first two reads makes this
        // test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart4() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravel11() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each reportTimeTravel method it reads the clock two or three times and prints exactly
     * one line per call.
     */
    public void reportTimeTravel12() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the else-if read to equal start exactly; with a clock that ticks coarsely,
            // several reads in a row can return the same millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
