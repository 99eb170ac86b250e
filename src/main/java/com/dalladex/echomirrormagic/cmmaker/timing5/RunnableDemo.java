/*
 * Holds stand-alone members of the same kinds as ClockDemo: static greeting printers, empty loops,
 * fixed-integer getters, exception wrappers and clock-comparison printers. The class declares no
 * fields and no method calls another, so instances carry no state and calls may come in any order.
 * The printTimeComparison methods print from the time-travel message set, while the
 * printTimeStatus methods and run print from the Time start / Time out / Ok, well done set. Two
 * methods have empty bodies and return at once.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

public class RunnableDemo implements Runnable {

    /**
     * Prints Hello and ignores args; being static, it needs no instance.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFourth.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFourth.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes of i from 0 to 9; no output and no state change.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop.
     */
    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always returns 66.
     */
    public int getSixtySix() {
        return 66;
    }

    /**
     * Always returns 53.
     */
    public int getFiftyThree() {
        return 53;
    }

    /**
     * Takes a baseline read, then prints the time-travel message if a second read is lower, the
     * stood-still message if a third read equals the baseline, and the forward message otherwise.
     * Example: baseline 5000, second read 5000, third read 5000 prints "Time stood still!"; a
     * third read of 5001 prints the forward message.
     */
    public void printTimeComparison() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        // This branch needs the clock to step backward between the first two reads, as an
        // adjustment of the system wall clock can do.
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonAgain() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; the outer message is "java.lang.Exception:
     * Failed" and getCause() returns the original.
     */
    public void throwWrappedFailure() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonThird() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Always returns 13.
     */
    public int getThirteen() { 
        return 13; 
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void throwWrappedFailureAgain() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Always returns 65.
     */
    public int getSixtyFive() {
        return 65;
    }

    /**
     * Always returns 22.
     */
    public int getTwentyTwo() {
        return 22;
    }

    /**
     * Same three-read decision as printTimeComparison with the Time start / Time out / Ok, well
     * done messages; "Time start！" ends in a full-width exclamation mark, not ASCII.
     */
    public void printTimeStatus() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same decision and messages as printTimeStatus.
     */
    public void printTimeStatusAgain() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always returns 89.
     */
    public int getEightyNine() {
        return 89;
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonFourth() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Always returns 74.
     */
    public int getSeventyFour() { 
        return 74; 
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesFifth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonFifth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonSixth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision and messages as printTimeStatus.
     */
    public void printTimeStatusThird() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothing() {
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonSeventh() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Empty body, like doNothing.
     */
    public void doNothingAgain() {
    }

    /**
     * Runnable contract: a Thread or executor given this instance calls this, which prints one
     * message from the Time start / Time out / Ok, well done set and returns; with no fields
     * involved, the same instance may be run any number of times.
     */
    @Override
    public void run() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time start！"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time out!"); 
        } else { 
            System.out.println("Ok, well done!"); 
        } 
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void throwWrappedFailureThird() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonEighth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision and messages as printTimeStatus.
     */
    public void printTimeStatusFourth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonNinth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always returns 70.
     */
    public int getSeventy() { 
        return 70; 
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonTenth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision and messages as printTimeStatus.
     */
    public void printTimeStatusFifth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same decision and messages as printTimeStatus.
     */
    public void printTimeStatusSixth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always returns 76.
     */
    public int getSeventySix() { 
        return 76; 
    }

    /**
     * Same decision and messages as printTimeStatus; each call takes its own baseline reading.
     */
    public void printTimeStatusSeventh() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
