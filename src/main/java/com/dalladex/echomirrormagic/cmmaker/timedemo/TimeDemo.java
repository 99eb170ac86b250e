/*
 * Collects the same kinds of standalone routines as PrintDemo: a static greeting, constant
 * getters, short empty counted loops, methods that always throw a wrapped exception, three-way
 * comparisons of successive System.currentTimeMillis() readings, and factories for fresh Date
 * objects. The class has no fields and no method calls another, so instances carry no state and
 * calls can come in any order. Bodies match PrintDemo's line for line, so a change to one shared
 * behaviour has to be made in both files for them to stay alike.
 */
package com.dalladex.echomirrormagic.cmmaker.timedemo;

import java.util.Date;

public class TimeDemo {
    /**
     * Has a main-like parameter list but a different name, so the JVM will not start it as a
     * program entry point; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public int getHoursPerDay() {
        return 24;
    }

    /**
     * Stores one clock reading, then compares it with fresh readings; the less-than and equality
     * tests each call System.currentTimeMillis() again, so up to three reads occur and the branch
     * depends on how far the clock moved between them.
     */
    public void printTimeDirection() {
        long before = System.currentTimeMillis();
        // Example: before = 5000 and this read returns 5000, so the first branch is skipped; if
        // the equality read also returns 5000 the still message prints, but a tick to 5001 in
        // between sends control to the final branch instead.
        if (System.currentTimeMillis() < before) {
            // Possible only if the wall clock is moved backwards between reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value leaves the loop, so the method has no result
     * and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown wrapped,
     * so the method compiles without a throws clause. The RuntimeException carries the message
     * "java.lang.Exception: Failed" from the cause's toString, and getCause() returns the original
     * with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrapped; the copies differ only in name, which is what appears in the
     * stack trace.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-then-compare order as printTimeDirection, with its own messages for the behind,
     * equal and ahead cases.
     */
    public void printTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // This literal ends with a full-width exclamation mark rather than ASCII, unlike the
            // other two messages.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeProgress2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Constant getter; like getHoursPerDay and getQuarterCircle it reads no state, so repeated
     * calls always return the same number.
     */
    public int getMaxSecond() {
        return 59;
    }

    /**
     * Creates a new Date per call, set to the construction time in milliseconds; callers own the
     * returned mutable object, and changing it does not touch values returned by other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeProgress3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getQuarterCircle() {
        return 90;
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void doNothing() {
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate; two calls within the same millisecond give Date objects that are
     * equal by equals but are distinct instances.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeProgress4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeProgress5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Last of the wrapped-throw copies; like the others it creates a new pair of exception objects
     * on every call.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
