/*
 * Groups stateless public demo methods that share no fields and never call one another, so they
 * can run in any order and from any thread. The clock reports take a first
 * System.currentTimeMillis() reading and print one of three fixed lines, depending on how later
 * readings compare with it. The counting methods step a local variable to ten and return nothing.
 * The throwFailure methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the getters return a constant or a new Date. run() has an empty body, so an
 * instance given to a Thread finishes at once.
 */
package com.dalladex.echomirrormagic.cmmaker.timing14;

import java.util.Date;

public class TimeDemo implements Runnable {
    /**
     * Accepts any array, including null, because the body only prints Hello on its own line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStartOne() {
        // This is the first clock reading; each branch test below calls currentTimeMillis() again,
        // so up to three readings take part in one call.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, for example after
        // a system time adjustment, because currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelOne() {
        // Uses the same three-way clock comparison as reportTimeStartOne, but prints the
        // time-travel messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen1() {
        // The loop body is empty; i goes from 0 to 9 and disappears on return, so callers see no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStartTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause and never returns normally. The
            // outer message is the cause's toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravelTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen4() {
        int a = 0;

        // The test runs before each pass, so a ends at 10 after ten increments.
        while (a < 10) {
            a++;
        }
    }

    public void reportTimeTravelThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen5() {
        // Pre-increment gives the same ten passes as a++ here, because the value of the expression
        // ++a is never used.
        for (int a = 0; a < 10; ++a) {
            ;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen6() {
        // a is declared outside the for statement, so its scope extends past the loop, where it
        // holds 10.
        int a;
        for (a = 0; a < 10; ++a) {
            ;
        }
    }

    public void reportTimeTravelFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStartThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getNine() {
        return 9;
    }

    public Date getDate() {
        // Builds a new Date on each call, set to the moment of that call, so two calls return
        // distinct objects.
        Date d = new Date();
        return d;
    }

    public int getSixtySeven() {
        int ret = 67;
        return ret;
    }

    public void spinTen7() {
        int a = 0;
        while(a < 10) {
            a++;
        }
    }


    public void reportTimeStartFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTen9() {
        // a = a + 1 steps by one just like a++, which gives ten passes.
        for (int a = 0; a < 10; a = a + 1) {
            ;
        }
    }

    public void spinTen10() {
        int i = 0;
        // A for statement with no init or update clause acts as a while loop; the step happens in
        // the body.
        for (; i < 10; ) {
            i = i + 1;
        }
    }

    public void reportTimeTravelFive() {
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
     * The body is empty, so running this Runnable on a Thread or executor does nothing and the
     * task completes immediately.
     */
    @Override
    public void run() {

    }

    public void spinTen11() {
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


    public int getSeventyTwo() {
        int i = 72;
        return i;
    }

    public Date getCurrentDate() {
        // Returns a fresh Date at the time of the call, with no local variable in between.
        return new Date();
    }

    public void spinTen12() {
        int a = 0;
        // The do-while runs its body before the first test, so a takes the values 10, 20, and so
        // on up to 100 over ten passes. The exit needs a to land exactly on 100, so a step that
        // skips 100 would not stop there.
        do {
            a += 10;
        } while (a != 100);
    }

    public void reportTimeTravelSix() {
        // Each call prints exactly one of the three lines, chosen by comparing the later readings
        // with this first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravelEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public int getFiftySeven() {
        return 57;
    }

    public void throwFailure5() {
        try {
            // Callers see a RuntimeException whose getCause().getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getSeventyOne() {
        return 71;
    }
}
