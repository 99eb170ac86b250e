/*
 * Holds the same kinds of self-contained methods as TimeReporter1 and also implements Runnable, so
 * an instance can be handed to a Thread or executor, which then calls run(). run() does the start
 * comparison: it stores one clock reading and checks fresh readings against it, printing one of
 * three messages. The class declares no fields, so its methods share no state and can be called in
 * any order. The other methods throw wrapped exceptions, count a local variable to ten, return
 * constants or return new Date objects.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeReporter2 implements Runnable {

    /**
     * Three separate calls to currentTimeMillis are made here at most: one for start, one for the
     * less-than test, and one for the equality test only if the first test fails.
     */
    public void printTimeStartTwo() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, e.g. start 2000 and
        // this reading 1998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Its logic is the same as printTimeStartTwo; the only difference is the extra blank lines
     * before the closing brace.
     */
    public void printTimeStartThree() {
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
     * The wrapped Exception becomes the cause, so a stack trace shows both the RuntimeException
     * and the original Failed exception.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock the same way as the start methods, but prints the travelling, stood-still or
     * moving-forward messages.
     */
    public void printTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading equals start, e.g. start 3000 with both later
            // reads at 3000; a single tick between them skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop always stops after exactly ten iterations because x begins at 0 and rises by one
     * each pass; no field or argument changes that count.
     */
    public void spinLoopNine() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Throws on every call; the catch block exists only to turn the checked Exception into an
     * unchecked one.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message chosen depends on clock timing, so repeated calls can print different lines with
     * no change to the code.
     */
    public void printTimeStartOne() {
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
     * Reaches the final branch whenever the clock advanced past start before either comparison
     * read it.
     */
    public void printTimeDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeDirectionFive() {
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
     * Has an empty body, so a call returns at once with no output or state change.
     */
    public void doNothing() {
    }

    /**
     * Same clock comparison as the other direction methods: start is taken once and then compared
     * with up to two later readings.
     */
    public void printTimeDirectionTen() {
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
     * x is local, so concurrent calls each count on their own stack and do not interfere.
     */
    public void spinLoopSeven() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The message text Failed is fixed, so callers cannot tell the throwFailure methods apart by
     * their exceptions.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant 95 every time.
     */
    public int getNinetyFive() {
        return 95;
    }

    public void spinLoopThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopSix() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopEleven() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Each call allocates a new Date rather than reusing one, so changing a returned Date does not
     * affect later calls.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * A forward-moving clock with at least a one-millisecond gap prints moving forward; equal
     * readings print stood still.
     */
    public void printTimeDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeDirectionTwo() {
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
     * Matches the other currentDate methods: a fresh Date for the current instant.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond at which it was constructed.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns the constant 33 every time.
     */
    public int getThirtyThree() {
        return 33;
    }

    public void spinLoopOne() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Date measures milliseconds since the epoch, so calls made within the same millisecond give
     * equal but separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopEight() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Called when the instance runs as a Runnable, for example through new
     * Thread(reporter).start(); it returns nothing and reports only through standard output.
     */
    @Override
    public void run() {
        // start is the reference reading; each branch test below takes its own new reading instead
        // of reusing one value.
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is the only case that prints
        // Time start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading equals start, e.g. start 7000 and both later reads
            // 7000.
            System.out.println("Time out!");
        } else {
            // The usual result once the clock has advanced by at least one millisecond since
            // start.
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Counts from 0 to 10 in a local variable and discards it when the method returns.
     */
    public void spinLoopTwo() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Behaves the same as the other printTimeDirection methods, so each copy must be edited
     * separately if the messages change.
     */
    public void printTimeDirectionEight() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back between reads, e.g. start 4000
        // and this read 3990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
