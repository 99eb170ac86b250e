/*
 * Collects stateless methods built in the same shapes as TimingProbe: static greeting printers,
 * clock checks that print one of three messages, empty counting loops, methods that always throw a
 * wrapped exception, and fixed integer getters. No fields exist, so no method depends on another
 * having run first. Every clock check stores a first System.currentTimeMillis() reading and
 * compares later reads with it, writing one line to standard output. The exception methods never
 * return; they always end with a RuntimeException that carries the checked exception as its cause.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

public class TimingSamples {

    /**
     * Prints "Hello" on its own line; theArgs is not read, so a null or empty array makes no
     * difference.
     */
    public static void sayHelloFirst(String[] theArgs) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHelloFirst; both are static, so neither needs an instance.
     */
    public static void sayHelloSecond(String[] theArgs) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading into millis and chooses a message from later readings; each condition
     * calls System.currentTimeMillis() again, so up to three reads happen per call.
     */
    public void reportClockPulse () {
        final long millis = System.currentTimeMillis();
        // Wall-clock milliseconds can go backwards after a system clock reset, and only then is
        // this true.
        if (System.currentTimeMillis() < millis) {
            // The full-width "！" here differs from ASCII "!", which matters to anything comparing
            // this output.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockPhase () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Follows the same chain of three clock reads as reportClockPulse but prints the time-travel
     * messages instead.
     */
    public void reportTimeTravelFirst () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Printed only when the third read lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9, ten empty passes; no field or return value records anything.
     */
    public void spinLoopFirst() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void spinLoopSecond() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void reportClockDelay () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockOffset () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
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

    public void spinLoopThird() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * Returns the fixed value 87 with no input or side effect.
     */
    public int getEightySeven() {
        return 87;
    }

    /**
     * Always ends by throwing: the local Exception "Failed" goes straight to the catch, which
     * wraps it in a RuntimeException so the signature needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockLatency () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopFourth() {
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

    public void spinLoopFifth() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFirst; a caller catching RuntimeException receives
     * the "Failed" exception as its cause.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSixth() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void spinLoopSeventh() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    /**
     * Returns the constant 12; like the other getters, it reads no state.
     */
    public int getTwelve(){
        return 12;
    }

    public int getEighteen(){
        return 18;
    }

    public int getFiftySix(){
        return 56;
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

    public void spinLoopEighth() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * Prints the same three messages as reportClockPulse, chosen by separate reads of the clock.
     */
    public void reportClockTock () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            // Usual outcome once a millisecond has passed between the first and third reads.
            System.out.println("Ok, well done!");
        }
    }

    public int getTwentyFour(){
        return 24;
    }

    public void reportClockBeat () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public int getEightyEight(){
        return 88;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothing(){

    }

    public void spinLoopNinth() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing done in the body.
     */
    public void spinLoopTenth() {
        for(int i =0; i <10; i++){
            // Do nothing
        }
    }

    /**
     * Never completes normally: the caught Exception "Failed" becomes the cause of the
     * RuntimeException it throws.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read in millis is fixed; the next two are fresh, so the message depends on how the
     * clock moves between them.
     */
    public void reportClockMark () {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always throws RuntimeException wrapping the "Failed" exception, just like the other
     * throwWrapped methods.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
