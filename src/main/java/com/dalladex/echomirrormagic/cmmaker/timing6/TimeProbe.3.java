package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * Every method here works alone and keeps no state between calls. The clock methods only print to
 * standard output, and run() does nothing, so running this on a thread has no visible effect.
 */
public class TimeProbe implements Runnable 
{
    /**
     * Always throws. The checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so callers need no throws clause; getCause() returns the original.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so callers can change it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into then, once for the first test and, only if that test
     * fails, once more for the second. Each test therefore compares then against a fresh reading,
     * not a shared one.
     */
    public void reportClockStart1(){
        long then = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system clock adjustment. currentTimeMillis is not monotonic, so this can
        // happen.
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Same three-read check as reportClockStart1, with different messages. If then is 1000 and the
     * next reads are 1000 and 1001, the second test sees 1001 and the last message prints.
     */
    public void reportClockTravel1() {
        long then = System.currentTimeMillis();
        // Both reads usually fall in the same millisecond, so "Time stood still!" is the common
        // result on a fast machine. Which message prints is a matter of timing, not an error.
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty and the counter never leaves the method, so a JIT compiler may remove
     * it. Do not rely on it as a delay.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockTravel2() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockTravel3() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void noOp1() {
    }

    /**
     * Entry point for running this class directly. It prints one line and does not use args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStart2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed constant. getValue1 to getValue4 all ignore object state.
     */
    public int getValue1() {
        return 94;
    }

    public int getValue2() {
        return 29;
    }

    public int getValue3() {
        return 11;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void reportClockStart3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStart4(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockTravel4() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStart5(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockStart6(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockTravel5() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public int getValue4() {
        return 19;
    }

    /**
     * Required by Runnable. This version does nothing, so a thread running it ends at once.
     */
    @Override
    public void run() {

    }

    /**
     * Same clock comparison as the other reportClockTravel methods. A clock reading that jumps
     * ahead in between lands in the final branch.
     */
    public void reportClockTravel6() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockTravel7() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
