/*
 * Groups independent helpers that print a message chosen by reading the wall clock, throw a
 * wrapped exception, run an empty ten-step loop, return a fixed number or a fresh Date, or print a
 * greeting. The class declares no fields, so no method sees anything another call leaves behind,
 * and the methods can be called in any order. The clock methods, run() among them, share one
 * pattern: they keep a first reading, compare later readings against it, and print one of three
 * messages.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be handed to a Thread or executor, which calls run() and
 * prints one line.
 */
public class TimingDemo implements Runnable {

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally;
     * the caller's getCause() gives the message "Failed", and the outer message is
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the literal 76 on every call; nothing computes or changes it.
     */
    public int getCycleCount() {
        return 76;
    }

    /**
     * Prints one of three messages, chosen by how later clock readings compare with t1.
     */
    public void writeClockState() {
        // Each condition below reads the clock again, so up to three readings are taken. For
        // example, with t1 = 1000, the first check reads 1000, a difference of 0, so it is not
        // negative; the second check reads 1001, a difference of 1, so it is not zero, and the
        // last message prints.
        long t1 = System.currentTimeMillis();

        String message;
        // A negative difference happens only if the system wall clock was set back between
        // readings, because currentTimeMillis follows wall time, not a monotonic counter.
        if ((System.currentTimeMillis() - t1) < 0) {
            message = "Time travelling, woo hoo!";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            // Reached only when the second later reading still equals t1, so all the readings fell
            // within one millisecond.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Same three-reading logic and messages as writeClockState.
     */
    public void outputClockState() {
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
     * Same logic and output as writeClockState.
     */
    public void reportTimeDirection() {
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
     * Same logic and output as writeClockState.
     */
    public void logClockState() {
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
     * Returns a new Date set to the moment of the call; it does not depend on startDate.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the method has no visible effect and returns once
     * the loop ends.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and output as writeClockState.
     */
    public void dumpClockState() {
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
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-pass loop, as in delayLoop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as writeClockState but picks from a different set of three
     * messages.
     */
    @Override
    public void run() {
        long t1 = System.currentTimeMillis();

        String message;
        if ((System.currentTimeMillis() - t1) < 0) {
            // This literal ends in a full-width exclamation mark, not the ASCII one, so any check
            // on the output must use that exact character.
            message = "Time start！";
        } else if ((System.currentTimeMillis() - t1) == 0) {
            message = "Time out!";
        } else {
            message = "Ok, well done!";
        }
        System.out.println(message);
    }

    /**
     * Same logic and output as writeClockState.
     */
    public void printTimeDirection() {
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
     * Returns a new Date set to the moment of the call.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, and not named main, so it is not a program entry point; args is never read, and the
     * method prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic and messages as run(), called directly rather than through a Thread.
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
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic and output as writeClockState.
     */
    public void printClockState() {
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
     * Empty ten-pass loop, as in delayLoop.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, as in delayLoop.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-pass loop, as in delayLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and output as writeClockState.
     */
    public void logTimeDirection() {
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
     * Throws the same wrapped RuntimeException as raiseFailure.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic and messages as run().
     */
    public void writeTimeBanner() {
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
     * Empty ten-pass loop, as in delayLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and messages as run().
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
     * Same logic and messages as run().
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
     * Same logic and messages as run().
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
     * Empty ten-pass loop, as in delayLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and output as writeClockState.
     */
    public void emitClockState() {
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
     * Same as printHello: ignores args and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the fixed value 97 on every call.
     */
    public int getBatchSize() {
        return 97;
    }

    /**
     * Same logic and output as writeClockState.
     */
    public void showClockState() {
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
     * Empty ten-pass loop, as in delayLoop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and messages as run().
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
}
