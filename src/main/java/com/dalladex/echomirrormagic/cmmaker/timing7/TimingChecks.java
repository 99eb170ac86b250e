/*
 * Groups standalone instance methods that share no fields and never call one another, so they can
 * run in any order on any instance. Some read System.currentTimeMillis up to three times and print
 * one of three messages, depending on how later readings compare with the first. Some run an empty
 * ten-step counting loop. Some always throw a RuntimeException wrapping a checked Exception, and a
 * few return fixed int values. main only prints a greeting and uses none of the other methods.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

/**
 * 时间检查工具类
 * 提供时钟顺序检查、空循环和失败抛出等方法
 */
public class TimingChecks {
    
    /**
     * 主方法 - 打印问候语
     * @param args 命令行参数
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 忙等待
     */
    public void busyWait() {
        int i = 0;
        // Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so the only
        // thing the caller sees is the time the loop takes.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行自旋周期
     */
    public void spinCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 报告时钟漂移
     */
    public void reportClockDrift() {
        // The first reading is the reference; each test below calls currentTimeMillis again
        // instead of reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading can
        // fall below the reference only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs only when the second reading was not earlier and a third reading equals the
            // reference. Example: reference 1000, second read 1000, third read 1000 prints this
            // line. If the third read has reached 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the reference lands here, which is the usual outcome once at
            // least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 暂停片刻
     */
    public void pauseBriefly() {
        int i = 0;
        // Same ten-iteration empty loop as busyWait; changing the bound changes only how long the
        // call takes.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 延迟滴答
     */
    public void delayTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时钟检查
     */
    public void logClockCheck() {
        // Same three-way comparison and messages as reportClockDrift, with a fresh reference taken
        // on each call.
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
     * 报告开始状态
     */
    public void reportStartStatus() {
        // The comparisons match reportClockDrift but the messages differ: a backward step prints
        // the start message, an equal third reading prints the timeout message, and a later one
        // prints the success message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
      * 处理失败包装
      */
     public void failWithWrapped() {
         // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is
         // needed. The outer message becomes the cause's toString, java.lang.Exception: Failed,
         // and getCause() returns the inner Exception.
         throw new RuntimeException(new Exception("Failed"));
     }

    /**
     * 无操作
     */
    public void doNothing() {
    }


    /**
     * 抛出包装异常
     */
    public void raiseWrapped() {
        // Same exception type, message and cause as failWithWrapped; a caller cannot tell which
        // method threw except from the stack trace.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印时间检查
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Throws on every call, so code after a call to it in the same block runs only if a catch
        // handles the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void announceClock() {
        long startMillis = System.currentTimeMillis();
        // Same clock-order check as reportClockDrift; each call takes its own reference reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallFor() {
        int i = 0;
        // Ten empty iterations like the other loop methods; nothing outside the method changes.
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logStartStatus() {
        long startMillis = System.currentTimeMillis();
        // Same start-status messages and branch order as reportStartStatus.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * 显示时钟状态
     */
    public void showClockState() {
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
     * 跟踪时钟滴答
     */
    public void traceClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStartResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getPrimaryCode() {
        // Returns a fixed value without reading any state; getSecondaryCode, getTertiaryCode,
        // getQuaternaryCode and getQuinaryCode work the same way, and no relation among their
        // values is defined here.
        return 44;
    }

    /**
     * 稍作停顿
     */
    public void settleBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * 发出时间通知
     */
    public void emitTimeNote() {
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
     * 触发失败
     */
    public void triggerFailure() {
        // Every call ends with this throw; the cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    public int getSecondaryCode() {
        return 24;
    }

    public int getTertiaryCode() {
        return 55;
    }

    public void announceStartOutcome() {
        long startMillis = System.currentTimeMillis();
        // The second and third readings are separate calls. Example: reference 500, second read
        // 500, third read 501 skips the timeout message and prints the success message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void burnCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void dumpClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopQuietly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void showStartState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getQuaternaryCode() {
        return 76;
    }

    public void crashWithCause() {
        // Identical throw to triggerFailure, so handlers cannot tell them apart by type or
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public int getQuinaryCode() {
        return 37;
    }

    public void traceStartOutcome() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printClockVerdict() {
        long startMillis = System.currentTimeMillis();
        // Same clock-order check and messages as reportClockDrift.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hangTime() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logStartState() {
        long startMillis = System.currentTimeMillis();
        // Start-status variant again; a reference of 2000 with both later reads at 2000 prints the
        // timeout message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
