/*
 * Groups independent demonstration routines that declare no fields, so no state is shared and the
 * methods may be called in any order. Static greeters print a fixed line. The wrapping methods
 * turn a checked exception into an unchecked one. The loop methods and run() perform ten empty
 * iterations, and the date getters return fresh Date objects. The clock-report methods take one
 * wall-clock reading and compare it with later readings to print one of three messages, and the
 * remaining getters return fixed integers.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

/**
 * Implements Runnable so an instance can be handed to a Thread or executor; its run() produces no
 * output and leaves nothing behind.
 */
public class TimeKeeper implements Runnable {
    
    /**
     * Static and independent of any instance; args is never read, so null or empty input is
     * accepted and only the fixed line is printed.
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause yet can
     * recover the Failed message through getCause().
     */
    public void throwWrapped1() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Each call builds a new Date holding the time of construction, so two calls yield separate
     * mutable objects that may differ by some milliseconds.
     */
    public Date getDate1() {
        return new Date();
    }
    
    public void throwWrapped2() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void throwWrapped3() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * The loop body is empty and i is local, so ten iterations run without changing any state or
     * producing output.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public Date getDate2() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one.
     */
    public void reportTimeTravel1() {
        
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted; that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        
        // Each condition reads the clock again instead of reusing one value. Example: start is
        // 1000 and this read returns 1000, so the test fails; the next read may return 1001, so
        // the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void throwWrapped4() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void throwWrapped5() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            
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
    
    /**
     * Same three-way comparison as reportTimeTravel1 with different wording: a backward clock
     * prints the start line, an equal reading prints the timeout line, and a later reading prints
     * the success line.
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
    
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void spinLoop8() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    public void spinLoop9() {
        for (int i=0; i<10; i++) {
            
        }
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
    
    /**
     * Returns the fixed value 97 on every call; no field or input affects it.
     */
    public int getNumber1() {
        return 97;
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
    
    public void throwWrapped8() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void throwWrapped9() {
        try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public void spinLoop10() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Satisfies Runnable with the same ten empty iterations as the spin-loop methods, so a thread
     * running this instance ends at once without output.
     */
    @Override
    public void run() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Identical in behavior to reportTimeStart1.
     */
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
     * Returns the fixed value 48 on every call.
     */
    public int getNumber2() {
        return 48;
    }
    
    public void spinLoop11() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Like throwWrapped1, always ends by throwing a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrapped10() {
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
    
    public void spinLoop12() {
        for (int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * The body is empty, so a call returns immediately and changes nothing.
     */
    public void doNothing() {
        
    }
    
    /**
     * Returns the fixed value 10 on every call.
     */
    public int getNumber3() {
        return 10;
    }
    
}
