package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * Holds stand-alone methods that share no state. Each method can be called in any order and from
 * any thread without setup.
 */
public class TimeProbe {

    /**
     * The args parameter is ignored; passing null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The cause is a checked Exception with message "Failed", wrapped so no throws
     * clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with
     * timeStart.
     */
    public void reportClockA1() {
        long timeStart=System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and can move backwards when the system time is
        // changed. That is the only way this branch runs.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty iterations with no side effects. The loop gives no dependable delay, because the
     * JIT may drop it entirely.
     */
    public void spinLoop1() {

        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop2() {

        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Fixed constant; the value never depends on instance state.
     */
    public int getFive() {
        return 5;
    }

    public void reportClockA2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same check as reportClockA1 with different messages. The first branch needs the wall clock
     * to have stepped back between readings.
     */
    public void reportClockB1() {
        long timeStart=System.currentTimeMillis();
        // Readings are taken separately per condition. Changing the order of the checks changes
        // the outcome when the millisecond rolls over.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {

        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Each call throws a fresh RuntimeException. Code after a call to this method in the same
     * block never runs.
     */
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

    public void reportClockA5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockB5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockA6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop6() {

        for(int i=0;i<10;i++) {

        }
    }

    public void reportClockA7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockB7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockA8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Identical logic to the other A variants. Any change to the comparison order should be kept
     * consistent across all of them.
     */
    public void reportClockA9() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA10() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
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
     * Constant return value, the same on every call.
     */
    public int getEightyEight() {
        return 88;
    }

    public int getEightyTwo() {
        return 82;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getTwentyTwo() {
        return 22;
    }

    public int getNinetyTwo() {
        return 92;
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Later changes to the
     * returned object do not affect other calls.
     */
    public Date currentDate() {
        return new Date();
    }
}
