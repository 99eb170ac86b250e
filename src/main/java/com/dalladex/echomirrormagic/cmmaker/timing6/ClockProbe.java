/*
 * Prints one of three messages by taking a start time from System.currentTimeMillis and comparing
 * it with fresh readings. This happens in run() and in the printTimeTravel and printTimeCheck
 * methods, which differ only in their message text. The remaining members return fixed ints or a
 * new Date, spin an empty ten-step loop, always throw a wrapped exception, or print a greeting. No
 * fields are declared, so calls share no state and may come in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * Implementing Runnable lets an instance be handed to a Thread or an ExecutorService, which calls
 * run(); every other method here must be called directly.
 */
public class ClockProbe implements Runnable {
    @Override
    public void run() {
        // This is the only stored reading; each condition below calls currentTimeMillis again, so
        // start is compared against two separate later readings rather than one.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock and is not monotonic, so this is true
        // only if the clock was set back after start was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read still equals start, e.g. start=1000 with re-reads
            // 1000 and 1000, meaning no millisecond boundary was crossed.
            System.out.println("Time out!");
        } else {
            // Reached whenever the first re-read is not below start and the second is not equal to
            // it; e.g. start=1000, re-reads 1000 then 1001 skip both earlier branches, so a tick
            // between the two checks decides the output.
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Returns immediately; the empty body means a call has no effect.
     */
    public void doNothing(){
        
    }
    
    public void pauseLoopOne(){
        // i counts 0 through 9 with an empty body, so the method leaves no result or side effect
        // beyond the time the iterations take.
        for(int i = 0; i < 10; i++){
            
        }
    }
    

	public int getValue71(){
        // Returns the literal 71 on every call, independent of any input or state.
        return 71;
    }
	
	public void printTimeTravelTwo(){
        // Same three-way test as run() with different wording; which line prints depends only on
        // whether the clock ticked or moved back between the readings.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopTwo(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    
    public void printTimeTravelThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureOne(){
        try{
            // Throwing a checked Exception and wrapping it at once means the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is this Exception
            // with message "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The original exception is kept as the cause, so its message and stack trace remain
            // available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoopThree(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is never read, so any array or null gives the same output; the name is not main, so the
     * JVM will not start a program here.
     */
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
    
    public int getValue60(){
        return 60;
    }
    
    public Date getNowDate(){
        // Constructs a new Date on each call holding the current time to the millisecond; Date is
        // mutable, so each caller gets its own object and changing it does not affect later calls.
        return new Date();
    }

    public void printTimeCheckOne(){
        // Uses the same conditions and messages as run(), so the same output can be produced
        // without going through a Thread.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public int getValue37(){
        return 37;
    }

    public void printTimeTravelFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopFour(){
        for(int i = 0; i < 10; i++){
            
        }
    }

    /**
     * Never returns normally, so code after a call to it in the same block will not run unless the
     * exception is caught.
     */
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeTravelFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopFive(){
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeTravelSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValue66(){
        return 66;
    }

    public void pauseLoopSix(){
        for(int i = 0; i < 10; i++){
            
        }
    }

    /**
     * Duplicates printTimeCheckOne; a tick of one millisecond between the two comparisons is
     * enough to change the printed line.
     */
    public void printTimeCheckTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public int getValue61(){
        return 61;
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeTravelSeven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public int getValue93(){
        return 93;
    }
    
    public void printTimeCheckThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravelEight(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravelNine(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravelTen(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravelEleven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravelTwelve(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared after printTimeTravelTwelve but behaves like the others; order in the class has no
     * effect on calls.
     */
    public void printTimeTravelOne(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same as printGreeting: args is ignored and "Hello" is printed once per call.
     */
    public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
}
