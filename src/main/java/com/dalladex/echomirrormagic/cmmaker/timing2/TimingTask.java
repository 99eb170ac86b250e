/*
 * Groups many small, independent public methods behind a Runnable whose run does nothing: fixed
 * int getters, factories for a fresh Date, empty ten-pass loops, methods that throw a
 * RuntimeException wrapping a checked Exception, and clock probes that read
 * System.currentTimeMillis up to three times and print one of three messages to standard output.
 * The class declares no fields, so no method reads state that another writes, and calls can come
 * in any order or from any thread. The static sayHello methods need no instance; every other
 * method needs one, although none of them touches it.
 */
package com.dalladex.echomirrormagic.cmmaker.timing2;

import java.util.Date;

/**
 * As a Runnable whose run does nothing, submitting it to a thread or executor completes
 * immediately with no effect.
 *
 * run performs no work and keeps no state between calls. Executing it on any thread, or
 * repeatedly, changes nothing observable.
 */
public class TimingTask implements Runnable {

    /**
     * do nothing
     */
    @Override
    public void run() {

    }

    /**
     * Simply returns the current date.
     *
     * @return current date
     */
    public Date getCurrentDate() {
        // A new Date is built on every call, holding the wall-clock millisecond at construction,
        // so two callers never share one mutable object and a caller changing its copy through
        // setTime affects no one else.
        return new Date();
    }

    /**
     * Returns a value of four.
     *
     * @return 4
     */
    public int getValueFour() {
        // The getters here and below return literals, so each result is fixed at compile time and
        // does not depend on the clock, the instance or earlier calls.
        return 4;
    }

    /**
     * Returns a value of twenty-two.
     *
     * @return 22
     */
    public int getValueTwentyTwo() {
        return 22;
    }

    /**
     * Returns a value of sixty-five.
     *
     * @return 65
     */
    public int getValueSixtyFive() {
        return 65;
    }

    /**
     * Returns a value of forty-seven.
     *
     * @return 47
     */
    public int getValueFortySeven() {
        return 47;
    }

    /**
     * Returns a value of ninety-two.
     *
     * @return 92
     */
    public int getValueNinetyTwo() {
        return 92;
    }

    /**
     * Returns a value of ninety-four.
     *
     * @return 94
     */
    public int getValueNinetyFour() {
        return 94;
    }

    /**
     * Returns a value of ninety-eight.
     *
     * @return 98
     */
    public int getValueNinetyEight() {
        return 98;
    }

    /**
     * Returns a value of ninety-one.
     *
     * @return 91
     */
    public int getValueNinetyOne() {
        return 91;
    }

