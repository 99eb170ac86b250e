/*
 * Groups the same kinds of stateless methods as MiscProbe, plus a method returning a new
 * java.util.Date: clock-comparison printers, always-throwing wrappers, empty loops and int
 * constants. Nothing is stored in fields and no method calls another, so any call order gives the
 * same results. Output goes to standard output, and failures surface as RuntimeException.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints "Hello" and never reads args; it is static, so it is called on the class rather than
     * on an instance.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Captures t1, then compares it with a fresh clock reading per condition. A reading below t1
     * (clock moved back) prints "Time start！", a third reading equal to t1 prints "Time out!", and
     * anything else prints "Ok, well done!".
     */
    public void reportStartTimeA(){
        long t1 = System.currentTimeMillis();
        // With a millisecond clock, two reads taken back to back often match. For example, t1=500
        // and a next read of 500 skip the first branch, and the equality branch then fires only if
        // the third read is still 500.
        if (System.currentTimeMillis() < t1 ){System.out.println("Time start！");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time out!");}
        else {System.out.println("Ok, well done!");};
    }
    /**
     * Prints exactly one of three lines per call. Which one depends on whether later clock
     * readings fall below, match or pass the starting reading t1, so repeated calls can print
     * different lines.
     */
    public void reportTimeTravelA(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * Always ends by throwing: the try block throws Exception("Failed") and the catch turns it
     * into an unchecked RuntimeException carrying it as cause. A caller therefore sees a
     * RuntimeException whose getCause().getMessage() equals "Failed".
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to throwWrappedFailureA; the void return is never reached.
     */
    public void throwWrappedFailureT(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void reportTimeTravelB(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void reportTimeTravelC(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void reportTimeTravelD(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * Loops i over 0..9 doing nothing: ten iterations, no result, no output.
     */
    public void countToTenA(){
        for (int i=0; i<10; i++){
        }
    }
    public void countToTenB(){
        for (int i=0; i<10; i++){
        }
    }
    public void countToTenC(){
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds at construction. Each call gives
     * a separate mutable object, so a caller changing it with setTime does not affect later calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void countToTenD(){
        for (int i=0; i<10; i++){
        }
    }
    public void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureD(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void countToTenE(){
        for (int i=0; i<10; i++){
        }
    }
    public void countToTenF(){
        for (int i=0; i<10; i++){
        }
    }
    /**
     * 90+9 = 99.
     */
    public int getNinetyNine() {
        return 90+9;
    }
    public void throwWrappedFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureF(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as reportTimeTravelA. Because the equality test takes its own reading, "Time
     * stood still!" needs the third reading to equal t1 after the second was not below it.
     */
    public void reportTimeTravelE(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void countToTenG(){
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Same branches and messages as reportStartTimeA.
     */
    public void reportStartTimeB(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time start！");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time out!");}
        else {System.out.println("Ok, well done!");};
    }
    public void countToTenH(){
        for (int i=0; i<10; i++){
        }
    }
    public void countToTenI(){
        for (int i=0; i<10; i++){
        }
    }
    /**
     * 9*9 = 81.
     */
    public int getEightyOne(){
        return 9*9;
    }
    /**
     * Throws on every call, so when it is invoked directly, code after the call in the same block
     * does not run.
     */
    public void throwWrappedFailureH(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void reportStartTimeC(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time start！");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time out!");}
        else {System.out.println("Ok, well done!");};
    }
    /**
     * 2*3*8 = 6*8 = 48.
     */
    public int getFortyEight(){
        return 2*3*8;
    }
    public void reportTimeTravelT(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * 8*10 is evaluated first, then 5 is added: 80+5 = 85.
     */
    public int getEightyFive(){
        return 5+(8*10);
    }
    /**
     * Empty-bodied loop of ten steps; only the local counter changes.
     */
    public void countToTenJ(){
        for (int i=0; i<10; i++){
        }
    }
    public void reportTimeTravelG(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void throwWrappedFailureI(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock-based three-way report that prints one line, chosen per call, and returns nothing.
     */
    public void reportTimeTravelH(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void throwWrappedFailureJ(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, same as countToTenA.
     */
    public void countToTenK(){
        for (int i=0; i<10; i++){
        }
    }
    public void reportTimeTravelI(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * Like the other clock reporters, it keeps t1 local, so concurrent calls do not share
     * readings.
     */
    public void reportTimeTravelJ(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
}
