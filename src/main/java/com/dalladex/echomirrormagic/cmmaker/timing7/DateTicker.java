/*
 * Reads the wall clock and prints which way it moved between two readings, both in run and in many
 * methods that repeat the same comparison. The class also hands out fresh java.util.Date objects
 * for the current time, returns fixed numbers, runs empty ten-pass loops and has methods that
 * always throw a wrapped exception. As a Runnable, run can be handed to a Thread or executor. The
 * class has no fields, so calls share no state and may come in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

public class DateTicker implements Runnable {
    @Override
    public void run() {
        long t;
        // t is the baseline reading. The tests below each read the clock afresh, so the
        // comparisons are made against two different later instants.
        t = System.currentTimeMillis();
        // This is true only if the wall clock was set back after t was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public int returnTwentySeven() {
        // Returns the constant 27.
        return 27;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws a RuntimeException with the "Failed" exception as its cause, which
            // getCause() returns.
            throw new RuntimeException(e);
        }
    }
    public void countToTenThirteen(){
        // The loop runs ten passes, with i going from 0 to 9, and has an empty body, so the method
        // has no effect.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenTwo(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call makes a new Date set to the time of construction. Two calls in the same
     * millisecond give equal but separate objects, so mutating one leaves the others unchanged.
     */
    public Date newDateAgain() {
        return new Date();
    }
    /**
     * Prints the same messages as run for the same clock outcomes.
     */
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
    public void countToTenOne(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenFifteen(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenEight(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same two-read comparison, but with the travel messages. The first branch means the clock
     * moved backwards.
     */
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
    public void countToTenSeven(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns the constant 99.
     */
    public int returnNinetyNine() {
        return 99;
    }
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
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenTen(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenNine(){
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
     * Static. It prints the same line whatever args holds, and a null args is accepted because it
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void countToTenEleven(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenSix(){
        for(int i = 0; i < 10; i++) {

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
     * Returns at once with no effect.
     */
    public void doNothing() { }
    public void countToTenFourteen(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenFive(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always throws, like the other throwWrapped methods.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenTwelve(){
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Behaves like newDateAgain: each call returns a fresh Date for the current time.
     */
    public Date newDate() {
        return new Date();
    }
    public void countToTenFour(){
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenThree(){
        for(int i = 0; i < 10; i++) {

        }
    }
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
    /**
     * Same logic as the other reportTravel methods. A change to their comparison has to be
     * repeated in each one.
     */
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
}
