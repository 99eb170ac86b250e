/*
 * Holds stateless methods that each do one small, self-contained thing: count a local to ten,
 * print a fixed greeting, return a fixed int, build a Date, compare two wall-clock readings and
 * print which way time moved, or throw a wrapped exception. The class has no fields, so no method
 * depends on another or on call order. Calls from several threads share nothing but System.out.
 * Every throwWrapped method ends abruptly instead of returning.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and instances carry no state, so one instance can
 * serve any number of callers.
 */
public class TimeDemo {

    /**
     * Counts a local from 0 up to 10 in exactly ten passes and keeps nothing afterwards; runLoop2
     * through runLoop13 have this same body.
     */
    public void runLoop1() {
        int loops = 0;
        // The strict test means the last pass starts with loops at 9 and leaves it at 10, which
        // ends the loop, so loops never overflows.
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop2() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop3() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop4() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop5() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop6() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Same ten-pass count as runLoop1, with no input, output or lasting effect.
     */
    public void runLoop7() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop8() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop9() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop10() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop11() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop12() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop13() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Empty body that returns at once without effect.
     */
    public void doNothing1() {
    }

    /**
     * Prints Hello followed by the line separator to System.out; param is never read, so null or
     * an empty array behaves the same.
     */
    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello and ignores its argument too.
     */
    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Returns the fixed value 71 on every call, and no input or state changes it.
     */
    public int getCodeD() {
        return 71;
    }

    /**
     * Takes one clock reading into time1, then reads the clock again inside each test, so the if
     * and the else-if compare two different readings against time1. With time1 = 1000, a first
     * test reading 1000 is not less, and a second reading of 1001 is not equal, so the
     * moving-forward line prints.
     */
    public void reportTimeMovement1() {
        long time1 = System.currentTimeMillis();
        // This is only true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement2() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement3() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportTimeMovement1, printing the same messages.
     */
    public void reportTimeMovement4() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement5() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement6() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement7() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement8() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement9() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the fixed value 9 regardless of state.
     */
    public int getCodeC() {
        return 9;
    }

    /**
     * Builds a new Date on each call, stamped with the current time to the millisecond. Because
     * Date is mutable, changing one result leaves other callers' results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or catch. The wrapper's message becomes
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read clock check with different messages. The first message needs the
     * clock set back, Time out! needs the second reading to equal time1, and any later reading
     * prints Ok, well done!.
     */
    public void reportTimeStart1() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time start！");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart2() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time start！");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart3() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time start！");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            System.out.println("Time out!");
        }
        else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Like throwWrapped1, this never returns normally, and callers see a RuntimeException whose
     * cause carries Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed value 65.
     */
    public int getCodeA() {
        return 65;
    }

    /**
     * Returns the fixed value 64, independent of any other call.
     */
    public int getCodeB() {
        return 64;
    }

}
