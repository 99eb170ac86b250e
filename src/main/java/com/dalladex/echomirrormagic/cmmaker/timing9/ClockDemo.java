package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

public class ClockDemo implements Runnable {


    /**
     * The loop body is empty, so the ten passes have no effect beyond stepping i from 0 to 9.
     */
    public void runLoop1() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void runLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so this method needs no
     * throws clause. Every call ends by throwing, and getCause returns the "Failed" exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the constant 2 and holds no state.
     */
    public int getTwo(){
        return 2;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is not used. The method always prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printStartStatus1() {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock afresh, so up to three readings are taken. The middle branch
        // compares a third reading, not the one the first test saw.
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time start！");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time out!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravel1() {
        long time1 = System.currentTimeMillis();
        // time1 is taken just before this test, so a smaller reading here means the wall clock was
        // set back between the two calls. currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so callers get their own object set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Required by Runnable. Running this on a thread returns at once, because the body has no
     * statements.
     */
    @Override
    public void run() {

    }

    public void runLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Uses the same three-reading comparison as printTimeTravel1. The wording of the output shows
     * which branch was taken.
     */
    public void printTimeTravel2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * This has the same logic as printStartStatus1. Only the message text differs from the
     * time-travel variants.
     */
    public void printStartStatus2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time start！");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time out!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, well done!");
        }
    }


    /**
     * Always returns the constant 49.
     */
    public int getFortyNine(){
        return 49;
    }


    public void runLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void printStartStatus3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time start！");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time out!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeTravel3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, time still moving forward");
        }
    }



    public void printStartStatus4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time start！");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time out!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, well done!");
        }
    }

    public void runLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTravel4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, time still moving forward");
        }
    }



    public void runLoop8() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartStatus5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time start！");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time out!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, well done!");
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop9() {
        for(int i = 0; i < 10; i++){

        }
    }



    public void runLoop10() {
        for(int i = 0; i < 10; i++){

        }
    }



    public void printStartStatus6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time start！");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time out!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the constant 87.
     */
    public int getEightySeven() {
        return 87;
    }

    public void runLoop11() {
        for(int i = 0; i < 10; i++){

        }
    }


    public void printStartStatus7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time start！");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time out!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, well done!");
        }
    }



    public void printTimeTravel5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // This happens when computer time is adjusted
            // between the two calls by subtracting time
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            // This is the case that you expect, where the
            // time moves forward (despite possible adjustments)
            // between the two calls
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
