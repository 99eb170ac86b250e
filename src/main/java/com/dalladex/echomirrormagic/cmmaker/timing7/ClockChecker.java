/*
 * Reads the wall clock and prints which way it moved between two readings, both in run and in many
 * methods that repeat the same comparison. Alongside these are methods that return fixed numbers,
 * loops that run ten times and do nothing, and methods that always throw a wrapped exception. As a
 * Runnable, run can be handed to a Thread or executor and prints from whichever thread runs it.
 * The class has no fields, so its methods share no state and can be called in any order. Output
 * from concurrent calls goes to System.out and may interleave.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

public class ClockChecker implements Runnable {
    @Override
    public void run() {
        long t;
        // t is the baseline reading. Each test below calls currentTimeMillis again instead of
        // keeping a second reading, so the two tests compare t against two different instants.
        t = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards after t was taken, for example
        // when the system time is set back. currentTimeMillis is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            // This branch is reached whenever the clock has advanced by at least one millisecond
            // by the time of the second read.
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Returns the constant 25 and reads no state.
     */
    public int returnTwentyFive() {
        return 25;
    }

    public void countToTenSeven(){
        // The loop runs ten passes, with i going from 0 to 9, and has an empty body. The method
        // returns nothing and changes no state.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same empty ten-pass loop as countToTenSeven.
     */
    public void countToTenTwo(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenTwelve(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedOne() {
        try {
            // The checked Exception is created and caught inside the method. Callers never see it
            // directly and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing a RuntimeException whose cause is the "Failed"
            // exception. Callers can get that exception back with getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwWrappedOne: every call throws.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenFour(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countToTenNine(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenEight(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Uses the same two-read clock comparison as run but prints its own messages. The first branch
     * reports that the clock moved backwards.
     */
    public void reportTravelThree() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTenTen(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenOne(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static, so it can be called without an instance. It prints the same line whatever args
     * holds, and a null args is accepted because the method never reads it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void countToTenSix(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same comparison and messages as reportTravelThree.
     */
    public void reportTravelOne() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the same messages as run for the same clock outcomes.
     */
    public void reportStartedSeven() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportTravelFive() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, like the other throwWrapped methods.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenFive(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenEleven(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenThree(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same logic as reportStartedSeven. A change to the comparison has to be copied into each
     * reportStarted method and into run.
     */
    public void reportStartedThree() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Same logic as the other reportTravel methods.
     */
    public void reportTravelTwo() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportStartedFive() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportTravelSix() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportStartedFour() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportTravelFour() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the constant 56.
     */
    public int returnFiftySix() {
        return 56;
    }
    public void reportStartedOne() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenFourteen(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void reportStartedTwo() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportTravelSeven() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as run. Each test re-reads the clock, so the result depends on timing
     * between the reads.
     */
    public void reportStartedEight() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Empty ten-pass loop with no side effect.
     */
    public void countToTenThirteen(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void reportStartedSix() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Same logic and messages as the other reportTravel methods. A change to their comparison has
     * to be repeated in each one.
     */
    public void reportTravelEight() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
