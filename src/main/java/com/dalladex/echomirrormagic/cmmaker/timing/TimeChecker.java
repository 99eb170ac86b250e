/*
 * Holds self-contained routines that read the system clock, return fixed ints or fresh Date
 * objects, print fixed text to standard output, loop without effect, or throw wrapped exceptions.
 * No field is declared, so instances share no state and the methods can be called in any order;
 * the static ones need no instance. Each clock-report method takes three separate readings of
 * System.currentTimeMillis and picks one of three messages from how the later two readings compare
 * with the first.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class TimeChecker implements Runnable {
    /**
     * Has an empty body, so a Thread or executor given this object finishes the task at once with
     * no output and no state change.
     */
    @Override
    public void run() {

    }

    public void doNothingA() {

    }

    /**
     * Static and never reads args, so any array or null may be passed; it prints the same single
     * line as printGreetingTwo.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed" text
     * through getCause(). throwWrappedSeven through throwWrappedEleven behave the same way.
     */
    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void doNothingB() {

    }

    public void doNothingC() {

    }

    /**
     * Returns a new Date on each call holding the instant of the call to the millisecond, so a
     * caller may modify it without affecting later results; getCurrentDateC works the same way.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getValue method returns its literal and reads no state, so the result never varies
     * between calls.
     */
    public int getValue8() {
        return 8;
    }

    public int getValue92() {
        return 92;
    }

    public int getValue94() {
        return 94;
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into start, once for the less-than test and once more for
     * the equality test, so the two tests see different readings. For example, with start 1000, a
     * second read of 1000 fails the less-than test and a third read of 1001 fails equality, so the
     * forward-moving message prints. The first message needs the wall clock to step backwards
     * between reads, as a system clock adjustment can cause.
     */
    public void reportTimeTravelL() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Reached only when the second read is not below start and the third read equals it
            // exactly, meaning both follow-up reads fell in the same millisecond as start.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-read choice as reportTimeTravelL with other messages; "Time start！" ends
     * in a full-width exclamation mark, so any exact match on the output must keep that character.
     */
    public void reportTimeStartG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void reportTimeTravelM() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelN() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeStartH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Runs ten iterations of an empty body; the counter is local, so nothing outside the method
     * changes and it always returns normally.
     */
    public void spinTenTimesH() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void reportTimeStartI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void spinTenTimesI() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void spinTenTimesJ() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void reportTimeTravelO() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesK() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void reportTimeTravelP() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelQ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelR() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelS() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesL() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void reportTimeTravelT() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelU() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelV() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same branch choice as reportTimeStartG: a backward clock step gives the full-width-mark
     * message, a same-millisecond third read gives "Time out!", and every other outcome prints the
     * well-done text.
     */
    public void reportTimeStartJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void spinTenTimesM() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void reportTimeStartK() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void spinTenTimesN() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    /**
     * Like the other empty ten-step loops here, it produces no output and no state change.
     */
    public void spinTenTimesO() {
        for(int count = 0; count < 10; ++count) {

        }

    }
}
