/*
 * Holds independent instance methods with no shared fields and no calls between them, so call
 * order has no effect. The clock-reporting methods take one timestamp and compare it with fresh
 * readings to choose among three printed messages. The failure methods always throw, wrapping a
 * locally made checked exception in an unchecked one. The rest loop without effect, do nothing, or
 * return constants or the current Date, and the two static methods print a fixed line.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

public class ExerciseSuiteAlt {


    /**
     * Prints one line and returns; args is never read, so its contents or absence do not matter.
     */
    public static void main(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Not a launch entry point despite the matching parameter type, since only main is started by
     * the JVM.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The catch turns the checked Exception into a RuntimeException, letting the method declare no
     * throws clause. The exception surfaces to callers with getCause() returning the "Failed"
     * exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes afterTime, then makes a separate clock read for each test. For example, afterTime=500
     * with re-reads of 500 then 500 reaches the equal branch. With re-reads of 500 then 501 it
     * falls to the last message.
     */
    public void reportTimeStart() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with no body, leaving no state behind.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopB() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * The backward message needs a re-read below afterTime. currentTimeMillis tracks the system
     * clock, so that happens only if the clock is adjusted back between reads.
     */
    public void reportTimeDirection() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Identical to reportTimeDirection. Changing the messages or tests in one does not affect the
     * other, since neither calls the other.
     */
    public void reportTimeDirectionB() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStartB() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStartC() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * A new Date per call, holding the time it was created.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeDirectionC() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopD() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopE() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int getValueFiftyFive() {
        return 55;
    }

    public void spinLoopF() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * A re-read one millisecond or more past afterTime skips both tests and prints the forward
     * message.
     */
    public void reportTimeDirectionD() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopG() {
        for(int i=0;i<10;i++) {
        }
    }

    public void reportTimeDirectionE() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopH() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedFailure. The RuntimeException built from a cause takes the
     * cause's toString as its own message.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValueForty() {
        return 40;
    }

    public int getValueSeventySeven() {
        return 77;
    }

    /**
     * Empty ten-iteration loop, same as spinLoop.
     */
    public void spinLoopJ() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }

    public void reportTimeDirectionF() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each test reads the clock again, so the first and second comparisons can see different times
     * within one call.
     */
    public void reportTimeStartD() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if ( System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void doNothingB() {
    }

    public int getValueSixtyEight() {
        return 68;
    }

    public void reportTimeDirectionG() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate Date instances per call, so one caller's changes never reach another's.
     */
    public Date currentDateB() {
        return new Date();
    }

    public int getValueFourteen() {
        return 14;
    }

    /**
     * Same three-way choice as reportTimeStart: a set-back clock gives the first message, the same
     * millisecond gives the second, and a later time gives the last.
     */
    public void reportTimeStartE() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoopK() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Every call throws; no path returns normally.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty method, no parameters or result.
     */
    public void doNothingC() {
    }

}
