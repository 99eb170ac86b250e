/*
 * Offers the same kinds of routines as TimeChecker: constant getters, fresh Date values, fixed
 * printouts, empty loops, wrapped exceptions, and clock checks that print one of three messages.
 * No field is declared, so calls need no set order and an instance carries nothing between them.
 * Each clock check reads System.currentTimeMillis three times and compares the second and third
 * readings with the first, so its output can differ from one call to the next even on the same
 * machine.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class TimeReporter2 implements Runnable {
    /**
     * Empty body, so running this object on a thread or executor ends at once without output or
     * side effects.
     */
    @Override
    public void run() {

    }

    public void doNothingA() {

    }

    /**
     * Takes start, then tests a second reading against it and, if that is not smaller, tests a
     * third reading for equality. For example, with start 5000, if the clock is set back so the
     * second read gives 4999, "Time start！" prints, with its full-width exclamation mark.
     */
    public void reportTimeA(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            // Printed only when the second read is not below start and the third read equals
            // start, so both follow-up reads landed in the same millisecond as start.
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Static and ignores args, so null or any array works; despite the main-like signature, the
     * JVM will not use it as an entry point because it is not named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so stack traces show both; throwWrappedTwo through throwWrappedFive behave the
     * same way.
     */
    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void reportTimeB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void reportTimeC() {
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
     * Ten empty iterations over a local counter: no output, no state change and no exception,
     * whatever the order or number of calls.
     */
    public void spinTenTimesA() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    /**
     * Builds a new Date for the current instant on each call, so two calls return distinct objects
     * that the caller may change independently.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Same three-read test as reportTimeA with other texts. For example, with start 2000, a second
     * read of 2001 is not below start and a third read of 2001 does not equal it, so "Ok, time
     * still moving forward" prints.
     */
    public void reportTimeTravelA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void reportTimeTravelC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void reportTimeF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }

    }

    public void reportTimeTravelD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesB() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void reportTimeTravelE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesC() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesE() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    /**
     * Static and never reads args; it prints the same line as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line before start has no effect; the branch choice matches reportTimeTravelA, so
     * the three messages depend only on the three clock readings.
     */
    public void reportTimeTravelF() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesF() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesG() {
        for(int count = 0; count < 10; ++count) {

        }

    }

    public void reportTimeTravelI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTravelK() {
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
     * Returns its literal with no state or parameter feeding it, as do the other getValue methods
     * below.
     */
    public int getValue12() {
        return 12;
    }

    public int getValue17() {
        return 17;
    }

    public int getValue24() {
        return 24;
    }

    public int getValue25() {
        return 25;
    }

    public int getValue33() {
        return 33;
    }

    public int getValue40() {
        return 40;
    }

    /**
     * Like every getter here it returns a fixed int, so changing the literal changes what each
     * caller receives and nothing else.
     */
    public int getValue48() {
        return 48;
    }
}
