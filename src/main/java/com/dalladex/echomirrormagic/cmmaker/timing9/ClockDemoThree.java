/*
 * Holds methods that need no shared state: static greetings, clock reports, fixed sums, empty
 * loops and bodies, and methods that always fail. Each clock report stores one
 * System.currentTimeMillis reading and compares fresh readings against it, so the printed line
 * depends on how the wall clock moved during the call. Each failure method raises a checked
 * Exception and rethrows it wrapped in a RuntimeException, so callers need no throws clause but
 * still receive the cause. The integer getters add two literals, so their results never vary
 * between calls.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

/**
 * With no fields and no declared constructor, the default public no-argument constructor applies,
 * and separate instances behave the same.
 */
public class ClockDemoThree {
    /**
     * The arguments are ignored; one call prints "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments){
        System.out.println("Hello");
    }

    /**
     * This never returns normally, so a caller that continues after it must catch
     * RuntimeException.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The caught Exception becomes the cause, so getCause().getMessage() on what the
            // caller catches yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 1+10 gives 11.
     */
    public int getCodeOne(){
        return 1+10;
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportStartOne() {
        // This is the only stored reading; the conditions below each fetch a new one.
        long start = System.currentTimeMillis();

        // A later reading below start happens only when the system clock is set back during the
        // call, and then "Time start！" is printed.
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            // This needs the second read to land in the same millisecond as start; on a quick call
            // both reads can share one millisecond.
            System.out.println("Time out!");
        }else{
            // Printed once a read exceeds start: with start 5000, reads of 5000 and then 5002 end
            // here.
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing changed afterward.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * This returns at once with no effect.
     */
    public void doNothingOne(){
    }

    /**
     * This is also an empty body; the blank line inside changes nothing.
     */
    public void doNothingTwo() {

    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void doNothingThree(){
    }

    /**
     * Same test as reportStartOne: a backward step prints the travelling line, an equal read
     * prints the stood-still line, and anything later prints the forward line.
     */
    public void reportTravelOne() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 50+26 gives 76.
     */
    public int getCodeTwo(){
        return 50+26;
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){
        }
    }

    public void reportTravelThree () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoopSix(){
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

    /**
     * Like the other failure methods, this has no path that returns.
     */
    public void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 13+13 gives 26.
     */
    public int getCodeThree(){
        return 13+13;
    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){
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
     * 22+4 also gives 26, the same as getCodeThree, so the two cannot be told apart by their
     * result.
     */
    public int getCodeFour(){
        return 22+4;
    }

    /**
     * 61+3 gives 64.
     */
    public int getCodeFive(){
        return 61+3;
    }

    /**
     * 70+5 gives 75.
     */
    public int getCodeSix(){
        return 70+5;
    }

    public void throwFailureTen(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight(){
        for(int i=0;i<10;i++){
        }
    }

    public void reportTravelSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 82+12 gives 94.
     */
    public int getCodeSeven(){
        return 82+12;
    }

    /**
     * This behaves as reportTravelOne; the space before the parameter list is only whitespace.
     */
    public void reportTravelSeven () {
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
     * 54+15 gives 69.
     */
    public int getCodeEight(){
        return 54+15;
    }

}
