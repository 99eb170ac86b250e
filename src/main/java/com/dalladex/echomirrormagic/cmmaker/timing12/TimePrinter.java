/*
 * Holds standalone static and instance methods that share no fields and never call one another.
 * Each one prints a fixed line, runs an empty ten-step loop, returns a constant int, or throws a
 * wrapped exception. The reportStart and reportTimeTravel groups read the wall clock up to three
 * times and choose one of three messages from how the later reads compare with the first, so their
 * output depends on timing rather than on any input. Every throwAndWrap method ends by throwing,
 * so a caller gets a RuntimeException and never a normal return. No call order is required.
 */
package com.dalladex.echomirrormagic.cmmaker.timing12;

public class TimePrinter {
    /**
     * Prints Hello on each call. args is never read, so null or an empty array behaves the same.
     * The method is not named main, so the JVM will not pick it as a launch entry point despite
     * its signature.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello, ignoring args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start, then calls currentTimeMillis again for each test, so the two comparisons can
     * see different clock values. Example: start is 1000, the first re-read is 1000 and fails the
     * less-than test, the second re-read is 1001 and fails the equality test, so the else message
     * prints.
     */
    public void reportStart1() {
        long start = System.currentTimeMillis();
        // This branch needs the clock to move backwards between reads, which can happen only
        // because currentTimeMillis follows system time adjustments rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing, so a call
     * has no visible effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fixed value and reads no state, like ninety, thirtyFive, thirty and twentyEight.
     */
    public int six() {
        return 6;
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause. A caller can reach the
     * original through getCause(), whose message is Failed.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAndWrap1, as are throwAndWrap3 through throwAndWrap9.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock test as reportStart1 with different messages. The stood-still
     * line prints only when both re-reads return the same millisecond as start; a tick between
     * them sends control to the last branch.
     */
    public void reportTimeTravel1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as reportTimeTravel1, as are reportTimeTravel3 through reportTimeTravel9.
     */
    public void reportTimeTravel2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty loop as spin1, as are spin3 through spin8.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as reportStart1, as are reportStart3 through reportStart7.
     */
    public void reportStart2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravel3() {
        long start = System.currentTimeMillis();
        // As in reportTimeTravel1, this test reads the clock afresh instead of reusing one sampled
        // value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStart3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int ninety() {
        return 90;
    }

    public int thirtyFive() {
        return 35;
    }

    /**
     * Each reportStart copy reads the clock independently, so two calls in a row may print
     * different lines.
     */
    public void reportStart4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStart5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportStart6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Reads the clock up to three times, so two back-to-back calls can print different lines.
     */
    public void reportTimeTravel4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravel5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constant getter; no input or state affects the result.
     */
    public int thirty() {
        return 30;
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravel6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int twentyEight() {
        return 28;
    }

    public void reportTimeTravel8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last reportStart copy; its output depends only on clock movement during the call.
     */
    public void reportStart7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Last reportTimeTravel copy; the equality test makes a third clock read only when the first
     * test fails.
     */
    public void reportTimeTravel9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
