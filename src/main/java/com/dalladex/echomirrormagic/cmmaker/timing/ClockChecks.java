/*
 * Groups independent instance methods that share no fields and never call one another, so they can
 * be called in any order and any number of times. The clock-check and travel methods keep one
 * System.currentTimeMillis reading and print one of three messages by comparing it with fresh
 * readings. The throwFailure methods always exit by throwing an unchecked exception. The spin
 * methods run an empty ten-pass loop. The create methods return a new Date for the moment of the
 * call, and the get methods return fixed ints.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class ClockChecks implements Runnable {

    /**
     * Runs when the class is launched directly; args is never read, and the only effect is one
     * line on standard output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects whose values can differ.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Has the same body as createDate: each call makes a new Date at the moment of the call, not a
     * stored timestamp.
     */
    public Date createTimestamp() {
        return new Date();
    }


    /**
     * Returns a fixed value that does not depend on any state or argument.
     */
    public int getThree() {
        return 3;
    }

    /**
     * i starts at 0 and stops before 10, giving ten passes; the body is empty and i is local, so
     * nothing outside the method changes.
     */
    public void spinA() {
        for (int i = 0; i< 10; i++) {

        }
    }


    public void printClockCheckA() {
        // Only this first reading is stored; each later test calls the clock again rather than
        // reusing one second reading.
        long timNow = System.currentTimeMillis();
        // This can only be true if the wall clock stepped backwards between the two calls, as
        // after a system time adjustment, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            // This test takes a third reading, so the result rests on it: with timNow 1000 and a
            // second reading of 1000 the first test fails, then a third reading of 1000 prints
            // "Time out!" while 1001 falls through to "Ok, well done!".
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public void throwFailureA() {
        // The checked Exception is caught straight away, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Wrapping it in RuntimeException lets the method leave out a throws clause; callers
            // reach the "Failed" exception through getCause.
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTravelA() {
        // Uses the same three-way comparison as printClockCheckA, including the separate third
        // reading for the equality test; only the messages differ.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }


    public void spinB() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Started on a Thread, this returns at once because the body is empty.
     */
    @Override
    public void run() {

    }

    /**
     * Each call returns a new Date for the moment of the call, as createDate does.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int getEightySeven() {
        return 87;
    }

    public void spinC() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTravelB() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void printTravelC() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void printTravelD() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    /**
     * Calling this has no effect and cannot throw.
     */
    public void noOpC() {
    }

    public int getSixtyEight() {
        return 68;
    }

    public void spinD() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTravelE() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }


    public void spinE() {
        for (int i = 0; i< 10; i++) {

        }
    }


    public void printTravelF() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void printTravelG() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void printClockCheckB() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public void spinF() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void printTravelH() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }


    /**
     * Like the other throwFailure methods, this has no normal return path.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }


    /**
     * Returns a constant.
     */
    public int getSix() {
        return 6;
    }

    public void spinG() {
        for (int i = 0; i< 10; i++) {

        }
    }


    public void printTravelI() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }



    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printClockCheckC() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }


    /**
     * Has an empty body, so it has no effect.
     */
    public void noOpB() {
    }

    public void printTravelJ() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }


    public void printClockCheckD() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }


    /**
     * Prints exactly one of the three messages; which one depends on up to three clock readings
     * taken within the call.
     */
    public void printClockCheckE() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }
}
