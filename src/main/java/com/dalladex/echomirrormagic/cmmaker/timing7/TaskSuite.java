/*
 * Collects stateless methods with no fields: an empty step, ten-step loops with empty bodies,
 * constant getters, a Date factory, methods that always throw a RuntimeException wrapping a
 * checked Exception, and console printers driven by a comparison of repeated
 * System.currentTimeMillis readings. Nothing is shared between calls, so any method can be called
 * alone and in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class TaskSuite {

    /**
     * Returns at once with no effect.
     */
    public void emptyStep() {
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so ten iterations pass with no output or
     * state change; the other loop methods up to countAroundTwenty use the same bound of 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAroundTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatAroundTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateAroundTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleAroundTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAroundTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAroundTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAroundTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateAroundTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countAroundTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello followed by a line separator; args is never read, so any array or null is
     * accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught right away and wrapped, so this method
     * declares nothing yet always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns 88 every time; getFixed96 and getFixed12 further down follow the same pattern with
     * 96 and 12.
     */
    public int getFixed88() {
        return 88;
    }

    /**
     * Same wrap-and-throw as failWithCause; a caller that catches RuntimeException can recover the
     * original Exception with getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeout is read once, and the < and == tests each take their own reading, so a millisecond
     * tick between them sends control to the else line. Example: timeout 2000, the first test
     * reads 2000 (not less), the second reads 2001 (not equal), and "Ok, time still moving
     * forward" prints.
     */
    public void reportClockMessage() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockVerdict() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Timer wording of the same three-way test: a backward clock step prints "Time start！" with a
     * full-width exclamation mark, an equal reading prints "Time out!", and a later one prints
     * "Ok, well done!".
     */
    public void printTimerStart() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printClockCheck() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockCheck() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimerMessage() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void printClockVerdict() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockVerdict() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showClockVerdict() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three println calls runs per invocation, because the branches are chained
     * with else.
     */
    public void logTimerOutcome() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public int getFixed96() {
        return 96;
    }

    public int getFixed12() {
        return 12;
    }

    public void printTimerOutput() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void showTimerVerdict() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Same logic as printTimerOutput and showTimerVerdict; the copies share no helper, so changing
     * the messages means editing each one.
     */
    public void printTimerVerdict() {
        final long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println("Time start！");
        else if (System.currentTimeMillis() == timeout) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
}
