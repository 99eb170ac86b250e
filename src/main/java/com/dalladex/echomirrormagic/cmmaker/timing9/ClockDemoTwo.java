/*
 * Collects clock-report, constant, loop and failure methods, none of which call each other or
 * share fields. Each report reads System.currentTimeMillis once into start and then reads it again
 * inside each condition, so one call takes two or three clock readings and prints exactly one of
 * three lines. The travel and start reports differ only in their messages. The getters return sums
 * of two literals, and the failure methods always end by throwing an unchecked wrapper around a
 * checked Exception.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * is used and no instance carries state between calls.
 */
public class ClockDemoTwo {
    /**
     * The parameter is unused; passing null still prints "Hello".
     */
    public static void sayHelloOne(String[] arguments){
        System.out.println("Hello");
    }
    /**
     * This is identical in effect to sayHelloOne, with one line to standard output per call.
     */
    public static void sayHelloTwo(String[] arguments){
        System.out.println("Hello");
    }

    public void reportTravelOne() {
        // This reading is kept; the comparisons make new calls instead of comparing stored values.
        long start = System.currentTimeMillis();

        // This is true only if the wall clock moved backward after start was taken, for example by
        // a system time change.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // The else-if that leads here made its own clock read, so this line means that read
            // matched start to the millisecond, not that the first comparison's read did.
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test held; for example, start 2000, a first read of 2000 and a
            // second read of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same structure as the travel reports, with "Time start！", "Time out!" and "Ok,
     * well done!" standing for backward, equal and later readings.
     */
    public void reportStartOne() {
        long start = System.currentTimeMillis();

        // Only a clock set back during the call makes this true.
        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            // Printed when the read in the else-if test equals start.
            System.out.println("Time out!");
        }else{
            // This covers every other outcome, so each call prints exactly one line.
            System.out.println("Ok, well done!");
        }
    }

    /**
     * 89+3 gives 92.
     */
    public int getCodeOne(){
        return 89+3;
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

    /**
     * There is no normal return; control always leaves through the throw inside the catch.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The original Exception survives as the cause, so its message "Failed" stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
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

    /**
     * This behaves as reportStartOne; missing whitespace before the brace has no effect.
     */
    public void reportStartThree(){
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
     * 1 + 2 gives 3.
     */
    public int getCodeTwo() {
        return 1 + 2;
    }

    public void reportStartFour() {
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
     * The space before the parentheses is only whitespace; the logic matches the other travel
     * reports.
     */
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
     * Ten iterations with an empty body; nothing is changed or returned.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * 47+3 gives 50.
     */
    public int getCodeThree(){
        return 47+3;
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

    public void reportTravelSeven() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){
        }
    }

    public void reportStartFive() {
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
     * 67+24 gives 91.
     */
    public int getCodeFour(){
        return 67+24;
    }

    /**
     * 16+1 gives 17.
     */
    public int getCodeFive(){
        return 16+1;
    }

    public void reportStartSix() {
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
     * 63+23 gives 86.
     */
    public int getCodeSix(){
        return 63+23;
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * 51+31 gives 82.
     */
    public int getCodeSeven(){
        return 51+31;
    }

    /**
     * This returns immediately.
     */
    public void doNothingOne(){
    }

    /**
     * Like the other loops, the counter is local and is discarded on return.
     */
    public void spinLoopFive(){
        for(int i=0;i<10;i++){
        }
    }

    public void reportStartSeven() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time start！");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void reportStartEight() {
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
     * This repeats the travel test; each call can print a different line depending on clock
     * movement.
     */
    public void reportTravelEight() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravelNine() {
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
     * This makes two or three clock reads per call, the third only when the first comparison
     * fails.
     */
    public void reportTravelTen() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoopEight(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * This always throws a RuntimeException whose cause holds the message "Failed".
     */
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three outcomes and the same message text as reportTravelOne.
     */
    public void reportTravelEleven() {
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
     * This is the last failure method; like the others, it wraps the checked Exception and never
     * returns normally.
     */
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
