/*
 * Collects stateless helpers in a class with no fields, so every instance behaves the same and the
 * static methods need none. Three static methods print "Hello" and ignore their argument array.
 * Each instance method does one fixed job: print a message chosen by comparing a saved time with
 * fresh clock readings, always throw a RuntimeException wrapping a checked exception, loop ten
 * times with no effect, return a constant int, or return the current Date. No method calls another
 * or depends on an earlier call, so they may run in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Prints "Hello" and a line break. args is never read, so null or an empty array behaves the
     * same. It has the shape of a main method, but the JVM starts a program only through a method
     * named main.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloFirst: prints "Hello" and ignores args.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloFirst: prints "Hello" and ignores args.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time start！", "Time out!" or "Ok, well done!" by comparing startTime with two
     * further clock readings, one per condition.
     */
    public void printStartStatusFirst() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        // The first message appears only if the wall clock moved back after startTime was read.
        // For example, a startTime of 5000 and a re-read of 4990 print "Time start！".
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same three-way check and messages as printStartStatusFirst.
     */
    public void printStartStatusSecond() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a new Date with the current time to the millisecond; nothing is cached between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureEleventh.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check and messages as printStartStatusFirst.
     */
    public void printStartStatusThird() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureEleventh.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no input, result or side effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check and messages as printStartStatusFirst.
     */
    public void printStartStatusFourth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns 66 on every call.
     */
    public int getSixtySix() {
        int number = 66;
        return number;
    }

    /**
     * Returns 65 on every call.
     */
    public int getSixtyFive() {
        int number = 65;
        return number;
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureEleventh.
     */
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check and messages as printStartStatusFirst.
     */
    public void printStartStatusFifth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothing() {
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureEleventh.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureEleventh.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same re-read pattern as printStartStatusFirst with other messages: "Time travelling, woo
     * hoo!" if the clock went back, "Time stood still!" if the second read equals startTime,
     * otherwise "Ok, time still moving forward".
     */
    public void printTravelStatusFirst() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        // Both conditions take their own reading, so a startTime of 7000 followed by reads of 7000
        // and 7003 prints the last message, not "Time stood still!".
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as printTravelStatusFirst.
     */
    public void printTravelStatusSecond() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as printTravelStatusFirst.
     */
    public void printTravelStatusThird() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns 21 on every call.
     */
    public int getTwentyOne() {
        int number = 21;
        return number;
    }

    /**
     * Same three-way check and messages as printStartStatusFirst.
     */
    public void printStartStatusSixth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as printTravelStatusFirst.
     */
    public void printTravelStatusFourth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as printTravelStatusFirst.
     */
    public void printTravelStatusFifth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureEleventh.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check and messages as printStartStatusFirst.
     */
    public void printStartStatusSeventh() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same as getCurrentDate: each call returns a new Date holding the current time.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same comparison and messages as printTravelStatusFirst.
     */
    public void printTravelStatusSixth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as printTravelStatusFirst.
     */
    public void printTravelStatusSeventh() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 99 on every call.
     */
    public int getNinetyNine() {
        int number = 99;
        return number;
    }
}
