/*
 * Holds stateless helpers: methods that throw wrapped exceptions, return constants or a new Date,
 * run empty loops, do nothing, or compare clock readings and print one of three lines. No fields
 * are declared, so calls never depend on each other and any call order gives the same results. Its
 * run method differs from the clock-reporting run in TimeMessages: it only loops ten times with an
 * empty body. A Thread running it therefore prints nothing and finishes once the loop ends.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor and carry no state.
 */
public class TimeWorker implements Runnable{



    /**
     * Ignores its args parameter; each call prints Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Any call exits by exception: the checked Exception is caught right away and rethrown inside
     * a RuntimeException, whose cause has the message Failed.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant 73; nothing passed in or stored changes it.
     */
    public int numberValue1() {
        
        return 73;
    }


    /**
     * The body is empty, so the call returns immediately with no effect.
     */
    public void doNothing1() {
        
    }


    /**
     * Reads the clock once into startTime, then reads it again for each test. A backward step of
     * the wall clock prints the first message. An unchanged millisecond at the else-if read prints
     * the second, and any later time prints the third.
     */
    public void reportStart1() {
        long startTime = System.currentTimeMillis();
        // Because the else-if takes its own reading, startTime 500 with a first read of 500 and a
        // second read of 501 skips both earlier branches and prints the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public void doNothing2() {
        
    }


    /**
     * Iterates i over 0 through 9 with nothing in the loop body, returning no value and changing
     * nothing.
     */
    public void countTen1() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void countTen2() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns 89 on each call.
     */
    public int numberValue2() {
        
        return 89;
    }


    public void doNothing3() {
        
    }


    public void countTen3() {
        for (int i = 0;i < 10;++i) {
        }
    }


    /**
     * Performs the same clock checks as reportStart1 with different messages; startTime is a
     * local, so each call compares only against its own reading.
     */
    public void reportTravel1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTravel2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTravel3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countTen4() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTravel4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countTen5() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countTen6() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void countTen7() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTravel5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so running this instance on a thread produces no
     * output, unlike the clock-reporting run in TimeMessages.
     */
    @Override
    public void run() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void reportTravel6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countTen8() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countTen9() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void doNothing4() {
        
    }


    public void reportStart2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    /**
     * Follows the same wrap-and-rethrow pattern; throwing the checked Exception without this catch
     * would require throws Exception on the signature, which every caller would then have to
     * handle.
     */
    public void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportStart3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public void doNothing5() {
        
    }


    /**
     * Allocates a new Date per call holding its construction time, so each caller owns the object
     * it receives.
     */
    public Date currentDate1() {
        
        return new Date();
    }


    public void reportTravel7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTravel8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
