/*
 * Groups console and clock utilities into a handful of repeated shapes. These are clock checks
 * that compare a first System.currentTimeMillis() reading with later ones and print one of three
 * messages, empty ten-step loops, factories returning a new Date for the current instant, getters
 * returning fixed ints, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Methods of the same shape behave identically whatever their names, so a change to one
 * shape has to be repeated across its copies. The static main only prints Hello.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Every method here writes to standard output or returns a fixed value. No instance state is kept.
 *
 * Holds stateless helper methods; none reads or writes an instance field, so calls have no effect
 * on one another.
 */
public class TimeDemo {
    /**
     * Static, so it needs no instance; sayHello and printHello print the same line as main, but
     * only main can start the program.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller that
     * mutates it with setTime cannot affect the result of other calls; getDate and the currentDate
     * methods do the same.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The first reading m is compared against two further readings, not one. For m = 2000, if the
     * second read gives 2000 the less-than test fails, and if the third then gives 2001 the
     * equality test also fails. So "Ok, well done!" prints even though time looked unchanged at
     * the first test.
     */
    public void showStartTime() {
        long m = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system time and can move backward when the clock is
        // adjusted.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same clock comparison as showStartTime with the first reading named now; here "Time stood
     * still!" prints when the third reading equals now.
     */
    public void reportTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like showStartTime; only the local is named time.
     */
    public void checkStartTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void showTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The get...Value methods each return one literal and read nothing, so a given method returns
     * the same number on every call.
     */
    public int getFirstValue() {
        return 23;
    }

    /**
     * The semicolon after the for header is the loop's empty body: i runs from 0 to 9 and the
     * method returns with no output. pause, hold, linger, dwell, idle, rest, sleepLoop, spin,
     * busyWait, delay, tick, countToTen, stall, loiter and spinWait share this body.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void reportStartTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void linger() {
        for (int i = 0; i < 10; i++);
    }

    public int getSecondValue() {
        return 58;
    }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, so callers do not have to declare or catch a checked exception. The
     * caught object's getCause().getMessage() is "Failed" and its own getMessage() is
     * "java.lang.Exception: Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public int getThirdValue() {
        return 83;
    }

    public int getFourthValue() {
        return 60;
    }

    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    public int getFifthValue() {
        return 22;
    }

    /**
     * If the system clock jumps back between the first and second reading, say from now = 5000 to
     * 4000, the first branch prints "Time travelling, woo hoo!"; otherwise one of the other two
     * messages prints.
     */
    public void announceTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same throw-and-wrap as rethrowWrapped; failWithException and the throwWrapped methods repeat
     * it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    public void tick() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public int getSixthValue() {
        return 99;
    }

    public int getSeventhValue() {
        return 6;
    }

    public void logStartTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void loiter() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printStartTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Differs from logStartTime only in name; both print one of the start, out or done messages.
     */
    public void logStartMessage() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Entry point when the class is run on its own; its only effect is printing Hello.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced form of the same ten-step loop; an empty block and a lone semicolon as the body
     * behave the same.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the local start for the first reading and has the same branches as showStartTime; like
     * it, the equality test reads the clock anew rather than reusing the value from the less-than
     * test.
     */
    public void printTimeStatusWithStart37() {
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
     * Prints the time-travel message set. With start = 7000 and both later readings 7000, the
     * second branch prints "Time stood still!", which happens when all three reads fall in one
     * millisecond.
     */
    public void printTimeStatusTravel14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTravel34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly, without the temporary local used by getNow; the result is the
     * same.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyMethod22() {
    }

    public void emptyMethod24() {
    }

    public void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int returnValue38() {
        return 35;
    }

    public void printTimeStatusWithStart0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusTravel19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusWithStart18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int returnValue7() {
        return 52;
    }

    /**
     * Each call constructs a new Exception and RuntimeException, so the recorded stack trace names
     * this method as the throw site.
     */
    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int returnValue8() {
        return 25;
    }

    /**
     * One of several identical time-travel checks (14, 19, 29 and 34); a change to the messages
     * has to be made in each.
     */
    public void printTimeStatusTravel29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusWithStart26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void emptyMethod21() {
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other WithStart variants (0, 18, 26, 33, 37): prints "Time start！", "Time out!"
     * or "Ok, well done!" depending on two fresh clock reads.
     */
    public void printTimeStatusWithStart25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate35() {
        return new Date();
    }

    public int returnValue30() {
        return 68;
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusWithStart33() {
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
     * Like currentDate9, 16, 20 and 35, this returns an independent Date for the call's instant;
     * two calls in the same millisecond give distinct objects that compare equal.
     */
    public Date currentDate15() {
        return new Date();
    }

    public int returnValue11() {
        return 41;
    }
}
