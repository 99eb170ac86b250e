/*
 * Prints console messages chosen by comparing an initial wall-clock reading with later ones, and
 * run() performs the same comparison so it can be handed to a thread. The Start methods print
 * "Time start！", "Time out!" or "Ok, well done!", and the Travel methods print messages about time
 * going backward, standing still or moving forward. The class has no fields, so calls are
 * independent and may be made in any order. Alongside these sit groups of static greeting
 * printers, empty counting loops, methods that always throw, and constant getters.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

/**
 * As a Runnable with no fields, each instance behaves the same whether run() is called directly or
 * on another thread.
 */
public class TimeDemo implements Runnable {
    @Override
    public void run() {
        // Start reading taken once; both tests that follow compare it with fresh calls to
        // System.currentTimeMillis(), not with a shared second value.
        long startingTimeInMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the start reading, since successive reads
        // of a steady clock never decrease.
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Same decision as run(): for a start of 5000, a read of 4999 prints "Time start！", a read of
     * 5000 prints "Time out!", and a read of 5001 prints "Ok, well done!".
     */
    public void reportClockStart() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Applies the start-versus-later-read comparison with travel-themed messages, so a
     * same-millisecond read prints "Time stood still!".
     */
    public void reportClockTravelOne() {
        long startingTimeInMillis = System.currentTimeMillis();
        // Because the equality test reads the clock again, a read of 1000 here followed by 1001
        // there skips both first branches and prints the forward message.
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as reportClockStart.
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
     * Same body as reportClockTravelOne.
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
     * Same body as reportClockStart; each call takes its own start reading.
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

    /**
     * Same three-way test with the Start messages.
     */
    public void reportClockStartFive() {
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

    public void reportClockTravelFive() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same three-way test with the Travel messages.
     */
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
     * Same as reportClockStart; the "Time out!" branch means two reads fell in the same
     * millisecond, not that any limit elapsed.
     */
    public void reportClockStartSix() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");

    }

    /**
     * Same as reportClockTravelOne.
     */
    public void reportClockTravelEight() {
        long startingTimeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTimeInMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingTimeInMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Static printers that never read their array argument, so null or an empty array both print
     * "Hello".
     */
    public static void sayHelloOne(String[] ignored){System.out.println("Hello");}
    public static void sayHelloTwo(String[] ignored){System.out.println("Hello");}
    public static void sayHelloThree(String[] ignored){System.out.println("Hello");}
    public static void sayHelloFour(String[] ignored){System.out.println("Hello");}
    public static void sayHelloFive(String[] ignored){System.out.println("Hello");}

    /**
     * Each of these loops ten times with an empty body and has no observable effect.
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
     * Always throws: the checked "Failed" exception is caught and rethrown as the cause of a
     * RuntimeException, which callers need not declare.
     */
    public void throwFailureOne() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureTwo() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureThree() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureFour() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureFive() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
    public void throwFailureSix() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    /**
     * Each getter returns its fixed literal with no state or computation.
     */
    public int getNumberSeven() { return 7; }
    public int getNumberFortyThree() { return 43; }
    public int getNumberFortyFive() { return 45; }
    public int getNumberSixtyThree() { return 63; }
    public int getNumberFiftyEight() { return 58; }
    public int getNumberNinetySix() { return 96; }
    public int getNumberNinetyEight() { return 98; }
}
