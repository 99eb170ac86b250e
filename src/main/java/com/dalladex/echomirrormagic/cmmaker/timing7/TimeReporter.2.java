/*
 * Collects standalone routines that declare no fields, so each call is independent and call order
 * does not matter. Static greeters print a fixed line, and the wrapping methods always escape with
 * an unchecked exception. Loop methods run ten empty iterations, and the getters return either a
 * new Date or a fixed integer. The report methods take a wall-clock reading and compare it against
 * later readings to print one of three messages. run() applies that same check, so a thread using
 * this Runnable prints exactly one line.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

/**
 * As a Runnable, an instance can be passed to a Thread; its run() always prints one of three
 * status lines before ending.
 */
public class TimeReporter implements Runnable {
    
    /**
     * Static and instance-free; args is never read, so any array, including null, leads to the
     * same single printed line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception is thrown and caught within this method and rethrown wrapped in a
     * RuntimeException, so every call terminates abruptly and the Failed message stays available
     * through getCause().
     */
    public void throwWrapped1() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Ten empty iterations over a local counter; nothing is read, written or printed.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Reports whether the wall clock moved backwards, stayed put or advanced between the first
     * reading and the following ones.
     */
    public void reportTimeTravel1() {
        
        // Taken from the system wall clock, which clock adjustments can step back; only then can
        // the first branch run.
        long start = System.currentTimeMillis();
        
        // The clock is read anew for each test. Example: start is 5000, this read gives 5000 and
        // the next gives 5001, so the first test fails, the equality test fails, and the forward
        // message is printed even though this comparison saw no movement.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped2() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void reportTimeTravel2() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void throwWrapped4() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void reportTimeTravel3() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped5() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Returns a new Date for the current instant on every call, so callers never share one mutable
     * instance.
     */
    public Date getDate1() {
        return new Date();
    }
    
    public void throwWrapped6() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void throwWrapped7() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void reportTimeTravel4() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeTravel5() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Returns the fixed value 74 on every call.
     */
    public int getNumber1() {
        return 74;
    }
    
    /**
     * Same three-way clock comparison as reportTimeTravel1 with different wording: backward prints
     * the start line, equal prints the timeout line, and forward prints the success line.
     */
    public void reportTimeStart1() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    
    public void reportTimeStart2() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    
    public void reportTimeTravel6() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeTravel7() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeTravel8() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Same wrapping behavior as throwWrapped1.
     */
    public void throwWrapped8() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Runs the reportTimeStart comparison, so a thread executing this object prints exactly one of
     * three lines and then ends.
     */
    @Override
    public void run() {
        
        // Captured once; each later test compares a fresh clock reading against this value.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Returns the fixed value 46 on every call.
     */
    public int getNumber2() {
        return 46;
    }
    
    public void reportTimeTravel9() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the fixed value 29 on every call.
     */
    public int getNumber3() {
        return 29;
    }
    
    /**
     * Like getDate1, builds a fresh Date each time.
     */
    public Date getDate2() {
        return new Date();
    }
    
    public void reportTimeTravel10() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws; a caller that catches RuntimeException sees a cause whose message is Failed.
     */
    public void throwWrapped9() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void reportTimeStart3() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Behaves like reportTimeStart1; the timeout line appears only when the third clock reading
     * still equals start.
     */
    public void reportTimeStart4() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    
    /**
     * Repeats reportTimeTravel1; the output depends only on the clock readings, not on any earlier
     * call.
     */
    public void reportTimeTravel11() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Final copy of the clock-report routine; like the others it prints exactly one line per call.
     */
    public void reportTimeTravel12() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
