/*
 * Standalone methods that share no fields and do not call one another, so any order of calls gives
 * the same effects. They come in five shapes: timestamp checks that print one of three fixed
 * messages, methods that throw a RuntimeException wrapping a checked Exception, empty ten-pass
 * loops, getters that return a fixed integer, and empty methods. A static helper prints a
 * greeting.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

public class ClockDemo {
    /**
     * Static, so it runs without an instance; args is never read, so null, empty or full arrays
     * all print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which lets the method omit a throws clause. Callers can reach
     * the original through getCause(), whose message is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; no path through it returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock into start, then reads it again for each comparison, so up to three reads
     * happen per call.
     */
    public void reportStart1() {
        long start = System.currentTimeMillis();
        // Example: start = 1000; a read of 1000 fails this test, and if the next read returns 1001
        // the equality test fails too, so the else branch prints "Ok, well done!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same three-way test as reportStart1 with other text; only a system clock set backwards
     * between reads leads to the first message.
     */
    public void reportTravel1() {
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
     * The loop body is empty, so the ten passes with i from 0 to 9 leave nothing behind and the
     * method returns with no effect.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of its three messages per call, since the if / else-if / else chain picks
     * a single branch.
     */
    public void reportTravel2() {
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
     * Control never reaches the closing brace; every call raises a RuntimeException.
     */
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

    /**
     * Takes no input and has no side effects, so every call returns 71.
     */
    public int returnValue3() {
        return 71;
    }

    /**
     * Empty body: calling it changes nothing and cannot throw.
     */
    public void doNothing1() {

    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is returned, so callers see the outcome only as the line written to standard output.
     */
    public void reportTravel3() {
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
     * The Exception is built inside the try, so the stack trace carried by the wrapper's cause
     * points into this method.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The message depends on timing inside the call, so two calls in a row can print different
     * lines.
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

    public void reportTravel4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * i is local to the loop and dropped when it ends, as in the other counting loops.
     */
    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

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

    public void reportTravel6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {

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
     * Returns the literal 22 on every call.
     */
    public int returnValue1() {
        return 22;
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: start = 5000, then reads of 5000 and 5001; neither comparison holds, so the
     * forward-moving message prints.
     */
    public void reportTravel7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty body; it returns at once with no effect.
     */
    public void doNothing2() {
    }

    /**
     * Returns the literal 80 on every call.
     */
    public int returnValue2() {
        return 80;
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is a literal, so the pass count cannot vary from call to call.
     */
    public void countLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
