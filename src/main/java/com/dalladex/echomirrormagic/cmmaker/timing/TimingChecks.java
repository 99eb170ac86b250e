/*
 * Collects independent methods that have no fields and never call one another, so the order of
 * calls does not change their behaviour. The clock-check, clock-out and travel methods keep a
 * first System.currentTimeMillis reading and pick one of three printed messages by comparing it
 * with fresh readings. The fail and throwFailure methods always exit by throwing a
 * RuntimeException that wraps a checked Exception. The spin methods and run loop ten times over
 * empty bodies, the get methods return fixed ints, createDate returns a new Date, and the static
 * sayHello methods print one line each.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

public class TimingChecks implements Runnable {

    /**
     * Has the parameter list of main but not its name, so the JVM never starts it; it runs only
     * when called. args is never read, so passing null does not fail.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like sayHelloA; each call prints one "Hello" line.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line; the argument plays no part.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line; the argument plays no part.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void printTravelA() {
        // timNow is read once; every comparison below makes its own new call to the clock.
        long timNow = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between the two calls, since
        // currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here: with timNow 5000 and a second reading of 5000, a
            // third reading of 5000 prints "Time stood still!", but 5001 prints the forward
            // message.
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void printTravelB() {
        // Uses the same reading pattern as printTravelA, so the branch taken may rest on three
        // separate clock values.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void spinA() {
        // Starting at 0 and stopping before 10 gives ten passes; with an empty body, no state
        // outside the loop changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureA() {
        // The checked Exception is caught at once, so this method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Rethrowing unchecked removes the need for a throws clause; the original "Failed"
            // exception is kept as the cause.
            throw new RuntimeException(oops);
        }
    }

    public void spinB() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void printTravelC() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public int getTen() {
        // Returns a fixed value with no dependence on state.
        return 10;
    }

    public void throwFailureH() {
        // Always throws; callers that must carry on need to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinC() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printClockCheckA() {
        // Same three-way test as the travel methods with different messages; the equality branch
        // is decided by a third reading.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public void spinE() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public int getFive() {
        // Returns a constant.
        return 5;
    }

    public void printTravelD() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void spinF() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printClockCheckB() {
        // Keeps the first reading only; the "<" and "==" tests each call the clock again.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public void printTravelE() {
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void throwFailureD() {
        // Throws on every call, with the "Failed" Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The empty body makes each call a no-op.
     */
    public void noOpA() {
    }

    public void printClockCheckC() {
        // A backwards clock step gives the first message, a third reading equal to timNow gives
        // the second, and any other case gives the last.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public void throwFailureE() {
        // The method has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void spinG() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void printClockCheckD() {
        // Prints exactly one message per call, chosen from up to three readings of the wall clock.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time start\uff01");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time out!");
            } else {
                System.out.println("Ok, well done!");
            }
        }


    }

    public int getSix() {
        // Returns a constant.
        return 6;
    }

    public void spinH() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureF() {
        // The wrap keeps the stack trace of the inner Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    @Override
    public void run() {
        // When run by a Thread, this makes ten empty passes and then returns, so the thread ends
        // with no other effect.
        for (int i = 0; i< 10; i++) {

        }
    }

    public void printTravelF() {
        // Same comparison as printTravelA; two calls made in the same millisecond reach the
        // equality test.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public void throwFailureG() {
        // Throws on every call; nothing after the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTravelG() {
        // The result can vary from call to call because it depends on timing between the clock
        // readings.
        long timNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    }

    public int getTwentyNine() {
        // Returns a fixed value.
        return 29;
    }

    public void spinI() {
        for (int i = 0; i< 10; i++) {

        }
    }

    public void throwFailureI() {
        // Wraps the checked Exception so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date createDate() {
        // Each call gives a separate Date object for the current moment; callers that change it
        // affect only their own copy.
        return new Date();
    }

    public int getFiftySeven() {
        // Returns a constant.
        return 57;
    }

    /**
     * Simply idle.
     */
    public void idleOne() {
    }

    /**
     * Simply idle.
     */
    public void idleTwo() {
    }

    /**
     * Simply idle.
     */
    public void idleThree() {
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinOne() {
        // The loop holds no state beyond its local i, so repeated calls behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a value of one.
     *
     * @return 1
     */
    public int getValueOne() {
        // No state is read, so every call returns the same value.
        return 1;
    }

    /**
     * Returns a value of fourteen.
     *
     * @return 14
     */
    public int getValueFourteen() {
        // Fixed result with no side effects.
        return 14;
    }

    /**
     * Returns a value of forty nine.
     *
     * @return 49
     */
    public int getValueFortyNine() {
        // Fixed result with no side effects.
        return 49;
    }

    /**
     * Returns a value of thirty.
     *
     * @return 30
     */
    public int getValueThirty() {
        // Fixed result with no side effects.
        return 30;
    }

    /**
     * Returns a value of three.
     *
     * @return 3
     */
    public int getValueThree() {
        // Same value as the other constant methods that return three; there is no shared source.
        return 3;
    }

    /**
     * Returns a value of twenty-six.
     *
     * @return 26
     */
    public int getValueTwentySix() {
        // Fixed result with no side effects.
        return 26;
    }

    /**
     * Returns a value of fifty-nine.
     *
     * @return 59
     */
    public int getValueFiftyNine() {
        // Fixed result with no side effects.
        return 59;
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel1() {
        // before is final and read once; the else-if chain acts like the nested ifs in
        // printTravelA, so the equality test takes a third, separate reading.
        final long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock makes this true; with before 2000, a reading of
        // 1999 picks the first message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel2() {
        // Same logic as checkClockTravel1: with before 2000, a second reading of 2000 and a third
        // of 2001 give the forward message.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel3() {
        // The message depends on clock readings within the call, so output cannot be predicted
        // from inputs.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockTravel9() {
        final long before = System.currentTimeMillis();
        // Exactly one println runs per call; the else-if chain rules out printing two messages.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Simply fails.
     */
    public void failOne() {
        // The checked Exception is caught at once, so control always leaves through the rethrow
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose getCause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failSix() {
        // Every call throws; nothing after this method's call site runs unless the caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply fails.
     */
    public void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how the clock moved.
     */
    public void checkClockOut1() {
        // Only the first reading is kept; the equality test makes its own call, so with before
        // 3000, readings of 3000 and then 3000 print "Time out!", while 3000 and then 3001 print
        // "Ok, well done!".
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Prints a message depending on how the clock moved.
     */
    public void checkClockOut2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Prints a message depending on how the clock moved.
     */
    public void checkClockOut3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Prints a message depending on how the clock moved.
     */
    public void checkClockOut4() {
        // A wall-clock step backwards between the first two readings is the only way to reach the
        // first message.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

}
