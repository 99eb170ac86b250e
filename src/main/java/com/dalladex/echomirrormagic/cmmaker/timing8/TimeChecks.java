/*
 * Holds the same kinds of stateless helpers: static greeting printers, wall-clock reports that
 * print one of three messages, empty counting loops, fixed-value getters and methods that rethrow
 * a checked Exception as a RuntimeException. Each clock report stores one System.currentTimeMillis
 * reading and compares up to two later readings against it, so the printed line depends on whether
 * the clock moved between those calls. Nothing is kept in fields, so instances carry no state and
 * the methods may be called in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

public class TimeChecks {

    /**
     * args is never read, so null or an empty array both work; the method only prints Hello with a
     * line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; calling both prints two Hello lines.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStartOne() {
        final long start = System.currentTimeMillis();

        // Trace: start 2000; if the next read is 2000, the less-than test fails, the equality test
        // reads the clock again and, still at 2000, prints Time out!; if the reads reach 2003, Ok,
        // well done! is printed. The first message appears only if the wall clock is set back
        // between reads, since currentTimeMillis follows the system clock.
        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public void reportTimeTravelOne() {
        final long timeNow = System.currentTimeMillis();

        // The equality branch uses a read taken after the less-than test, so if the millisecond
        // turns in between, Time stood still! is skipped even though the second read matched
        // timeNow.
        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void reportTimeStartTwo() {
        final long start = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public void reportTimeTravelTwo() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void spinLoopOne() {
        // The loop body is empty, so the only thing that changes is the local counter, from 0 up
        // to 10, and nothing outlives the call.
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void reportTimeStartThree() {
        final long start = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    /**
     * Returns 72 on every call, with no input involved.
     */
    public int getCodeOne() {
        return 72;
    }

    /**
     * Never returns normally; because the RuntimeException is built from a cause alone, its own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void reportTimeTravelThree() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Returns 0 whatever the instance.
     */
    public int getZeroValue() {
        return 0;
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void reportTimeTravelFour() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void reportTimeTravelFive() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public int getCodeTwo() {
        return 74;
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void reportTimeTravelSix() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStartFour() {
        final long start = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < start ? "Time start！" : System.currentTimeMillis() == start ? "Time out!" : "Ok, well done!";

        System.out.println(message);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void doNothing() {
    }

    public void reportTimeTravelSeven() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void reportTimeTravelEight() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * A caller must catch RuntimeException or let it propagate; the checked Exception never
     * escapes on its own, so no throws clause is needed.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Prints exactly one line per call; which one depends only on the clock readings taken inside
     * this call.
     */
    public void reportTimeTravelNine() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void reportTimeTravelTen() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    public void reportTimeTravelEleven() {
        final long timeNow = System.currentTimeMillis();

        final String message = System.currentTimeMillis() < timeNow ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timeNow ? "Time stood still!" : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Returns 80 on every call; none of the getters here derive their result from state.
     */
    public int getCodeThree() {
        return 80;
    }
}
