/*
 * Implements Runnable so that run prints one of three messages chosen by comparing wall-clock
 * readings, and carries standalone helpers of the same kinds: clock checks, empty counted loops,
 * empty methods, fixed integer returns, fresh Date values and methods that always throw a wrapped
 * RuntimeException. The class has no fields, so one instance can be handed to a Thread or executor
 * and run repeatedly, each run taking its own readings. Neither run nor any helper calls another
 * method of the class. The two static greet methods print one line each and ignore their argument
 * array.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeRunner implements Runnable {

    /**
     * Same signature shape as main but a different name, so the JVM cannot launch the class
     * through it; args is not read, and greetOther behaves the same way.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public Date timestamp() {

        // Returns a new Date with the current time on every call, like currentTimestamp and
        // nowDate; no instance is cached.
        return new Date();
    }

    // idle spinning
    public void idleRound() {
        int idleCycles = 10;
        for (int i = 0; i < idleCycles; i++) {

        }
    }

    // exception rethrows
    public void failWrapped() {
        try {
            // The checked Exception is caught immediately, so the method always exits by throwing
            // a RuntimeException whose cause is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            // The cast cannot fail since wrapped was just built as a RuntimeException; it lets the
            // method throw without declaring a checked exception.
            throw (RuntimeException) wrapped;
        }
    }

    // no-op marker
    public void noOp() {

    }

    public int fortyEight() {
        // Always returns 48; the local only names the literal.
        int value = 48;

        return value;
    }

    // loop counters
    public void pulseLoop() {
        // i counts from 0 up to limit, so the empty body runs ten times and the final value is
        // dropped on return.
        int i = 0;
        int limit = 10;
        while (i < limit) {

            i++;
        }
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public void reportClockState() {
        // Takes up to three wall-clock readings; the third, taken in the else-if test, is compared
        // with startTime instead of endTime.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        // True only when the system clock moved backwards between the first two reads, for example
        // through a manual or synchronised adjustment.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            // Prints when the third reading equals startTime, e.g. readings 2000, 2000, 2000;
            // readings 2000, 2000, 2001 print the forward message instead.
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int ninety() {
        int reading = 90;

        return reading;
    }

    public void announceRunning() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time out!");
        }  else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps inline, so the thrown expression is already a RuntimeException and no cast or
            // throws clause is needed; this method and throwFromRun always throw.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no body, like skipAction and idle; a call has no effect.
     */
    public void doNothing() {
    }

    public void pollClockState() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void skipAction() {
    }

    // simple delays
    public void spinPulse() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {

        }
    }

    // idle spinning
    public void spinBeat() {
        int spinCycles = 10;
        for (int i = 0; i < spinCycles; i++) {

        }
    }

    public int twenty() {
        int markerValue = 20;

        return markerValue;
    }

    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // exception scenarios
    public void throwFromRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // simulated busy-wait
    public void waitTick() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {
        }
    }

    public void waitPulse() {
        int pulseCycles = 10;
        for (int i = 0; i < pulseCycles; i++) {
        }
    }

    /**
     * A Thread or executor invokes run; it takes no input, returns nothing and declares no checked
     * exception, so the printed verdict is its only output.
     */
    @Override
    public void run() {
        // Each run sets its own startTime, so concurrent runs on one instance do not interfere
        // apart from sharing System.out.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        // Prints "Time start！" only if the clock was set back between the first two reads.
        if (endTime < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime)  {
            // "Time out!" needs the third reading to equal startTime, meaning all readings fall
            // within one millisecond tick; if a tick boundary passes after endTime, control goes
            // to the final branch.
            System.out.println("Time out!");
        }  else {
            // Reached when endTime is not before startTime and the third reading differs, e.g.
            // start 5000, end 5000, third 5001.
            System.out.println("Ok, well done!");
        }
    }

    // status logger
    public void announceBegin() {
        // Same logic and messages as run, callable directly without a thread.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time out!");
        }  else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    // cycle tracking with counters
    public void loopBeat() {
        // cycle climbs from 0 to 10 with an empty body; loopTick repeats the pattern with its own
        // names.
        int cycle = 0;
        int cycleLimit = 10;
        while (cycle < cycleLimit) {
            cycle++;
        }
    }

    public void loopTick() {
        int pulse = 0;
        int pulseLimit = 10;
        while (pulse < pulseLimit) {
            pulse++;
        }
    }

    public void announceEnd() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time out!");
        }  else {
            System.out.println("Ok, well done!");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceComplete() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time out!");
        }  else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockAdvance() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            // Same wrap-and-cast as failWrapped; getCause() on the thrown exception returns the
            // Exception with message "Failed".
            throw (RuntimeException) wrapped;
        }
    }

    public void idle() {
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            // Only one level of wrapping happens: the thrown RuntimeException has a single cause,
            // and that cause's own getCause() is null.
            throw (RuntimeException) wrapped;
        }
    }

}
