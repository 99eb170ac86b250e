/*
 * Groups independent probe methods with no shared state: clock checks that compare several
 * wall-clock reads and print a verdict, empty counting loops, methods that always throw a wrapped
 * exception, Date factories, fixed-value getters and static "Hello" printers. The class has no
 * fields, so no call depends on another, and calls may come in any order or from any thread. As a
 * Runnable it can be handed to a Thread, but its run body is empty, so that thread ends at once
 * without output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class GreetingProbe implements Runnable {

    
    public void busyLoopOne() {
        // The body is empty and the counter is local, so the ten iterations leave no observable
        // effect; the JIT may remove the loop, so it gives no dependable delay.
        for(int loop = 0 ; loop < 10 ; loop++);
    }

    public void reportTimeTravelSecond() {
        // The clock is read once here and again inside each condition, so one call can take up to
        // three separate reads.
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // can be reached, though rarely.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportTimeStartAgain() {
        // Uses the same three-read comparison as reportTimeTravelSecond with other messages; the
        // "Time start" text ends in a full-width exclamation mark, so how it appears depends on
        // the output encoding.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

public void busyLoopThree() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void busyLoopFour() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void throwFailureThird() {
        try {
            // The checked Exception is thrown and caught in the same method and then rethrown
            // inside a RuntimeException. The method therefore needs no throws clause and never
            // returns normally; callers get an unchecked exception whose getCause() holds the
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date timestamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller changing it does not affect other calls.
        return new Date();
    }

/**
 * The body is empty and the return type is void, so calling it has no effect.
 */
public void constant() {
    }

/**
 * Static and ignores args; the signature matches main, but because the name differs the JVM will
 * not start a program here.
 */
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyLoopSix() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

/**
 * Because the body is empty, Thread.start on this instance produces a thread that finishes
 * immediately.
 */
@Override
public void run() {
    }

public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyLoopSeventh() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void reportTimeTravelSeventh() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void busyLoopTwelve() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyLoopFive() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void busyLoopTwo() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void busyLoopTen() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportTimeTravelThird() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void busyLoopNine() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void reportTimeTravelFourth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFailureEightth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public int constant40() {
        // Returns the fixed value 40 on every call; the local variable adds no state.
        int result = 40;
        return result;
    }

public void busyLoopEight() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

/**
 * Same clock check and messages as reportTimeStartAgain; each call reads the clock anew, so
 * repeated calls can print different lines.
 */
public void reportTimeStartThird() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

public void reportTimeTravelFifth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportTimeStart() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

public int constant37() {
        int result = 37;
        return result;
    }

public void busyLoopEleven() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public int constant61() {
        int result = 61;
        return result;
    }

/**
 * Works like timestamp, giving a new Date on each call.
 */
public Date currentDate() {
        return new Date();
    }

public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same behaviour as sayHelloOne: prints one line and ignores its argument, which may be null.
 */
public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
