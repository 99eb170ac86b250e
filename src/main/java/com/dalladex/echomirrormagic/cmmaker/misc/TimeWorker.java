/*
 * Provides a Runnable whose run method samples the wall clock and prints one of three messages,
 * alongside standalone helpers that build Dates, throw wrapped exceptions, run empty loops, print
 * Hello or return constants. The class has no fields, so each method works only on its own locals
 * and System.out. The clock check is reached either by a direct call or by handing an instance to
 * a Thread or executor, which invokes run on that thread.
 */
package com.dalladex.echomirrormagic.cmmaker.misc;

import java.util.Date;

public class TimeWorker implements Runnable {
    /**
     * Returns a new Date on every call, set to the moment of construction at millisecond
     * precision.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * start is read once, and each branch test reads the clock again, so the < and == tests may
     * see different values. With start=5000, re-reads of 5000 and 5000 fail the < test and pass
     * the == test, printing the second message; a re-read of 4999 after the clock is set back
     * prints the first.
     */
    public void checkTimeTravel11() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check with the start/out/done messages; the printed line depends only
     * on the comparison reads.
     */
    public void checkTimeStart3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel9() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public int getEight() {
        return 8;
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel1() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel7() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so
     * callers need no throws clause.
     */
    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check and messages as checkTimeStart3.
     */
    public void checkTimeStart2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel10() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFiftyThree() {
        return 53;
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel5() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFiftyThree2() {
        return 53;
    }

    /**
     * i runs from 0 to 9 over an empty body; the method returns with no observable effect.
     */
    public void loop1() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel6() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void loop6() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    /**
     * Same three-way check and messages as checkTimeStart3.
     */
    public void checkTimeStart1() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void loop4() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void loop3() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel12() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; see throwFailed2 for the wrapping.
     */
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel13() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyMethod() {
        // Do Nothing
    }

    /**
     * Static, so callable without an instance; args is never read, so any array or null works, and
     * Hello is printed once.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1: ignores args and prints Hello.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; see throwFailed2 for the wrapping.
     */
    public void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getThirtySix() {
        return 36;
    }

    /**
     * Same as sayHello1: ignores args and prints Hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whichever thread invokes it: it fixes start, compares fresh reads and prints one
     * line. With start=2000 and a < read of 1999 after the clock steps back, the first message
     * prints. Since the class has no fields, several threads may run one instance at once without
     * sharing state, though their lines may interleave on System.out.
     */
    @Override
    public void run() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void loop2() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    /**
     * Same as sayHello1: ignores args and prints Hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; see throwFailed2 for the wrapping.
     */
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; see throwFailed2 for the wrapping.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel8() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, returns a fresh Date for the current moment on each call.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same start-then-compare check as checkTimeTravel11.
     */
    public void checkTimeTravel4() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check and messages as checkTimeStart3.
     */
    public void checkTimeStart4() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always throws; see throwFailed2 for the wrapping.
     */
    public void throwFailed6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
