/*
 * Groups static and instance helpers in a class with no fields, so calls share no state and need
 * no set order. Two static methods print Hello and ignore their argument arrays. The instance
 * methods compare successive currentTimeMillis readings and print one of three messages, build new
 * Date objects, return fixed ints, run empty ten-step loops, do nothing, or throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so each can be changed
 * in isolation.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

/**
 * The instance methods need an object, made with the implicit no-argument constructor.
 */
public class TimeUtils {

	/**
	 * The args array is not read, so passing null still prints Hello.
	 */
	public static void printHello(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the argument is likewise not read.
     */
    public static void printHelloAgain(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Returns 75 on every call.
     */
    public int getAlpha() {
        return 75;
    }

    /**
     * The first test uses a second clock reading: with t1 = 5000 and a second reading of 4990
     * after the wall clock is set back, the time-travelling line prints.
     */
    public void reportTimeMovingA() {
        long t1 = System.currentTimeMillis();

        // If the less-than test fails, the equality test reads the clock a third time rather than
        // reusing the second reading.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown as a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void loopA() {
        for(int i=0; i<10;i++) {
            
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void loopB() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void reportTimeMovingB() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void loopD() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison with the start/out/well done messages: a backward
     * clock prints Time start, an equal third reading Time out, otherwise Ok, well done.
     */
    public void reportTimeStartA() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportTimeStartB() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void loopE() {
        for(int i=0; i<10;i++) {
            
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 66 on every call.
     */
    public int getBeta() {
        return 66;
    }

    public Date dateD() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovingC() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 16 on every call.
     */
    public int getGamma() {
        return 16;
    }

    public void reportTimeMovingD() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeMovingE() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovingF() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovingG() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothingA() {
        
    }

    /**
     * Like throwWrappedA, the caller sees only the unchecked wrapper, with the original Exception
     * available through getCause.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends on successive clock readings as in reportTimeStartA, so two calls in a
     * row can print different lines.
     */
    public void reportTimeStartC() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Ten empty iterations; no side effects.
     */
    public void loopF() {
        for(int i=0; i<10;i++) {
            
        }
    }

    /**
     * With t1 = 2000, a second reading of 2001 and a third of 2001, neither test holds and Ok,
     * well done prints.
     */
    public void reportTimeStartD() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1)
            System.out.println("Time start！");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }
}
