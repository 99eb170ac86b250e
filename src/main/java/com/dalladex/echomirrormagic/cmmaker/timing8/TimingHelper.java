/*
 * A class with no fields whose methods each run on their own. The reporting methods take a first
 * System.currentTimeMillis reading, then compare two further readings against it and print one of
 * three fixed messages to standard output, so what they print depends only on how the wall clock
 * moves during the call. The remaining methods either spin through a fixed ten-step empty loop,
 * return fixed ints, or always throw an unchecked RuntimeException that wraps a checked Exception.
 * Since nothing is stored, calls may come in any order and repeat without affecting one another.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

public class TimingHelper
{
    public void idleLoop1()
    {
        // Runs i from 0 through 9 with no body; there is no input, result or side effect, so its
        // only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop2()
    {
        // Same ten iterations as idleLoop1; the bound is fixed, so the cost never grows with any
        // input.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop11()
    {
        // Like the other idle loops; i is local, so parallel callers do not interfere.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void reportTimeTravel1()
    {
        // Reference reading; each comparison below calls currentTimeMillis anew, so up to three
        // readings are taken per call.
        long time = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Uses a third reading: with time at 2000, a second read of 2000 fails the less-than
            // test and a third read of 2000 prints this line, but a third read of 2001 falls
            // through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading drops below time after the first test passed, so
            // this message does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel2()
    {
        // Same three-read logic as reportTimeTravel1, with identical messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel6()
    {
        // Same comparison; two calls in a row may print different lines depending on where a
        // millisecond boundary falls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel10()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel11()
    {
        // Last of the time-travel variants; behaves exactly like reportTimeTravel1.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStart1()
    {
        // Same three-read comparison but with the start and timeout messages; the earlier-clock
        // case prints the start line and the unchanged-millisecond case prints the timeout line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart2()
    {
        // Same logic as reportTimeStart1; the result depends only on clock movement during the
        // call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStart6()
    {
        // Same comparison again; no value is returned, so only the printed line shows which branch
        // ran.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getValue1()
    {
        // Returns a fixed constant; no field or argument influences it.
        return 96;
    }

    public int getValue2()
    {
        // Fixed result, identical on every call.
        return 12;
    }

    public void throwWrapped1()
    {
        try {
            // The checked Exception is caught straight away and wrapped, so the method always ends
            // with a RuntimeException and callers need no throws clause; getCause().getMessage()
            // returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString into its own message, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getValue3()
    {
        // Constant value, independent of earlier calls or of the other getters.
        return 81;
    }

    public void throwWrapped3()
    {
        try {
            // Same throw-and-wrap as throwWrapped1; a caller catching RuntimeException sees a
            // cause whose stack trace starts in this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try {
            // Same pattern; no path returns normally, so code after a call to this method in the
            // same block is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9()
    {
        try {
            // Last of the wrapping variants; it throws exactly as throwWrapped1 does, with cause
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
