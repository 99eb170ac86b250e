package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * Every method here only prints, returns a fixed value, throws or does nothing. No method reads or
 * writes object state, so instances hold nothing between calls.
 */
public class TimeProbe implements Runnable
{
   public static void main(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints which way the wall clock moved between two readings a moment apart. The printed line
 * depends on timing, so two runs can differ.
 */
public void printClockDirectionA() {
    long timeA = System.currentTimeMillis();
    // Each comparison reads the clock again, so this branch and the equality test below can see
    // two different readings. The wall clock can be set back by the system, so this branch can be
    // reached.
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

/**
 * Always throws. The checked Exception is wrapped so that callers need no throws clause, and the
 * original is kept as the cause.
 */
public void rethrowFailureA() 
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        // Wrapping keeps "Failed" reachable through getCause(); the outer message comes from the
        // cause's toString().
        throw new RuntimeException(ex);
    }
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

/**
 * Same check as printClockDirectionA. When equal or later readings follow, the output is "stood
 * still" or "moving forward".
 */
public void printClockDirectionChecked() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

/**
 * Counts from 0 to 9 with an empty body and leaves no result. An optimizing runtime may remove the
 * loop entirely, so it gives no dependable delay.
 */
public void idleLoopA()
{
    for (int i=0; i<10; i++)
        ;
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

public void printClockDirectionD() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void doNothing() 
{
}

public int getConstant8() {
    return 8;
}

/**
 * Each call makes a new Date from the clock at call time, so two calls can return unequal values.
 */
public Date currentDate() {
    return new Date();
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

public int getConstant51() {
    return 51;
}

public void idleLoopB()
{
    for (int i=0; i<10; i++)
        ;
}

public void idleLoopC()
{
    for (int i=0; i<10; i++)
        ;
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

public int getConstant11() {
    return 11;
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

/**
 * Same three-way clock check as printClockDirectionA with other messages. "Time start！" prints
 * only when the clock reads earlier on the second call.
 */
public void printTimeStartMessage() {
    long start = System.currentTimeMillis();
    // This reads the clock a second time. Equality in the next branch compares a third reading, so
    // neither branch may fire even if this one nearly did.
    if (System.currentTimeMillis() < start)
        System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time out!");
    else            
        System.out.println("Ok, well done!");            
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

public void rethrowFailureF() 
{
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentTimestamp() {
    return new Date();
}

public void idleLoopD()
{
    for (int i=0; i<10; i++)
        ;
}

public int getConstant46() {
    return 46;
}

public void idleLoopE()
{
    for (int i=0; i<10; i++)
        ;
}

public int getConstant52() {
    return 52;
}

public void idleLoopF()
{
    for (int i=0; i<10; i++)
        ;
}

public void idleLoopG()
{
    for (int i=0; i<10; i++)
        ;
}

public int getConstant44() {
    return 44;
}

public int getConstant21() {
    return 21;
}

public void idleLoopH()
{
    for (int i=0; i<10; i++)
        ;
}

/**
 * Does nothing, so running this on a Thread finishes at once with no output.
 */
@Override
public void run() {
}

public void printTimeStartMessageB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time start！");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time out!");
    else            
        System.out.println("Ok, well done!");            
}

public int getConstant18() {
    return 18;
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

public void printClockDirectionI() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void printClockDirectionJ() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public void printClockDirectionK() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeA)
        System.out.println("Time stood still!");
    else            
        System.out.println("Ok, time still moving forward");            
}

public int getConstant25() {
    return 25;
}
}
