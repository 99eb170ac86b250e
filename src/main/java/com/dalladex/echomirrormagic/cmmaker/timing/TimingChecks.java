package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * This mirrors ClockChecks with extra static print methods and a run that loops. No state is kept
 * between calls.
 */
public class TimingChecks implements Runnable {

    /**
     * The args parameter is never read, so any value, including null, prints the same line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void printTravelA() {
        long timNow = System.currentTimeMillis();
        // This branch relies on the wall clock. It prints only if the system time moves backwards
        // between this read and the one above.
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here, so this compares a third read, not the second, with
            // timNow.
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is strictly later than timNow.
                System.out.println("Ok, time still moving forward");
            }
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

    public void spinA() {
        // This runs ten empty iterations and changes nothing visible to callers.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Every call throws. The unchecked wrapper keeps the original exception as its cause.
            throw new RuntimeException(oops);
        }
    }

    public void spinB() {
        for (int i = 0; i< 10; i++) {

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

    public int getTen() {
        return 10;
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinC() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printClockCheckA() {
        long timNow = System.currentTimeMillis();
        // This is the same three-way check as printTravelA: "before" needs a clock set back, and
        // "equal" needs the reads within one tick.
        if (System.currentTimeMillis() < timNow) {
            // The message uses a full-width exclamation mark (U+FF01), unlike the ASCII ones in
            // the other branches.
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public void spinE() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public int getFive() {
        return 5;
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

    public void spinF() {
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

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void noOpA() {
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinG() {
        for (int i = 0; i< 10; i++) {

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

    public int getSix() {
        return 6;
    }

    public void spinH() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    @Override
    public void run() {
        // The loop has no body, so run finishes right away with no side effects, whatever thread
        // calls it.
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

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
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

    public int getTwentyNine() {
        return 29;
    }

    public void spinI() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The Date reflects the wall-clock time at the call, so it can be earlier than one made before
     * it if the system clock was set back in between.
     */
    public Date createDate() {
        return new Date();
    }

    public int getFiftySeven() {
        return 57;
    }

}
