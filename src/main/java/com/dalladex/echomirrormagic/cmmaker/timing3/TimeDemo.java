/*
 * Provides a main entry point that prints "Hello", plus instance methods of the same kinds as its
 * sibling class: clock-comparison printers, checked-to-unchecked exception wrappers, ten-step
 * counting loops and constant getters. main creates no instance and calls none of those methods,
 * so launching the class prints only that one line. The class has no fields; each method works on
 * its own locals and the system clock, so calls are independent of order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

public class TimeDemo {

    /**
     * Entry point when the class is launched; args is ignored and the method returns right after
     * its single println.
     */
    public static void main (String[] args) {

        System.out.println("Hello");
    }



    /**
     * Prints one of three lines by comparing fresh clock readings against the first; reachable
     * only through an instance, never from main.
     */
    public void reportTimeTravel1() {
        long before = System.currentTimeMillis();

        // The < test and the == test each read the clock again, so a reading of 1000 then 1000
        // then 1001 prints the forward-moving line, not the standing-still one.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Counts a local from 0 to 10 in ten increments and leaves no result behind.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }





    public void reportTimeTravel2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same comparison as the time-travel reporters with different text: backward clock prints
     * "Time start！", an unchanged third reading prints "Time out!", otherwise "Ok, well done!".
     */
    public void reportTimeStart1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }



    public void reportTimeTravel3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void reportTimeTravel4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }




    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause; the wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportTimeTravel5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Numbered out of sequence among the loops but identical to them: exactly ten iterations, then
     * return.
     */
    public void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Repeats reportTimeStart1; output depends only on the clock at call time, so repeated calls
     * may print different lines.
     */
    public void reportTimeStart2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void reportTimeStart3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }



    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Returns the fixed value 11 on every call.
     */
    public int getEleven() {
        return 11;
    }



    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Same wrapping as throwWrapped1; each call builds a new exception pair with its own stack
     * trace.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Clock-driven like the other start reporters; a wall clock stepped backward between the first
     * two readings selects the first message.
     */
    public void reportTimeStart4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }



    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Last start reporter; three readings at most, and the message is decided by the first
     * condition that holds.
     */
    public void reportTimeStart5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time start！");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time out!");

        } else {

            System.out.println("Ok, well done!");
        }
    }



    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Identical to reportTimeTravel1, including the extra clock reading taken only when the first
     * test fails.
     */
    public void reportTimeTravel6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Final time-travel reporter; when all readings fall in one millisecond, "Time stood still!"
     * is printed.
     */
    public void reportTimeTravel7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }




    public void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Returns 47 on every call, with no dependence on instance state.
     */
    public int getFortySeven() {
        return 47;
    }



    public int getFortyFive() {
        return 45;
    }



    public void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    public void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Last wrapper; code catching RuntimeException here finds, through getCause, an Exception
     * whose message is "Failed".
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten increments of a local counter, the same as every other idleLoop in this class.
     */
    public void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }



    /**
     * Returns the fixed value 79; like the other constant getters, nothing in this class calls it.
     */
    public int getSeventyNine() {
        return 79;
    }


}
