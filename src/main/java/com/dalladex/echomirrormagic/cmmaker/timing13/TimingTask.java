/*
 * A Runnable whose run loops ten times with an empty body and returns, so handing it to a Thread
 * or executor finishes almost at once and changes nothing. The class has no fields, so its public
 * methods share no state and can be called in any order. Alongside run sit independent helpers:
 * clock checks that take one System.currentTimeMillis reading and compare fresh readings against
 * it to print one of three lines to standard output, methods that always throw an unchecked
 * wrapper around a checked Exception, empty loops and methods, fixed-value getters, and a factory
 * for the current Date.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

public class TimingTask  implements Runnable {



    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() gives back the original
     * with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Takes one baseline reading, then each branch test calls currentTimeMillis again, so the
     * outcome can rest on two separate later readings rather than one.
     */
    public void reportClockState() {
        final long time1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later read is smaller only when
        // the system clock is set back between reads.
        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Same three-way check and messages as reportClockState, with its own local baseline.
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












    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", since
     * RuntimeException(Throwable) copies it.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Runs i from 0 to 9 with an empty body; nothing is read or written, so callers see no result
     * or state change.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }


    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }






    /**
     * Code after a call to this in the same block never runs unless a caller catches
     * RuntimeException.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    /**
     * Returns a new Date holding the current instant in milliseconds; each call yields a separate
     * mutable object.
     */
    public Date createDate() {
        return new Date();
    }












    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }











    public void throwFailureSix() {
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
     * Returns 46 on every call; no field or argument affects it.
     */
    public int getCount() {
        return 46;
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










    public void throwFailureEight() {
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


    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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




    public void countToTenFour() {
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
     * Returns 31 on every call, independent of any state.
     */
    public int getSize() {
        return 31;
    }










    /**
     * It throws before any state could change, so a failed call leaves nothing half done.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    public void throwFailureFifteen() {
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






    /**
     * Runnable entry point: whether called directly or by a Thread, it only loops ten times with
     * an empty body and returns, calling none of the other methods and storing no result.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }


    /**
     * Returns at once; takes no arguments and touches no state.
     */
    public void doNothing() {
        //do nothing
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








    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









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






    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }








    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void doNothingFour() {
        //do nothing
    }






    public void reportClockStateTen() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis()< time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }





    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }










    public void reportClockStateEleven() {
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
     * Copy of reportTimeStart with the same baseline-then-reread logic and the same three
     * messages.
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







    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Ten empty iterations, same as countToTen.
     */
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }






    public void doNothingThree() {
        //do nothing
    }
}
