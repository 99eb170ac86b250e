/*
 * Collects stateless probe methods: clock checks that take several wall-clock reads and print one
 * of three messages, ten-step loops with empty bodies, methods that always throw a wrapped
 * exception, Date factories, fixed-value getters, static "Hello" printers and empty methods.
 * Unlike the other probe class, run here carries the "Time start" / "Time out" clock check, so a
 * Thread started with an instance prints exactly one line and ends. There are no fields, so the
 * methods do not interact and can be called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class TimeProbe3 implements Runnable {

    
    public void busyLoopOne() {
        // The loop has no body and a local counter, so it leaves no effect and the JIT may drop
        // it; it does not reliably spend time.
        for(int loop = 0 ; loop < 10 ; loop++);
    }

    public void reportTimeTravelSixth() {
        // start is taken once; each following condition calls currentTimeMillis again, so the
        // result depends on reads made at different moments.
        long start = System.currentTimeMillis();
        
        // Only possible if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void busyLoopTwo() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void reportTimeTravelSecond() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportTimeStartAgain() {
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

public void busyLoopFour() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public int constant89() {
        // Always returns 89 with no side effect.
        int result = 89;
        return result;
    }

/**
 * Static and ignores args, which may even be null; the name is not main, so the JVM cannot use it
 * as an entry point.
 */
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

public void reportTimeTravelAgain() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void constant() {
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

public void busyLoopFive() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public Date timestamp() {
        // Gives a new mutable Date per call holding the time at the call, to millisecond
        // precision.
        return new Date();
    }

@Override
    public void run() {
        // run executes on whatever thread calls it; through Thread.start that is the new thread,
        // and System.out is shared, so its line may interleave with other output.
        long start = System.currentTimeMillis();
        
        // Reached only if the wall clock moves backwards between this read and start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

public void busyLoopSix() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void throwFailure() {
        try {
            // The checked Exception is caught right here and rethrown inside a RuntimeException,
            // so no throws clause is needed; every call ends with an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyLoopSeven() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void busyLoopEight() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Empty body, so calling it has no effect and returns at once.
 */
public void noOp() {    
    	
    }

public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyLoopNine() {
        for(int loop = 0 ; loop < 10 ; loop++);
    }

public void reportTimeStartThird() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            // The full-width exclamation mark in this text is a non-ASCII character, so how it
            // prints depends on the encoding of System.out.
            System.out.println("Time start！");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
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

public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyLoopTen() {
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

public int constant4() {
        // Returns the fixed value 4; nothing is read or stored.
        int result = 4;
        return result;
    }

/**
 * Prints "Hello" on one line and ignores its argument, the same as sayHelloTwo.
 */
public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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

public int constant79() {
        int result = 79;
        return result;
    }

public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportTimeStartFourth() {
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

public int constant22() {
        int result = 22;
        return result;
    }

public int constant51() {
        int result = 51;
        return result;
    }

public int constant59() {
        int result = 59;
        return result;
    }

/**
 * Behaves like timestamp, giving a separate Date per call, so the two can be used interchangeably.
 */
public Date currentDate() {
        return new Date();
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

/**
 * Has an empty body like noOp and constant, so calling it has no effect.
 */
public void idle() {
    }
}
