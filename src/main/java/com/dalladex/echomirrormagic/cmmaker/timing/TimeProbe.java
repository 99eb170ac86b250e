/*
 * A Runnable whose run() counts an empty loop from 0 to 9 and returns, so a Thread started with it
 * ends almost at once without output. Besides run, its public methods repeat a few shapes. These
 * are clock checks printing one of three messages, empty ten-step loops, getters of fixed ints,
 * factories of new Date objects, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No method calls another, so there is no required call order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * A stateless holder of clock checks, empty loops and always-throwing methods. Instances can be
 * shared freely.
 *
 * Every method here acts only on its locals and the console and keeps no fields, so one instance
 * can be shared across threads or run by several threads at once.
 */
public class TimeProbe implements Runnable {
    /**
     * Nothing to initialise; callers create the Runnable with new TimeProbe() before handing it to
     * a Thread or executor.
     */
    public TimeProbe(){
    }

    /**
     * Static, so it needs no instance; sayHelloAgain prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three wall-clock reads decide the message: m first, then one for the less-than test, then
     * one for the equality test. For m = 3000 followed by readings 3000 and 3000, "Time out!"
     * prints; 3000 then 3001 gives "Ok, well done!".
     */
    public void logStartTime() {
        long m = System.currentTimeMillis();

        // Holds only when the system clock is set backward after m was taken, since
        // currentTimeMillis tracks wall time and moves back when the clock is adjusted.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so each caller owns its object;
     * currentDate does the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty; i runs from 0 to 9 and the method returns
     * with no other effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }
    public void idle() {
        for (int i = 0; i < 10; i++);
    }
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause. The thrown object's getCause() has the
     * message "Failed", and its getMessage() is "java.lang.Exception: Failed" because the cause
     * constructor copies cause.toString().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException; the fail, throw, raise and rethrow variants
     * below differ only in name and catch variable.
     */
    public void wrapException(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Behaves exactly like logStartTime; the printed line depends on where the two later reads
     * land relative to m, so repeated calls can print different messages.
     */
    public void reportStartTime() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void noOpC() {
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartTime() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void showStartTime() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++);
    }

    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the literal 81 without reading any state; getTheta, getEta and the getValue methods
     * follow the same pattern with their own literals.
     */
    public int getEpsilon() {
        return 81;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison scheme as logStartTime with the time-travel messages. A first reading now =
     * 4000 followed by 4000 and 4000 prints "Time stood still!", while a later reading of 4001 at
     * the equality test prints the forward-moving message.
     */
    public void showTimeTravel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++);
    }

    public int getTheta() {
        return 18;
    }

    public void checkStartTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++);
    }

    public void tick() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeTravel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call constructs fresh exceptions, so the stack trace of the RuntimeException and its
     * cause points into this method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getEta() {
        return 25;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTravel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braced version of the empty ten-step loop; it behaves like spin and the other
     * semicolon-bodied loops, and run() repeats it.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doNothingA() {
    }

    /**
     * Names the catch variable ex instead of e; the result, a RuntimeException around
     * Exception("Failed") thrown on every call, is unchanged.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingB() {
    }

    public int getValue85() {
        return 85;
    }

    public int getValue79() {
        return 79;
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the local time for the first read. A clock stepped back between reads, for example time
     * = 6000 and a second read of 5500, prints "Time travelling, woo hoo!".
     */
    public void reportTime() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAgain() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public int getValue37() {
        return 37;
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of several identical time-travel checks (reportTime, reportTimeAgain and reportTimeC to
     * F); changing the messages means editing each copy.
     */
    public void reportTimeC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeD() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue5() {
        return 5;
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue84() {
        return 84;
    }

    /**
     * Two calls within one millisecond give distinct Date objects that still compare equal, since
     * Date.equals compares the millisecond value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeWell() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeWellAgain() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by a Thread or executor when the probe is submitted; the loop has an empty body, so
     * the task finishes right away and nothing is printed or returned.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getValue33() {
        return 33;
    }

    public void countToTenK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same three messages as reportTimeWell and reportTimeWellAgain, chosen from three
     * separate clock reads.
     */
    public void reportTimeWellC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTenL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeE() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeF() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the failWrapped series; like the others it throws on every call, so any caller must
     * expect a RuntimeException.
     */
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
