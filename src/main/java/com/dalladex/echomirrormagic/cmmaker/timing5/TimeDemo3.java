/*
 * Prints one of three messages by comparing later clock readings with an earlier one. It also
 * returns fixed integers, wraps a checked exception in an unchecked one, and runs ten-step loops
 * with empty bodies. The class has no fields, so no method depends on another having run first.
 * Every clock check stores a start reading in a local, then calls System.currentTimeMillis() again
 * for each comparison, so the message depends on whether the millisecond changed between reads.
 * run() lets an instance be handed to anything that takes a Runnable, such as a Thread, and prints
 * a second set of messages.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * No fields are declared, so an instance carries nothing from one call to the next and any
 * instance gives the same behaviour.
 */
public class TimeDemo3 implements Runnable{


    /**
     * Prints a fixed greeting and never reads args, so any arguments, including none, give the
     * same output.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }

    public void countToTen(){
        // The semicolon ends the for statement, so the body is empty: i runs 0 through 9, the test
        // fails at 10, and the method returns with no output and no result.
        for (int i=0;i<10;i++);
    }

    public void doNothing(){ }

    public void printTimeStatus(){
        // This is the first of three separate clock reads in this method; the two comparisons
        // below each call the clock again rather than reusing one value.
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the literal 38 on every call; no state is read or changed.
     */
    public int getConstant38(){
        return 38;
    }

    public void printTimeStatusAgain(){
        // Same three-read check and messages as printTimeStatus. When all three reads fall in the
        // same millisecond, it prints "Time stood still!", so back-to-back calls can alternate
        // between the last two messages.
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getConstant70(){
        return 70;
    }

    public int getConstant1(){
        return 1;
    }

    public Date getCurrentDate(){
        // Allocates a new Date on each call, holding the current time in milliseconds since the
        // epoch. Each caller gets its own mutable object, so changing one does not affect later
        // results.
        return new Date();
    }

    public void countToTenTwo(){
        // Same empty ten-step loop as countToTen; the counter is local and discarded on return.
        for (int i=0;i<10;i++);
    }

    public void countToTenThree(){
        for (int i=0;i<10;i++);
    }

    public void doNothingTwo(){ }

    public int getConstant61(){
        return 61;
    }

    public void printTimeStatusThree(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally; its only outcome is the RuntimeException below.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping in RuntimeException lets the method declare no throws clause. The original
            // stays reachable through getCause(), and the new message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour(){
        // Same start-then-two-rereads comparison as printTimeStatus, giving the same three
        // possible messages.
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour(){
        for (int i=0;i<10;i++);
    }

    public void printTimeStatusSix(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive(){
        for (int i=0;i<10;i++);
    }

    public void printTimeStatusTwo(){
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSix(){
        for (int i=0;i<10;i++);
    }

    public void printTimeStatusNine(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped: it always ends by throwing a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runnable entry point: the same three-read comparison as the printTimeStatus methods, but
     * with different texts. The first message prints only if the clock reads earlier than the
     * start.
     */
    @Override
    public void run(){
        final long TIME_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusTen(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven(){
        for (int i=0;i<10;i++);
    }

    public void countToTenEight(){
        for (int i=0;i<10;i++);
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTenNine(){
        for (int i=0;i<10;i++);
    }

    /**
     * Uses the message set from run() rather than the one in printTimeStatus, though the
     * comparisons are identical.
     */
    public void printTimeStatusEleven(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public void countToTenTen(){
        for (int i=0;i<10;i++);
    }

    public int getConstant94(){
        return 94;
    }

    public int getConstant11(){
        return 11;
    }

    public void countToTenEleven(){
        for (int i=0;i<10;i++);
    }

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTenTwelve(){
        for (int i=0;i<10;i++);
    }

    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwelve(){
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }
}
