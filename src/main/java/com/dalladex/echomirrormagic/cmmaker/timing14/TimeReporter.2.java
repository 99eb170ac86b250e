package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

/**
 * Every method here is stateless and self-contained; none reads or writes a field, so any of them
 * can be called from any thread in any order.
 */
public class TimeReporter {

    /**
     * The args array is never read, so null or an empty array is accepted; the output is always
     * the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeTravel() {
        // The clock is read once here and again in each comparison below, so each branch compares
        // against a fresh reading rather than one saved value.
        long perviousTime = System.currentTimeMillis();

        final String output;
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is the only way this first branch is reached.
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time stood still!";
        } else {
            // Reached whenever both later reads moved past the saved value, which is rare within
            // one call because both happen within the same millisecond most of the time.
            output = "Ok, time still moving forward";
        }
        System.out.println(output);
    }

    public void idleLoopOne() {
        // The body is empty, so the only effect is ten increments of a local; nothing is
        // observable to callers.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public int getThirtyThree() {
        return 33;
    }

    public int getThirtyFour() {
        return 34;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        // Each call returns a new Date set to the current time, so the caller owns it and may
        // mutate it without affecting later calls.
        return new Date();
    }

    public void reportTimeTravelRepeat() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }
        System.out.println(output);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the checked exception is wrapped so the method needs no throws clause, and
     * the original is kept as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDone1() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        // Same three-way clock comparison as the time-travel reports, only with different
        // messages; the first branch likewise needs the wall clock to step backwards.
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            // Ordinary outcome once the clock has advanced by at least one millisecond between the
            // first read and the two comparison reads.
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDone2() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public void reportTimeDone3() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public void reportTimeTravelThird() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }
        System.out.println(output);
    }

    public void reportTimeTravelFourth() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }
        System.out.println(output);
    }

    /**
     * Intentionally empty; calling it has no effect.
     */
    public void doNothing1() {

    }
    public int getSixtyFive() {
        return 65;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDone4() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public int getNinetySeven() {
        return 97;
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

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDone5() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public void reportTimeDone6() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public void reportTimeTravelFifth() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }
        System.out.println(output);
    }

    public void reportTimeDone7() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelSixth() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }
        System.out.println(output);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeDone8() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public void doNothing2() {

    }

    public void reportTimeDone9() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    public int getSix() {
        return 6;
    }
}
