/*
 * Another set of standalone methods with no fields: clock-order checks that print one of three
 * messages, empty ten-step loops, and methods that always throw a RuntimeException around a
 * checked Exception. It also has getters returning fixed ints, two empty methods and one that
 * returns a new Date. No method calls another, so call order does not matter. printWelcome prints
 * the same greeting as main, but it is not an entry point because it is not named main.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import java.util.Date;

/**
 * 时间检查工具类
 * 提供时钟顺序检查、空循环和失败抛出等方法
 */
public class TimingSuite {
    
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        // The inner checked Exception becomes the cause, and the outer message reads
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public int getStartCode() {
        // Returns zero, as getMaskCode does, so the two cannot be told apart by their results.
        return 0;
    }

    public void spinFor() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logStartCheck() {
        long startMillis = System.currentTimeMillis();
        // A backward clock step prints the start message, an equal third reading prints the
        // timeout message, and any later reading prints the success message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getBaseCode() {
        return 25;
    }

    public void throwWrapped() {
        // Same type, cause and message as raiseWrappedError; catching RuntimeException handles all
        // the throwing methods in this class alike.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwChainedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void holdBriefly() {
        int i = 0;
        // Ten empty iterations; i stays local, so the method returns with nothing changed.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停滴答
     */
    public void pauseTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void crashWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitAwhile() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印开始结果
     */
    public void printStartVerdict() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock anew, so the branch depends on the second and third readings,
        // not on a single one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * 循环慢速
     */
    public void loopSlowly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较时钟滴答
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Same three messages as TimingChecks.reportClockDrift. A reading below the reference
        // appears only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFlagCode() {
        return 61;
    }

    /**
     * 自旋滴答
     */
    public void spinTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public int getTagCode() {
        return 39;
    }

    /**
     * 闲置周期
     */
    public void idleCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 占位方法
     */
    public void placeholder() {
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the time at construction, so changing a
        // returned Date does not affect later calls.
        return new Date();
    }

    /**
     * 检查时钟偏差
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Example: reference 3000, second read 3000, third read 3002 skips the stood-still message
        // and prints the moving-forward one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        // Every call throws, so callers need a catch to go on.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时钟跳跃
     */
    public void logClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getSlotCode() {
        return 27;
    }

    public int getOffsetCode() {
        return 28;
    }

    /**
     * 打印滴答顺序
     */
    public void printTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getMaskCode() {
        // Fixed zero, the same value as getStartCode.
        return 0;
    }

    public int getCountCode() {
        return 49;
    }

    /**
     * Empty body like placeholder; calling it has no effect.
     */
    public void noOperation() {
    }

    public void signalWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 报告时钟滑动
     */
    public void reportClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 传播失败
     */
    public void propagateFailure() {
        // Throws the same wrapped exception as the other failing methods here, with a cause of
        // Exception and the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录时钟步进
     */
    public void recordClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 休息
     */
    public void rest() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录开始结果
     */
    public void showStartResult() {
        long startMillis = System.currentTimeMillis();
        // Start-status variant with the same branch order as logStartCheck.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * 打印欢迎信息
     * @param args 命令行参数
     */
    public static void printWelcome(String[] args) {
        // Ignores args and prints the same greeting as main.
        System.out.println("Hello");
    }

    public void tickWait() {
        int i = 0;
        // Same empty ten-step loop as spinFor.
        for (i = 0; i < 10; i++) {
        }
    }
}
