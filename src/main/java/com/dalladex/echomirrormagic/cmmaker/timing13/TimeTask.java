/*
 * A Runnable whose run method counts a local from zero to ten and returns. Beside it sit
 * stand-alone methods of the same kinds as in TimeDemo: counting loops, fixed greetings, fixed int
 * codes, wall-clock comparisons that print a message, and methods that always throw a wrapped
 * exception. The class has no fields, so threads running the same instance share nothing apart
 * from System.out. No method calls another, so call order never matters.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

/**
 * Can be handed to a Thread or an executor; run takes no input and leaves no result or lasting
 * effect.
 */
public class TimeTask implements Runnable {
    /**
     * No-argument constructor with an empty body; nothing has to be set up before run is called.
     */
    public TimeTask() {
    }

    /**
     * Prints Hello to System.out; param is never read, so null or an empty array is accepted.
     */
    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello, with the argument likewise ignored.
     */
    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes of the loop on whichever thread calls it and then ends. It throws nothing,
     * so a thread running this task finishes normally.
     */
    @Override
    public void run() {
        int loops = 0;
        // The strict test stops the loop once loops reaches 10, after the pass that started at 9.
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Returns immediately without any effect.
     */
    public void doNothing1() {
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void doNothing2() {
    }

    public void doNothing3() {
    }



    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed value 16; nothing in the class changes it.
     */
    public int getCodeA() {
        return 16;
    }

    /**
     * Returns the fixed value 51.
     */
    public int getCodeB() {
        return 51;
    }

    /**
     * Returns the fixed value 36.
     */
    public int getCodeC() {
        return 36;
    }

    /**
     * Returns the fixed value 74.
     */
    public int getCodeD() {
        return 74;
    }

    /**
     * Same ten-pass count as run, with no result returned.
     */
    public void runLoop10() {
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




    public void runLoop8() {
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





    public void runLoop5() {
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

    public void runLoop6() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop7() {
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



    public void runLoop3() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }



    /**
     * Counts loops from 0 to 10 like every other runLoop method here.
     */
    public void runLoop14() {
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



    public void runLoop15() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop1() {
        int loops = 0;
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

    public void runLoop16() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void runLoop17() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }




    /**
     * Reads the clock once into time1, then reads it again in each test, so the two comparisons
     * see different readings. With time1 = 5000, a first test reading 5000 is not less, and a
     * second reading of 5000 prints Time out!, while a reading of 5001 prints Ok, well done!.
     */
    public void reportTimeStart1() {
        long time1 = System.currentTimeMillis();
        // This is only true if the system clock is set back between reads, since currentTimeMillis
        // tracks wall time.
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
     * Follows the same pattern with a fresh reading per test: a backward clock step prints the
     * time-travelling line, a reading that still equals time1 prints Time stood still!, and
     * anything later prints the forward line.
     */
    public void reportTimeMovement1() {
        long time1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (time1))  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == (time1)) {
            // Reached when the second reading falls in the same millisecond as time1.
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

    /**
     * Same three-way clock check and messages as reportTimeMovement1.
     */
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
     * Never returns normally, and the RuntimeException it throws carries the checked Exception as
     * its cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped3, any caller receives a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
