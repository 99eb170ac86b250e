/*
 * Worker is a Runnable whose run() does nothing, plus a set of helpers that share no fields and
 * can be called in any order. The helpers fall into a few kinds: static methods that print a
 * greeting, getters that return a fixed int, methods that always throw an unchecked exception
 * wrapping a checked one, empty loops or bodies, and methods that read the wall clock twice and
 * print one of three messages. Each message is chosen by how a later clock reading compares with
 * an earlier one.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

public class Worker implements Runnable {

    /**
     * The args array is never read, so a null or empty array makes no difference; the call prints
     * "Hello" followed by a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreeting: args is ignored and "Hello" is printed on its own line.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so a thread started with this Worker ends at once with no output or side
     * effects.
     */
    @Override
    public void run() {

    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal 33 on every call, whatever the object's state.
     */
    public int getThirtyThree() {
        return 33;
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to pick a message, so the
     * two comparisons may see different clock values.
     */
    public void reportTimeDone1() {
        long perviousTime = System.currentTimeMillis();

        final String output;
        // currentTimeMillis is the wall clock, which can step backwards if the system time is
        // adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < perviousTime) {
            output = "Time start！";
        } else if (System.currentTimeMillis() == perviousTime) {
            output = "Time out!";
        } else {
            output = "Ok, well done!";
        }
        System.out.println(output);
    }

    /**
     * Same three-way clock comparison as reportTimeDone1, with different messages; each branch
     * calls currentTimeMillis again rather than reusing one reading.
     */
    public void reportTimeTravel1() {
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

    public int getSeventySeven() {
        return 77;
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves exactly like reportTimeDone1.
     */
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

    public void reportTimeTravel2() {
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwFailure1, this always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant 19; there is no field or input involved.
     */
    public int getNineteen() {
        return 19;
    }

    public void reportTimeTravel3() {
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

    public int getFiftySix() {
        return 56;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing1() {

    }

    public void reportTimeTravel4() {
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

    public void reportTimeTravel5() {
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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves exactly like reportTimeDone1: it starts the clock, rereads it in each comparison and
     * prints one of three messages.
     */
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

    /**
     * Behaves exactly like reportTimeTravel1; whether "Time stood still!" or the forward message
     * is printed depends on whether the millisecond changes between calls.
     */
    public void reportTimeTravel6() {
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

    public void doNothing2() {

    }

    public void reportTimeTravel7() {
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

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", like the other throwFailure methods.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getSeventyThree() {
        return 73;
    }

    /**
     * Same throw-and-wrap pattern: callers never get a normal return and need not declare the
     * checked exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getSixtySeven() {
        return 67;
    }

    /**
     * Like every throwFailure method, this never returns normally and throws a RuntimeException
     * whose getCause() is the "Failed" Exception.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
