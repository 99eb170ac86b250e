/*
 * Holds a set of independent demo routines with no fields, so no state is shared and no call order
 * is required. One group reads the wall clock once, then reads it again to compare and print one
 * of three messages. Other groups run empty counting loops, return fixed integers, print a
 * greeting, or turn a checked exception into an unchecked one. run() is the Runnable entry point
 * and uses the same clock-comparison pattern as the message printers.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

/**
 * Implementing Runnable lets an instance be passed to a Thread or executor, which calls run() once
 * per start.
 */
public class TimeChecker2 implements Runnable
{
   /**
    * The args array is never read, so passing null or an empty array behaves the same as any other
    * value.
    */
   public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printHelloB(String[] args) {
    System.out.println("Hello");
}

/**
 * Returns the same value on every call and reads no state, so repeated calls always agree.
 */
public int getConstant46() {
    return 46;
}

public void printClockDirectionA() {
    // System.currentTimeMillis follows the system wall clock, which can be set backwards, so the
    // first branch is reachable and not only theoretical.
    long timeA = System.currentTimeMillis();
    // Each condition calls the clock again, so the equality test compares a third read, not the
    // read used here. Example: if timeA is 1000 and the reads return 1000 then 1001, neither
    // message about the past or standing still prints and the forward message does.
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void idleLoopA()
{
    // Counts i from 0 to 9 with an empty body, produces no result, and touches no shared state.
    for (int i=0; i<10; i++)
        ;
}

public void idleLoopB()
{
    for (int i=0; i<10; i++)
        ;
}

public void printClockDirectionB() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void idleLoopC()
{
    for (int i=0; i<10; i++)
        ;
}

public void rethrowFailureA()
{
    try {
        // A checked Exception is created and caught in the same method, so the catch block runs on
        // every call.
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        // Wrapping keeps the original exception as the cause, so callers can reach the message
        // "Failed" through getCause() without declaring a checked exception.
        throw new RuntimeException(ex);
    }
}

public void idleLoopD()
{
    for (int i=0; i<10; i++)
        ;
}

public void idleLoopE()
{
    for (int i=0; i<10; i++)
        ;
}

public void printClockDirectionC() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void printClockDirectionD() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void idleLoopF()
{
    for (int i=0; i<10; i++)
        ;
}

public void rethrowFailureB()
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void rethrowFailureC()
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void idleLoopG()
{
    for (int i=0; i<10; i++)
        ;
}

public void printClockDirectionE() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void printTimeStartMessage() {
    // The branches follow the clock pattern above with different text: an earlier read prints the
    // start message, the same millisecond prints the time-out message, and a later read prints the
    // success message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time out!");
    else            
        System.out.println("Ok, well done!");            
}

public void idleLoopH()
{
    for (int i=0; i<10; i++)
        ;
}

public void idleLoopI()
{
    for (int i=0; i<10; i++)
        ;
}

public void printClockDirectionF() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void rethrowFailureD()
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Like the other getConstant methods, it takes no input and has no side effects.
 */
public int getConstant45() {
    return 45;
}

public void rethrowFailureE()
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Runs on whichever thread invokes it, and prints exactly one of the three start, time-out or
 * success messages for each invocation.
 */
@Override
public void run() {
    // On a typical run both reads fall in the same millisecond, so the time-out message is the
    // most likely output even though nothing timed out.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time out!");
    else            
        System.out.println("Ok, well done!");            
}

public void idleLoopJ()
{
    for (int i=0; i<10; i++)
        ;
}

public void printClockDirectionG() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void idleLoopK()
{
    for (int i=0; i<10; i++)
        ;
}

public void idleLoopL()
{
    for (int i=0; i<10; i++)
        ;
}

public void rethrowFailureF()
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        // The method never returns normally, so any code after a call to it in the caller is
        // reached only if the exception is caught.
        throw new RuntimeException(ex);
    }
}

public void idleLoopM()
{
    for (int i=0; i<10; i++)
        ;
}

public void printTimeStartMessageB() {
    long start = System.currentTimeMillis();
    // Same three-way choice as printTimeStartMessage, and it also depends on how many milliseconds
    // pass between the separate clock reads.
    if (System.currentTimeMillis() < start)
        System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time out!");
    else            
        System.out.println("Ok, well done!");            
}

public void idleLoopN()
{
    for (int i=0; i<10; i++)
        ;
}

public void printClockDirectionH() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void idleLoopO()
{
    for (int i=0; i<10; i++)
        ;
}

public int getConstant82() {
    return 82;
}

public int getConstant85() {
    return 85;
}

public void rethrowFailureG()
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void printTimeStartMessageC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time out!");
    else            
        System.out.println("Ok, well done!");            
}

/**
 * Returns a fixed value and does not depend on any instance data.
 */
public int getConstant87() {
    return 87;
}

}
