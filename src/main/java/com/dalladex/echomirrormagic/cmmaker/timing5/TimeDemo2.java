/*
 * Groups small stand-alone methods that read or write no fields, so no call depends on another and
 * none needs a particular order. Some print a fixed line, some return a fixed int, and some do
 * nothing. Some read the clock repeatedly and print which way time moved, some run an empty
 * ten-step loop, and the throwWrapped methods always end by throwing an unchecked exception that
 * wraps a checked one.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

public class TimeDemo2 {
    /**
     * The args array is never read, so a null, empty or full array all give the same single
     * "Hello" line; being static, it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as printHello, one line per call, and also leaves args unread.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns 26 on every call; the local only holds the constant on its way out, so nothing is read
 * or changed.
 */
public int getTwentySix(){
        int value=26;
        return value;
        }
public int getEightyEight(){
        int value=88;
        return value;
        }
public int getFortyEight(){
        int value=48;
        return value;
        }
/**
 * Returns at once with no effect; the bare return behaves the same as reaching the closing brace,
 * as in the other doNothing methods.
 */
public void doNothingFirst(){
        return ;
        }
public void doNothingSecond(){
        return ;
        }
public void doNothingThird(){
        return ;
        }
public void printTimeTravelFirst(){
        // This is the first of up to three clock reads: each test below calls currentTimeMillis
        // again rather than reusing one later value, so the branch taken depends on two separate
        // rereads.
        long start=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between the reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
             }
        else if(System.currentTimeMillis()==start){
            // Taken when the second reread equals start, e.g. start=1000 and reread 1000, which
            // happens often because back-to-back reads tend to fall in the same millisecond.
            System.out.println("Time stood still!");
             }
        else{
            // Taken when neither test holds, e.g. start=1000, first reread 1000 (not less), second
            // reread 1001 (not equal), so the third read decides it.
            System.out.println("Ok, time still moving forward");
             }
        }
/**
 * Takes its own fresh start value per call, so repeated calls can print different lines depending
 * on how the clock reads fall.
 */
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
public void spinFirst(){
        int count=10;
        // The body is empty, so i just counts 0 to 9 and the method leaves no result or side
        // effect; with count at 0 or below the body would run zero times.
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
public void spinSeventh(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void spinEighth(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void spinNinth(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
/**
 * Same ten empty iterations as the other spin methods, with nothing returned or stored.
 */
public void spinTenth(){
        int count=10;
        for(int i=0;i<count;i++){
             }
        }
public void printWellDoneFirst(){
        // Same three-read clock comparison as printTimeTravelFirst, with other messages: "Time
        // start！" if the clock went back, "Time out!" if a reread matched start, "Ok, well done!"
        // otherwise.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // The message ends in a full-width exclamation mark rather than ASCII '!', so how it
            // shows depends on the output encoding.
            System.out.println("Time start！");
             }
        else if(System.currentTimeMillis()==start){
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
 * Each call starts from its own clock reading, so two calls in a row may print different lines.
 */
public void printWellDoneSixth(){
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
public void throwWrappedFirst(){
        try{
            // A checked Exception with message "Failed" is built and thrown at once, so control
            // always passes to the catch below.
            Exception error=new Exception("Failed");
	    throw error;
             }
        catch(Exception error){
            // Wrapping lets the method throw without a throws clause; the cause constructor sets
            // the message to the cause's toString, here "java.lang.Exception: Failed", and
            // getCause returns the original.
            RuntimeException rte=new RuntimeException(error);
	    // No path returns normally: every call ends with this unchecked exception, which callers
	    // must catch or let unwind their stack.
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
/**
 * Like the other throwWrapped methods, getCause().getMessage() on the thrown exception gives
 * "Failed", while getMessage() gives the wrapped class name plus that text.
 */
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
}
