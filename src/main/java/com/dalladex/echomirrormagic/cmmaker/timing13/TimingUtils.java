/*
 * Public helpers on a class with no fields and no constructor of its own, so any instance behaves
 * like any other and the methods can be called in any order. The clock checks save one
 * System.currentTimeMillis reading and compare fresh readings against it, printing one of three
 * fixed lines to standard output; the reportTimeStart family uses different texts from the
 * reportClockState family. The throwFailure methods always throw a RuntimeException that wraps a
 * checked Exception, the countToTen methods spin ten empty iterations, the doNothing methods
 * return at once, and the getters return fixed integers.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

public class TimingUtils {







    /**
     * Throws on every call: the try creates and throws a checked Exception, the catch wraps it,
     * and the wrapper escapes with the original as its cause.
     */
    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Returns 16 on every call; the value is a literal, not derived from state.
     */
    public int getCountTwo() {
        return 16;
    }








    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Saves a baseline time, then re-reads the clock in each condition; the second condition
     * re-reads again rather than reusing the first re-read.
     */
    public void reportClockStateTen() {
        final long time1 = System.currentTimeMillis();

        // Reached only if the wall clock is moved backwards between the baseline and this read,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }








    /**
     * Three-way clock test with its own messages: an earlier re-read prints "Time start" with a
     * full-width exclamation mark, the same millisecond "Time out!", and a later one "Ok, well
     * done!".
     */
    public void reportTimeStart() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }





    /**
     * Loops i from 0 to 9 with an empty body and returns; no value leaves the method.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }









    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }








    /**
     * Same logic and output as reportTimeStart; each call computes its own baseline.
     */
    public void reportTimeStartTwo() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }








    /**
     * A caller that wants to continue must catch RuntimeException; catching Exception also works
     * since RuntimeException extends it.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    /**
     * Returns at once; no arguments, no state, no output.
     */
    public void doNothingFour() {
        //do nothing
    }









    /**
     * Prints exactly one of the three clock messages per call, depending on the two re-reads
     * compared with the baseline.
     */
    public void reportClockStateTwo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }









    public void reportClockStateThree() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }








    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }







    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }






    public void doNothingTwo() {
        //do nothing
    }








    /**
     * Throws before touching anything, so a failing call leaves no partial effect behind.
     */
    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    /**
     * Identical to reportTimeStart: baseline read, then an earlier, equal or later re-read chooses
     * the line printed.
     */
    public void reportTimeStartThree() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }










    public void reportClockStateFour() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }









    public void reportTimeStartFour() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }





    /**
     * Ten empty iterations; returns nothing and changes no state.
     */
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }








    public void reportClockStateFive() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }





    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }




    /**
     * Returns 51 on every call; TimingTask.getSize returns 31, so the two classes' getSize values
     * differ.
     */
    public int getSize() {
        return 51;
    }









    public void reportClockStateSix() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    /**
     * Ten empty iterations, identical to countToTen.
     */
    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }








    public void reportTimeStartFive() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }








    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns the constant 32 regardless of any other call made on the instance.
     */
    public int getLimit() {
        return 32;
    }








    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    public void doNothingThree() {
        //do nothing
    }















    /**
     * Same wrap-and-rethrow; the cause's stack trace points inside this method.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    public void reportClockStateSeven() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }








    public void reportClockStateEight() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }






    /**
     * Another copy of the three-way clock check; the baseline is a local, so concurrent calls do
     * not interfere.
     */
    public void reportClockStateNine() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }








    /**
     * Last copy of the reportTimeStart check; prints to System.out and returns nothing.
     */
    public void reportTimeStartSix() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
