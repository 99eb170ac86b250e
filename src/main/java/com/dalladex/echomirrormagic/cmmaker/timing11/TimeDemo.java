/*
 * Groups instance and static methods with no fields, so no call depends on another or on call
 * order. Several methods take a wall-clock reading with System.currentTimeMillis, compare it with
 * later readings and print one of three lines to standard output. Others run an empty ten-pass
 * loop, return a fixed int, do nothing, print Hello, or always throw an unchecked exception
 * wrapping a checked one. Methods sharing a name prefix have identical bodies, except that the
 * getValue methods return different constants.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

public class TimeDemo {
    /**
     * Saves one clock reading, then each test takes a fresh reading, so the else-if compares
     * against a third reading, not the second. Readings are whole milliseconds: saved 1000, second
     * 1000, third 1000 prints the stood-still line, while a third read of 1001 falls to the else
     * branch. The time-travelling line needs the wall clock to be set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void reportTimeStatusA() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the ten iterations leave no state behind and the method has no
     * observable effect.
     */
    public void idleTenTimesA() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a fixed value and takes no input; similarly named getters here and in TimeRunner
     * return other numbers.
     */
    public int getValueA() { return 46; }

    public void doNothingA() { }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() gives back the original.
     */
    public void throwWrappedFailureA() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureB() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Identical to reportTimeStatusA, so the same reading order and millisecond tie cases apply.
     */
    public void reportTimeStatusB() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesB() {
        for(int i = 0; i < 10; ++i) { }
    }

    public int getValueB() { return 50; }

    public void reportTimeStatusC() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesC() {
        for(int i = 0; i < 10; ++i) { }
    }
    public void throwWrappedFailureC() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public int getValueC() { return 32; }

    public void reportTimeStatusD() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesD() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void doNothingB() { }

    public void idleTenTimesE() {
        for(int i = 0; i < 10; ++i) { }
    }

    public int getValueD() { return 72; }

    public void reportTimeStatusE() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesF() {
        for(int i = 0; i < 10; ++i) { }
    }

    public int getValueE() { return 13; }

    public void idleTenTimesG() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void reportTimeStatusF() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureD() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public int getValueF() { return 27; }

    public void idleTenTimesH() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Uses the same three clock readings as the status methods but prints other lines; the first
     * message ends in a full-width exclamation mark, so any matching on output must use that
     * character rather than the ASCII one.
     */
    public void reportTimeOutStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time start！");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void throwWrappedFailureE() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureF() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleTenTimesI() {
        for(int i = 0; i < 10; ++i) { }
    }

    public int getValueG() { return 13; }

    public void reportTimeStatusG() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesJ() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void reportTimeStatusH() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureG() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureH() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Static and never reads args, so it needs no instance and accepts any array, including null;
     * each call prints one Hello line.
     */
    public static void printHelloOnce(String[] args) {System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {System.out.println("Hello"); }

    public static void printHelloThird(String[] args) {System.out.println("Hello"); }

    public void reportTimeOutStatusB() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time start！");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }
}
