/*
 * Implements Runnable so that run(), the method a Thread or executor invokes, performs one
 * three-way clock check and prints Time start！, Time out! or Ok, well done!. The class has no
 * fields, so run and the other members share no state and may be called in any order or from
 * several threads. The remaining methods print Hello, count to ten without effect, compare clock
 * readings, throw a wrapped exception, or return fixed ints.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

public class ClockTask implements Runnable {

    /**
     * Writes Hello once; the args parameter is ignored, so null is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into startTime and then twice more, once per comparison; the middle
     * message needs the second read to equal startTime, and the first needs the clock to have
     * moved back.
     */
    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body and no effect besides elapsed time.
        for (int i = 0;i<10;i++){
        }
    }

    /**
     * Returns the constant 91 on every call.
     */
    public int getNinetyOne() {
        return 91;
    }

    /**
     * Empty body; a call does nothing.
     */
    public void doNothing() {
    }

    public int getSixtyOne() {
        return 61;
    }

    /**
     * Throws on every call: the checked Exception made in the try is caught and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws declaration.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleCycle() {
        for (int i = 0;i<10;i++){

        }
    }
    public void reportClockMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFourteen() {
        return 14;
    }

    public void tickCount() {
        for (int i = 0;i<10;i++){

        }
    }
    /**
     * Uses the Time start / Time out / well done messages; for example startTime 500 with later
     * reads 500 and 500 prints Time out!, while reads 500 then 501 fall to Ok, well done!.
     */
    public void reportClockStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getEighteen() {
        return 18;
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped cause keeps message Failed, and the RuntimeException's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public int getTwentyThree() {
        return 23;
    }

    public int getSeventySeven() {
        return 77;
    }

    public void pauseLoop() {
        for (int i = 0;i<10;i++){

        }
    }

    public void stallLoop() {
        for (int i = 0;i<10;i++){

        }
    }

    public void waitLoop() {
        for (int i = 0;i<10;i++){
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void burnCycles() {
        for (int i = 0;i<10;i++){

        }
    }
    public void reportClockDone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void idleLoop() {
        for (int i = 0;i<10;i++){

        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * run takes no arguments and returns nothing, so its only result is the printed line; when a
     * Thread runs it, the clock checks happen on that thread.
     */
    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        // A backward step of the system clock, such as a manual time change, between these two
        // reads is the only way to reach Time start！.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getTwentyOne() {
        return 21;
    }

    /**
     * Same readings and messages as reportClockTrend; each branch prints exactly one line.
     */
    public void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingElse() {
    }

    public void spinTicks() {
        for (int i = 0;i<10;i++){
        }
    }

    /**
     * Returns the fixed value 94.
     */
    public int getNinetyFourValue() {
        return 94;
    }

    /**
     * Same wrapping pattern as throwWrappedDetail; it always throws RuntimeException and never
     * returns.
     */
    public void throwWrappedWarningHelper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No thread sleep occurs here: the counter runs ten times with an empty body.
     */
    public void sleepTicks() {
        for (int i = 0;i<10;i++){

        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each else-if re-reads the clock instead of reusing one value, so a millisecond boundary
     * between reads can turn a stood-still result into the moving-forward one.
     */
    public void reportClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, like stubTwo below; calls have no effect.
     */
    public void stubOne() {
    }

    public void stubTwo() {
    }
}
