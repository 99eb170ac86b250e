/*
 * Implements Runnable so an instance can be handed to a Thread or executor, where run makes one
 * clock comparison and prints one of three lines. The class has no fields, so one instance can be
 * run on several threads without any state passing between runs. Its other methods mirror
 * TimeDemo's: clock comparisons printing status lines, empty ten-pass loops, fixed int getters,
 * no-op methods, static Hello printers and methods that always throw a wrapped exception; run
 * calls none of them.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

public class TimeRunner implements Runnable {
    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printHelloThree(String[] args) {System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {System.out.println("Hello"); }

    public void doNothingB() { }

    /**
     * Compares one saved reading with two later ones, one per test; the stood-still line needs the
     * third read to land in the saved millisecond, and the time-travelling line needs the wall
     * clock to move back.
     */
    public void reportTimeStatusC() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body: ten iterations with no effect and nothing returned.
     */
    public void idleTenTimesC() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void reportTimeStatusD() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesD() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void idleTenTimesE() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void idleTenTimesG() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void reportTimeStatusF() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; a caller that catches it reads the original through getCause().
     */
    public void throwWrappedFailureD() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns 17, while TimeDemo.getValueG returns 13, so the result depends on which class the
     * caller holds.
     */
    public int getValueG() { return 17; }

    public void idleTenTimesV() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void reportTimeStatusQ() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesW() {
        for(int i = 0; i < 10; ++i) { }
    }

    public int getValueO() { return 6; }

    /**
     * Runs on the calling thread, or on a new thread when passed to Thread and started. It saves
     * one reading and compares fresh readings against it: saved 5000 with both later reads 5000
     * prints "Time out!", while later reads of 5001 or more print "Ok, well done!". "Time start！"
     * needs the clock set back between reads.
     */
    @Override
    public void run() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time start！");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public int getValueP() { return 10; }

    public void reportTimeStatusW() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesAC() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void throwWrappedFailureX() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same body as run, but callable directly without going through Runnable; the first message
     * also uses the full-width exclamation mark.
     */
    public void reportTimeOutStatusL() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time start！");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Returns 63, unlike TimeDemo.getValueA's 46; each getter here is an independent constant.
     */
    public int getValueA() { return 63; }

    public int getValueB() { return 44; }

    public int getValueC() { return 51; }

    public int getValueD() { return 64; }

    public void reportTimeStatusA() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatusB() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesA() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void idleTenTimesB() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void idleTenTimesF() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void idleTenTimesH() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureD, so the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureA() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureB() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureC() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureE() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureF() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailureG() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Has run's exact body; editing the message text here leaves run and the other copies
     * unchanged.
     */
    public void reportTimeOutStatusA() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time start！");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void reportTimeOutStatusB() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time start！");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    public void reportTimeOutStatusC() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time start！");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time out!");
        else System.out.println("Ok, well done!");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void doNothingA() { }
}
