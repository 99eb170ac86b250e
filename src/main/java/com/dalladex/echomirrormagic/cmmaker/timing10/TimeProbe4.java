/*
 * Groups independent instance probes that print a clock-ordering verdict, spin through empty
 * counted loops, return fixed integers or a fresh Date, or always throw a RuntimeException that
 * wraps a checked Exception. The class declares no fields, and no method calls another, so the
 * probes can run in any order and keep no state between calls. The static main prints a greeting
 * and invokes none of them. Each clock probe reads System.currentTimeMillis up to three times and
 * picks one of three messages by comparing those readings with the first.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeProbe4 {

    /**
     * The args array is never read; the method only writes one greeting line to standard output
     * and calls none of the instance probes.
     */
    public static void main(String[] args) {
        System.out.println("Hello");

    }

    // idle spinning
    public void idleSpin() {
        // The loop body is empty, so a call only counts i from 0 to 9 in a local variable; nothing
        // is stored or returned, and the same holds for the other counted-loop methods in this
        // class.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {

        }
    }

    public void idleWait() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {

        }
    }

    public void reportTimeDirection() {
        // Up to three wall-clock readings feed the verdict: startTime, endTime, and a third read
        // inside the else-if condition that is taken only when the first test fails.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("Time stood still!");
        }  else {
            // Reached whenever end was not earlier and the third reading differs from startTime,
            // such as start 1000, end 1001, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public int sixtyFive() {
        // Returns a fixed value; no state or argument affects it.
        return 65;
    }

    // rethrowing with a wrapped cause
    public void failWithWrapped() {
        try {
            // Throws a checked Exception only to catch it at once, so the method always ends by
            // throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause and takes e.toString(),
            // "java.lang.Exception: Failed", as its own message.
            Throwable wrapped = new RuntimeException(e);
            // The cast always succeeds because wrapped holds a RuntimeException; it is needed
            // because throwing a Throwable-typed value would require a throws clause on the
            // method.
            throw (RuntimeException) wrapped;
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-cast pattern as failWithWrapped: callers get an unchecked exception
            // whose getCause() is the Exception with message "Failed".
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void spinWait() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {

        }
    }

    public void pauseCycle() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
        }
    }

    // time checks using current millis
    public void reportStartStatus() {
        // Uses the same comparison as reportTimeDirection but prints "Time start！" when the clock
        // went back and "Time out!" when the third reading equals startTime.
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

    public void reportStartState() {
        // Identical logic and messages to reportStartStatus; each call takes fresh readings, so
        // two consecutive calls can print different lines.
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

    public void spinRound() {
        int roundCount = 10;
        for (int i = 0; i < roundCount; i++) {

        }
    }

    public void spinCount() {
        int countTotal = 10;
        for (int i = 0; i < countTotal; i++) {

        }
    }

    public void reportMovement() {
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

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps inline without the Throwable local and cast, so the thrown expression already
            // has type RuntimeException and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportProgress() {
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

    public void waitCycle() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {


        }
    }

    public int numberThirtyFive() {
        // The local adds nothing beyond the literal; the method always returns 35, like
        // constantThirtyFive.
        int numberValue = 35;

        return numberValue;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void reportDirection() {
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

    // loop markers
    public void loopPause() {
        // A while-form counter: pauseIndex rises from 0 and the loop exits once it reaches
        // pauseLimit, after ten passes.
        int pauseIndex = 0;
        int pauseLimit = 10;
        while (pauseIndex < pauseLimit) {

            // Without this increment the condition never changes and the loop would not end.
            pauseIndex++;
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void announceStart() {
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

    public void announceProgress() {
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

    public void noteTimeShift() {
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

    public int constantThirtyFive() {
        int constantValue = 35;

        return constantValue;
    }

    public void reportTimeChange() {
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

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void logTimeChange() {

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

    public void loopCounter() {
        int counterIndex = 0;
        int counterMax = 10;
        while (counterIndex < counterMax) {
            counterIndex++;
        }
    }

    public void checkTimeOrder() {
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

    public Date currentDate() {

        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate mutable objects that can be changed without affecting each other.
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void iterateTen() {
        int counter = 0;
        int iterationCount = 10;
        while (counter < iterationCount) {
            counter++;
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void announceFinish() {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Throwable wrapped = new RuntimeException(e);
            throw (RuntimeException) wrapped;
        }
    }

    public void pauseLoop() {
        int cursor = 0;
        int limitValue = 10;
        while (cursor < limitValue) {
            // cursor ends at 10 after ten passes, and the value is discarded when the method
            // returns.
            cursor++;
        }
    }

    public void spinLoop() {
        int index = 0;
        int repeatCount = 10;
        while (index < repeatCount) {
            index++;
        }
    }

}
