/*
 * Holds independent helpers with no fields and no shared state, so calls can come in any order and
 * do not affect one another. Most methods read the wall clock and print one of three messages
 * chosen by comparing later readings with a first one. The rest always throw a wrapped
 * RuntimeException, run an empty ten-step loop, return a fixed int or a fresh Date, or print a
 * greeting.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

/**
 * Implementing Runnable lets a Thread or executor call run(), which prints one line.
 */
public class TimingExtras implements Runnable {

    /**
     * Prints one of three messages, chosen by how later clock readings compare with t1.
     */
    public void writeTimeBanner() {
        // Each condition below reads the clock again. For example, with t1 = 500, the first check
        // reads 500 and the difference 0 is not negative; the second check reads 500, a difference
        // of 0, so "Time out!" prints.
        long t1 = System.currentTimeMillis();

        String message;
        // Negative only if the system wall clock was set back between readings, because
        // currentTimeMillis follows wall time.
        if ((System.currentTimeMillis() - t1) < 0) {
            // This literal ends in a full-width exclamation mark, so any comparison with the
            // output must use that exact character.
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            // Chosen once the second later reading is at least one millisecond past t1.
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Runs i from 0 to 9 with an empty body, so nothing visible happens before it returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally; getCause() on what the caller
     * catches gives the message "Failed".
     */
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three readings as writeTimeBanner but prints from a different set of messages.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time travelling, woo hoo!";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void printTimeBanner() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void outputTimeBanner() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Returns the literal 2 on every call.
     */
    public int getRetryCount() {
        return 2;
    }

    /**
     * Does the same as writeTimeBanner when called through Runnable.
     */
    @Override
    public void run() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Static and not named main; args is never read, and the method prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void dumpTimeBanner() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and messages as reportClockStatus.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time travelling, woo hoo!";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Same logic and messages as reportClockStatus.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time travelling, woo hoo!";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Returns the literal 63 on every call.
     */
    public int getSampleSize() {
        return 63;
    }

    /**
     * Returns a new Date on each call, independent of currentTimestamp.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothing() {
    }

    /**
     * Throws the same wrapped RuntimeException as abortWithFailure.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void announceTimeBanner() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Returns the literal 15 on every call.
     */
    public int getMaxDepth() {
        return 15;
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void reportTimeBanner() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void logTimeBanner() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void printTimeMessage() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Returns the literal 68 on every call.
     */
    public int getBufferLimit() {
        return 68;
    }

    /**
     * Throws the same wrapped RuntimeException as abortWithFailure.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped RuntimeException as abortWithFailure.
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped RuntimeException as abortWithFailure.
     */
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic and messages as writeTimeBanner.
     */
    public void showTimeBanner() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped RuntimeException as abortWithFailure.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic and messages as reportClockStatus.
     */
    public void showClockStatus() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time travelling, woo hoo!";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Empty ten-pass loop, as in pauseLoop.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
