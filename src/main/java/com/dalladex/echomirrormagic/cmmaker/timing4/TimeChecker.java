package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

/**
 * Runnable whose run only prints one of three messages, based on how the clock moved between
 * reads. Its other methods keep no state, so one instance can be shared across threads.
 */
public class TimeChecker implements Runnable
{
    @Override
    public void run()
    {
        // Each branch reads the wall clock again instead of reusing one reading, so the two
        // comparisons can see different instants. currentTimeMillis follows the system clock,
        // which can be set backwards, so the "less than" branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    /**
     * No-argument constructor. There are no fields, so nothing is set up here.
     */
    public TimeChecker() {
        super();
    }


    /**
     * Each getValueNN returns the constant in its name. Changing the number without renaming the
     * method would break callers who go by the name.
     */
    public int getValue15() {
        return 15;
    }


    public int getValue21() {
        return 21;
    }


    public int getValue37() {
        return 37;
    }


    public int getValue63() {
        return 63;
    }


    public int getValue48() {
        return 48;
    }


    public int getValue95() {
        return 95;
    }


    public int getValue34() {
        return 34;
    }


    /**
     * Returns a new mutable Date on every call, so changing one result never affects another. Each
     * Date holds the instant of its own call.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }


    public Date currentDate2() {
        return new java.util.Date();
    }


    public Date currentDate3() {
        return new java.util.Date();
    }


    public Date currentDate4() {
        return new java.util.Date();
    }


    public Date currentDate5() {
        return new java.util.Date();
    }


    /**
     * Always throws and never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException so the signature needs no throws clause. Callers can reach the "Failed"
     * message through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Intentionally empty. Calling it has no effect.
     */
    public void doNothing() {
    }


    /**
     * Ten empty iterations with no side effects. The JIT may remove the loop entirely, so callers
     * get no guaranteed delay from it.
     */
    public void busyWait1() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait2() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait3() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait4() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait5() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait6() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait7() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait8() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait9() {
        for(int i=0; i<10; i++) ;
    }


    public void busyWait10() {
        for(int i=0; i<10; i++) ;
    }


    /**
     * Same three-way clock check as run(), printing the same messages. Its output depends on clock
     * movement and timing, not on any input.
     */
    public void reportStart1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    public void reportStart2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    /**
     * Three-way clock check like run(), but with the travel messages. The first branch prints only
     * when the system clock steps backwards between reads.
     */
    public void reportTravel1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTravel7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportStart3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }


    /**
     * Entry point when run as a plain Java program. It prints only "Hello" and does not construct
     * a TimeChecker or call run().
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
}