    /**
     * Simply counts to ten
     */
    public void spinOne() {
        // The loop runs with i taking 0 through 9, ten passes, and the body is empty, so nothing
        // outside the method changes and it returns normally once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simply counts to ten
     */
    public void spinTwo() {
        // Same ten empty passes as spinOne, with no shared counter between the spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simply counts to ten
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simply counts to ten
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Simply idle
     */
    public void idleOne() {
    }

    /**
     * Simply idle
     */
    public void idleTwo() {

    }

    /**
     * Simply fail
     */
    public void failOne() {
        try {
            // The checked Exception is thrown only to be caught by the catch clause just below,
            // which matches it because its declared type is Exception; that catch is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so getMessage() on the
            // RuntimeException gives "java.lang.Exception: Failed" and getCause() gives the
            // original; the method therefore never returns normally, and any caller must catch
            // RuntimeException or let it propagate.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Simply fail
     */
    public void failTwo() {
        try {
            // Same throw-and-wrap as failOne: every call ends in a RuntimeException whose cause is
            // an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Simply fail
     */
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Simply fail
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Simply fail
     */
    public void failFive() {
        try {
            // Like the other fail methods, this one has no input that changes the outcome; the
            // throw happens on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel1() {
        // now is the first of up to three separate clock reads; the two comparisons below each
        // call System.currentTimeMillis again instead of reusing one later reading.
        long now = System.currentTimeMillis();
        // This branch needs the second read to be earlier than now, which happens only if the
        // system clock was set back between reads, since currentTimeMillis follows wall-clock time
        // and is not monotonic. Otherwise a third read decides: with now = 1000, a second read of
        // 1000 and a third of 1001, 1000 < 1000 fails and 1001 == 1000 fails, so the forward
        // message prints although the second read matched now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel2() {
        // A separate copy of the three-read check; none of the checkClockTravel methods calls
        // another, so a change to the comparisons or messages has to be made in each copy.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel5() {
        long now = System.currentTimeMillis();
        // If the clock steps back between the second and third reads, for example now = 1000,
        // second read 1000, third read 999, neither test holds and the forward message still
        // prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Simply checks the time
     */
    public void checkClockTravel9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Simply checks the time
     */
    public void checkClockOut1() {
        long now = System.currentTimeMillis();
        // Same three reads as the checkClockTravel methods but other texts: an earlier second read
        // prints "Time start！" with a full-width exclamation mark, a third read equal to now
        // prints "Time out!", and anything else prints "Ok, well done!".
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut2() {
        long now = System.currentTimeMillis();
        // When all three reads fall in the same millisecond, for example now = 5000 with both
        // later reads 5000, the first test fails on 5000 < 5000 and "Time out!" prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut9() {
        long now = System.currentTimeMillis();
        // The third read is the only thing separating "Time out!" from "Ok, well done!", so a
        // slower machine or a busy thread makes the later message more likely.
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Simply checks the time
     */
    public void checkClockOut11() {
        long now = System.currentTimeMillis();
        // Last of the checkClockOut copies; each prints exactly one line per call, since the three
        // branches are exclusive.
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Static, so it runs without an instance; args is never read, so null, empty or filled arrays
     * all give the same single line "Hello" on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello1; the three sayHello methods differ only in name.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves as failOne does: the checked Exception is caught at once and rethrown wrapped, so
     * each call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means a call has no effect and cannot throw.
     */
    public void emptyHookA() {
    }

    /**
     * Prints the same three messages under the same rules as checkClockTravel1, with start in
     * place of now.
     */
    public void reportClockB1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct new Date, as getCurrentDate does; two calls in the same
     * millisecond give objects that are equal by equals but not the same reference.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty passes, as in spinOne; the method has no result and changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches checkClockOut1: it prints "Time start！" only if the clock moved back before the
     * second read, "Time out!" if the third read equals start, and "Ok, well done!" otherwise.
     */
    public void reportClockA1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another throw-and-wrap copy; catching Exception around a call to it also catches the
     * RuntimeException, since RuntimeException is a subclass of Exception.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same messages and rules as reportClockA1; the local start is never compared with a single
     * stored later reading, so each comparison sees a fresh clock value.
     */
    public void reportClockA2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty like emptyHookA, returning at once with no output.
     */
    public void emptyHookB() {
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A further copy of the A-style clock report, printing one of "Time start！", "Time out!" or
     * "Ok, well done!".
     */
    public void reportClockA3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * A further copy of the B-style clock report; if the clock moves forward between the second
     * and third reads, the forward message prints.
     */
    public void reportClockB3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling, woo hoo!" only when the second read is below start; that needs a
     * backward adjustment of the system clock, not just a slow thread.
     */
    public void reportClockB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A-style report; with start = 2000, a second read of 2001 and a third of 2001, 2001 < 2000
     * fails and 2001 == 2000 fails, so "Ok, well done!" prints.
     */
    public void reportClockA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * B-style report; each call writes exactly one line to System.out, whichever branch is taken.
     */
    public void reportClockB7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockA5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockA6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A-style report with the same three-read rule; no branch returns a value, so callers only see
     * the printed line.
     */
    public void reportClockA7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    public void reportClockB8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockA8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Throws on every call; the wrapped cause is a new Exception each time, so two failures never
     * share a cause object.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * 22 + 11 + 33 is a constant expression, so it is folded at compile time and the method always
     * returns 66.
     */
    public int constantA() {
        return 22 + 11 + 33;
    }

    /**
     * Ten empty passes, as in spinLoop1 through spinLoop4.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the failWrapped group; like the rest it never returns normally, so code after a call
     * to it in the same block is reached only through a catch.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
