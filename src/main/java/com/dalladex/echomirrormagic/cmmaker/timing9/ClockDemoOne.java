/*
 * Groups methods that print fixed messages, return constant sums or new Date objects, run empty
 * loops, or always throw. No method calls another, and the class has no fields, so calls may come
 * in any order and no method reads state that another writes. Each clock report takes one
 * System.currentTimeMillis reading as a baseline, reads the clock again for each comparison, and
 * prints exactly one of three lines. The failure methods wrap a checked Exception in a
 * RuntimeException so they need no throws clause.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing, and every call to an instance method acts the same whichever object receives it.
 */
public class ClockDemoOne {

    /**
     * The arguments array is never read, so null or empty input changes nothing. The signature
     * matches a main method, but the name keeps the JVM from using it as an entry point.
     */
    public static void sayHelloOne(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock instant of its construction to the
     * millisecond, so two calls give distinct objects that may still compare equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne(){
        try{
            // The handler below catches this at once, so control never leaves the try block
            // normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one; callers get a
            // RuntimeException whose getCause() is the original, carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and then the method returns
     * with no effect.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){
        }
    }

    public void reportTravelOne() {
        // This is the baseline for the tests below; each condition calls the clock again rather
        // than reusing one reading.
        long start = System.currentTimeMillis();

        // This is true only if the wall clock stepped backward between the two reads, since
        // currentTimeMillis follows adjustments to the system time.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Reached when the first later read was not earlier than start. A third read then
            // decides, so with start 1000, a first read of 1000 and a second of 1001 fall through
            // to the else branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 1+2 gives 3 on every call.
     */
    public int getCodeOne(){
        return 1+2;
    }

    public void reportTravelTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * 7+25 gives 32.
     */
    public int getCodeTwo(){
        return 7+25;
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 54+8 gives 62.
     */
    public int getCodeThree(){
        return 54+8;
    }

    /**
     * 33+10 gives 43.
     */
    public int getCodeFour(){
        return 33+10;
    }

    /**
     * 88+8 gives 96.
     */
    public int getCodeFive(){
        return 88+8;
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same three-way clock test as the travel reports but prints other text for a
     * backward step, a same-millisecond read, or an advance.
     */
    public void reportStartOne() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the method returns immediately.
     */
    public void doNothingOne(){
    }

    public void reportStartTwo() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTravelThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * 65+24 gives 89.
     */
    public int getCodeSix(){
        return 65+24;
    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){
        }
    }

    public void reportTravelFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportStartThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void reportTravelFive() {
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
     * 9+18 gives 27.
     */
    public int getCodeSeven(){
        return 9+18;
    }

    /**
     * 45+45 gives 90.
     */
    public int getCodeEight(){
        return 45+45;
    }

}
