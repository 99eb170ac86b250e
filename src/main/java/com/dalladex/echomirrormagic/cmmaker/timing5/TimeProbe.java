package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * None of the methods keep state. Each result depends only on the clock or on a fixed value, so
 * calls can be made in any order.
 */
public class TimeProbe {


    public static void main(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fixed value with no side effects, so the result is the same on every call.
     */
    public int getConstant66(){
        return 66;
    }

    public void countToTen(){
        // The loop body is empty because of the trailing semicolon. Only i changes, and it goes
        // out of scope when the loop ends.
        for (int i=0;i<10;i++);
    }

    public void countToTenTwo(){
        for (int i=0;i<10;i++);
    }

    public void printTimeStatus(){
        // The start is taken once. Every later comparison reads the wall clock again, so the
        // results reflect the delay between reads and any clock adjustment.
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

    public void printTimeStatusTwo(){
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

    public void printTimeStatusEight(){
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
     * This method always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". It never returns normally.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree(){
        for (int i=0;i<10;i++);
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour(){
        // Two later clock reads decide the branch. The first read is compared with "less than",
        // the second with equality.
        final long TIME_START = System.currentTimeMillis();
        // True only if the wall clock is moved back after the start reading.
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

    public void countToTenFour(){
        for (int i=0;i<10;i++);
    }

    public void countToTenFive(){
        for (int i=0;i<10;i++);
    }

    public void printTimeStatusFive(){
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

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSix(){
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

    public int getConstant57(){
        return 57;
    }

    public void printTimeStatusSeven(){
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

    public int getConstant41(){
        return 41;
    }

    public void doNothing(){}

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public int getConstant8(){
        return 8;
    }

    public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){

        // A new Date is built on every call, so each caller receives its own copy of the time at
        // that moment.
        return new Date();
    }

    public void doNothingTwo(){

    }

    public void printTimeStatusFifteen(){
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

    public void printTimeStatusNine(){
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

    public int getConstant99(){

        return 99;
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

    public void printTimeStatusTwelve(){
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

    public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThirteen(){
        final long TIME_START = System.currentTimeMillis();
        // This method has no leading comment, but it behaves exactly like printTimeStatus: the
        // clock is read three times in total.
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

    public void printTimeStatusFourteen(){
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

    public int getConstant53(){
        return 53;
    }

    public void countToTenSeven(){
        for (int i=0;i<10;i++);
    }

    public int getConstant4(){
        return 4;
    }
}
