/*
 * Gathers stand-alone methods that read or write no fields, so calls share no state and need no
 * order. They cover a static hello printer and clock comparisons that print which way time moved.
 * They also include empty ten-step loops, methods that always throw an unchecked exception
 * wrapping a checked one, fixed-int getters and a getter for the current date. The class
 * implements Runnable, but run has an empty body, so running an instance on a thread or executor
 * ends at once without calling any other method here.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeTask implements Runnable {
/**
 * The args array is not read, so any value, null included, gives the same one "Hello" line.
 */
public static void printHello(String[] args){
        System.out.println("Hello");
         }
public void printTimeTravelFirst(){
        // Start of a series of clock reads: each test below reads the clock again instead of
        // sharing one reread, so the two comparisons can see different times.
        long start=System.currentTimeMillis();
        // True only when the wall clock behind currentTimeMillis was moved backwards between the
        // first and second reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            // Printed when the third read equals start, e.g. both 2000, which is likely when the
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
             }
        else{
            // Reached when the second read is not earlier and the third is later, e.g. start=2000,
            // reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
             }
        }
public void printTimeTravelSecond(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
public void printTimeTravelThird(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
public void printTimeTravelFourth(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
public void printTimeTravelFifth(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
public void printTimeTravelSixth(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
public void printTimeTravelSeventh(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
public void printTimeTravelEighth(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
/**
 * Repeats the three-read comparison with a new start value, so its output on one call says nothing
 * about the next.
 */
public void printTimeTravelNinth(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
             }
        else{
            System.out.println("Ok, time still moving forward");
             }
        }
public void spinFirst(){
        int count=10;
        // With an empty body, i runs 0 to 9 and nothing is computed, stored or returned; a count
        // of 0 or less would skip the body entirely.
        for(int i=0;i<count;i++){
             }
        }
public void spinSecond(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void spinThird(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void spinFourth(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void spinFifth(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void spinSixth(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
/**
 * Same ten empty iterations as the other spin methods, with no effect a caller can observe.
 */
public void spinSeventh(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void printWellDoneFirst(){
        // Uses the same three-read comparison, printing "Time start！" on a backward step, "Time
        // out!" on an equal reread and "Ok, well done!" when the clock moved on.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time start！");
             }
        else if(System.currentTimeMillis()==start){
            // An equal reading here just means the reads fell in one millisecond; no time limit is
            // checked.
            System.out.println("Time out!");
             }
        else{
            System.out.println("Ok, well done!");
             }
        }
public void printWellDoneSecond(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time start！");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time out!");
             }
        else{
            System.out.println("Ok, well done!");
             }
        }
public void printWellDoneThird(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time start！");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time out!");
             }
        else{
            System.out.println("Ok, well done!");
             }
        }
public void printWellDoneFourth(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time start！");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time out!");
             }
        else{
            System.out.println("Ok, well done!");
             }
        }
public void printWellDoneFifth(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time start！");
             }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time out!");
             }
        else{
            System.out.println("Ok, well done!");
             }
        }
/**
 * The annotation has the compiler confirm this matches Runnable.run; with an empty body, a thread
 * started on this task finishes at once with no output.
 */
@Override
public void run(){
        }
public void throwWrappedFirst(){
        try{
            // The checked Exception carrying "Failed" is thrown at once, so the catch below runs
            // on every call.
            Exception error=new Exception("Failed");
	    throw error;
             }
        catch(Exception error){
            // The cause constructor keeps the original as getCause() and sets the message to
            // "java.lang.Exception: Failed", letting the method throw without declaring a checked
            // exception.
            RuntimeException rte=new RuntimeException(error);
	    // The method never returns normally: every call ends with this unchecked exception.
	    throw rte;
             }
        }
public void throwWrappedSecond(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
             }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
             }
        }
public void throwWrappedThird(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
         }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
         }
        }
public void throwWrappedFourth(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
             }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
             }
        }
public void throwWrappedFifth(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
             }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
             }
        }
public void throwWrappedSixth(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
             }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
             }
        }
public void throwWrappedSeventh(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
         }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
         }
        }
public void throwWrappedEighth(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
         }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
         }
        }
public void throwWrappedNinth(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
         }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
         }
        }
public void throwWrappedTenth(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
         }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
         }
        }
/**
 * Behaves as the other throwWrapped methods: the thrown RuntimeException's cause has message
 * "Failed", so callers can tell the wrapper from the original.
 */
public void throwWrappedEleventh(){
        try{
            Exception error=new Exception("Failed");
	    throw error;
         }
        catch(Exception error){
            RuntimeException rte=new RuntimeException(error);
	    throw rte;
         }
        }
/**
 * Returns 80 on every call; no field or argument affects the result.
 */
public int getEighty(){
        int value=80;
        return value;
         }
public int getFiftyFour(){
        int value=54;
        return value;
         }
public int getSixtySeven(){
        int value=67;
        return value;
         }
public int getFifty(){
        int value=50;
        return value;
         }
/**
 * Returns 18 each time; the local only carries the constant to the return.
 */
public int getEighteen(){
        int value=18;
        return value;
         }
public int getSixtyEight(){
        int value=68;
        return value;
         }
/**
 * Gives a new Date on each call, set to the millisecond it was created, so two calls return
 * separate objects that still compare equal when made in the same millisecond.
 */
public Date getCurrentDate(){
        // A new object per call means a caller that changes the returned Date does not affect what
        // later calls return.
        Date value=new Date();
        return value;
         }
}
