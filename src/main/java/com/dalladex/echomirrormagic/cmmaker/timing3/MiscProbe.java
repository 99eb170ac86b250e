/*
 * Holds stateless, independent instance methods plus one static greeting. Some return int
 * constants built from small arithmetic, some always throw an unchecked exception wrapping a
 * checked one, some run empty ten-step loops or do nothing, and some read the wall clock several
 * times and print one of three messages depending on how the readings compare. No method reads or
 * writes a field or calls another, so calls may happen in any order. The only side effects are
 * lines printed to standard output and thrown exceptions.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

public class MiscProbe {
    /**
     * Prints one greeting line to standard output and ignores args, so any array or null works.
     * Despite the main-style parameter it is not a JVM entry point, because the method is not
     * named main.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause or try block to compile.
     */
    public void throwWrappedFailureK(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    /**
     * 2*16 is a compile-time constant, so each call returns 32.
     */
    public int getThirtyTwo(){
        return 2*16;
    }
    /**
     * Reads the clock into t1, then each branch condition takes its own fresh reading, so the
     * first test compares a second reading and the equality test a third one. The "travelling"
     * message appears only if the wall clock was set backwards between reads.
     */
    public void reportTimeTravelK(){
        long t1 = System.currentTimeMillis();
        // Example: t1=1000, the second read 1000 is not less, and the third read 1001 is not
        // equal, so the else message prints even though no time had passed at the first check.
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * Runs i from 0 to 9 with an empty body, so it returns with no output and no change to state.
     */
    public void countToTenL(){
        for (int i=0; i<10; i++){
        }
    }
    public void reportTimeTravelL(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * Same behaviour as throwWrappedFailureK: each call throws a new RuntimeException wrapping a
     * new Exception("Failed").
     */
    public void throwWrappedFailureL(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body; returns at once with no effect.
     */
    public void doNothingA(){}
    /**
     * 10+1 = 11.
     */
    public int getEleven(){
        return 10+1;
    }
    public void reportTimeTravelM(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * 81+8+1 = 90, the same value getNinetyB returns as a plain literal.
     */
    public int getNinety(){
        return 81+8+1;
    }
    /**
     * 9*2 = 18.
     */
    public int getEighteen(){
        return 9*2;
    }
    public void countToTenM(){
        for (int i=0; i<10; i++){
        }
    }
    public void reportTimeTravelN(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void countToTenS(){
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Same three-way clock comparison as the reportTimeTravel methods, with different text: "Time
     * start！" when a later reading is below t1, "Time out!" when the third reading equals t1, and
     * "Ok, well done!" otherwise.
     */
    public void reportStartTimeD(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time start！");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time out!");}
        else {System.out.println("Ok, well done!");};
    }
    public void reportTimeTravelO(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * 9*5+7 = 45+7 = 52.
     */
    public int getFiftyTwo(){
        return 9*5+7;
    }
    public void throwWrappedFailureM(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureN(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void doNothingB(){}
    /**
     * 66+26 = 92.
     */
    public int getNinetyTwo(){
        return 66+26;
    }
    public void reportStartTimeE(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time start！");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time out!");}
        else {System.out.println("Ok, well done!");};
    }
    public void reportTimeTravelP(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void reportTimeTravelQ(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void countToTenT(){
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Throws on every call; both the wrapper's stack trace and its cause's point into this method.
     */
    public void throwWrappedFailureO(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void countToTenP(){
        for (int i=0; i<10; i++){
        }
    }
    public void throwWrappedFailureP(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void reportTimeTravelR(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    public void throwWrappedFailureQ(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void countToTenQ(){
        for (int i=0; i<10; i++){
        }
    }
    /**
     * Returns the literal 90, equal to getNinety's result.
     */
    public int getNinetyB(){
        return 90;
    }
    public void reportStartTimeF(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time start！");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time out!");}
        else {System.out.println("Ok, well done!");};
    }
    public void throwWrappedFailureR(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureS(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // wrap the checked exception in a runtime exception
            throw new RuntimeException(e);
        }
    }
    public void doNothingC(){}
    public void reportTimeTravelS(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t1 ){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");};
    }
    /**
     * 2+6+7+16 = 31.
     */
    public int getThirtyOne(){
        return 2+6+7+16;
    }
    /**
     * Empty ten-iteration loop like the other countToTen methods; i is local, so nothing outlives
     * the call.
     */
    public void countToTenR(){
        for (int i=0; i<10; i++){
        }
    }
}
