/*
 * Holds standalone demonstration methods that print, loop, throw or return fixed values, plus a
 * Runnable entry point whose body is an empty ten-pass loop. The class has no fields, so no method
 * shares state with another and no call order is required. The clock-reporting methods each take a
 * wall-clock reading and compare it with later readings to choose one of three console messages.
 * The remaining methods come in groups of identical bodies that differ only in their names.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

/**
 * Implementing Runnable lets an instance be passed to a Thread or an executor, and with no fields
 * every instance behaves the same.
 */
public class DemoTasks implements Runnable {

    @Override
    public void run(){
        // The loop runs ten times with an empty body, so run() finishes without output, a return
        // value or any change of state.
        for(int i=0; i<10; i++){}
    }

    /**
     * Picks a message by comparing a start reading with later clock reads; for example, a start of
     * 1000 with later reads of 1000 prints "Time out!", and a later read of 1001 prints "Ok, well
     * done!".
     */
    public void reportClockStartOne() {
        // System.currentTimeMillis() is wall-clock time in milliseconds, so a system clock
        // adjustment can move it in either direction between reads.
        long startingTimeInMillis = System.currentTimeMillis();
        // Each condition makes its own clock read, and this first branch is taken only when the
        // wall clock has gone back since the start reading, for example a read of 999 after a
        // start of 1000.
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Uses the same three-way clock test as reportClockStartOne and differs only in the messages
     * printed for the backward, same-millisecond and forward cases.
     */
    public void reportClockTravelOne() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic and messages as reportClockStartOne; the two print the same output under the same
     * clock readings.
     */
    public void reportClockStartTwo() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Same logic and messages as reportClockTravelOne.
     */
    public void reportClockTravelTwo() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockTravelThree() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same body as reportClockStartOne, with its own start reading taken on each call.
     */
    public void reportClockStartThree() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");

    }

    public void reportClockStartFour() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");

    }

    public void reportClockTravelFour() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same backward, equal and forward test as the other Travel methods; within one call the
     * equality test reads the clock a third time.
     */
    public void reportClockTravelFive() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockTravelSix() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockTravelSeven() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; the array parameter is never read, so any value,
     * including null, leads to the same "Hello" line.
     */
    public static void sayHelloOne(String[] ignored){System.out.println("Hello");}
    public static void sayHelloTwo(String[] ignored){System.out.println("Hello");}

    /**
     * Each countToTen method repeats run()'s empty ten-pass loop and so has no observable effect.
     */
    public void countToTenOne() { for(int i=0; i<10; i++){} }
    public void countToTenTwo() { for(int i=0; i<10; i++){} }
    public void countToTenThree() { for(int i=0; i<10; i++){} }
    public void countToTenFour() { for(int i=0; i<10; i++){} }
    public void countToTenFive() { for(int i=0; i<10; i++){} }
    public void countToTenSix() { for(int i=0; i<10; i++){} }
    public void countToTenSeven() { for(int i=0; i<10; i++){} }
    public void countToTenEight() { for(int i=0; i<10; i++){} }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
     * needs no throws clause yet always ends by throwing, with the "Failed" exception as the
     * cause.
     */
    public void throwFailureOne() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureTwo() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureThree() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureFour() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureFive() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureSix() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureSeven() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    /**
     * Each getNumber method returns a fixed literal and reads no state, so every call gives the
     * same value.
     */
    public int getNumberTwentyThree() { return 23; }
    public int getNumberFour() { return 4; }
    public int getNumberTwelve() { return 12; }
    public int getNumberTwentyEight() { return 28; }
    public int getNumberFiftyTwo() { return 52; }
    public int getNumberEighteen() { return 18; }
    public int getNumberTwentyFive() { return 25; }
    /**
     * Returns the same value, 28, as getNumberTwentyEight.
     */
    public int getNumberTwentyEightB() { return 28; }

    /**
     * Empty bodies that return at once.
     */
    public void doNothingOne() {}
    public void doNothingTwo() {}
    public void doNothingThree() {}

    /**
     * Same empty loop as the other countToTen methods.
     */
    public void countToTenNine() { for(int i=0; i<10; i++){} }
}
