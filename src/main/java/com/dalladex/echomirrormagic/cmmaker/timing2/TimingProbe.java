/*
 * Holds stateless instance methods that read the wall clock and print one of three messages, run
 * empty counting loops, turn a checked exception into an unchecked one, or return fixed integers.
 * There are no fields, so calls share no state and can happen in any order. Each clock report
 * keeps a first reading and compares later readings against it, writing one line to standard
 * output. getCurrentDate is the one method that hands the current time back to its caller.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints "Hello" on its own line; theArgs is never read, so a null or empty array changes
     * nothing.
     */
    public static void sayHello(String[] theArgs) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local Exception "Failed" goes straight to the catch, which
     * rethrows it as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed value 56 with no input or side effect.
     */
    public int getFiftySix(){
        return 56;
    }

    /**
     * Keeps a first reading in millis, then picks one of three messages by comparing it with later
     * readings; each condition makes its own System.currentTimeMillis() call, so up to three reads
     * happen.
     */
    public void reportClockDrift () {
        final long millis = System.currentTimeMillis();
        // Wall-clock milliseconds can step backwards when the system clock is reset, and only then
        // does this test hold.
        if (System.currentTimeMillis() < millis) {
            // The mark after "start" is the full-width "！", not ASCII "!", so anything matching
            // this output must use that character.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; nothing is stored or returned.
     */
    public void spinLoopFirst(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift but prints the time-travel messages.
     */
    public void reportTimeTravelFirst () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever a millisecond tick has passed by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelSecond () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getSeventySix(){
        return 76;
    }

    public void spinLoopSecond(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void spinLoopThird(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * Builds a new Date on each call, so a caller that changes the returned object does not affect
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockSkew () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockJitter () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public int getFive(){
        return 5;
    }

    public void spinLoopFourth(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void reportTimeTravelThird () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void reportTimeTravelFourth () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothingFirst(){

    }

    public void spinLoopSixth(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void spinLoopSeventh(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void reportTimeTravelFifth () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelSixth () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedOne, it always ends with a RuntimeException whose getCause() is the
     * original "Failed" exception.
     */
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public int getSeven(){
        return 7;
    }

    public int getNinetyNine(){
        return 99;
    }

    /**
     * Prints the same three messages as reportClockDrift, chosen by the same chain of separate
     * clock reads.
     */
    public void reportClockTick () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopEighth(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void doNothingSecond(){

    }

    public void spinLoopNinth(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * The equality branch needs the first and third readings to fall in the same millisecond.
     */
    public void reportTimeTravelSeventh () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopTenth(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void spinLoopEleventh(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void reportTimeTravelEighth () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getEightyThree(){
        return 83;
    }

    public int getNinetyTwo(){
        return 92;
    }

    public void reportTimeTravelNinth () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no observable result.
     */
    public void spinLoopTwelfth(){
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }
}
