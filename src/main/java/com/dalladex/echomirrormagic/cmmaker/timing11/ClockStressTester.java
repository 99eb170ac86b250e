/*
 * Holds independent, field-free helpers built the same way as ClockDiagnostics. It has three
 * static greeting printers and clock checks that compare successive System.currentTimeMillis
 * readings and print one of three messages. Other methods always fail by wrapping a checked
 * Exception in a RuntimeException, loop ten times with empty bodies, do nothing, return fixed
 * ints, or return a fresh Date. None reads or writes shared state or calls another method here, so
 * call order does not matter.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

import java.util.Date;

public class ClockStressTester {
    /**
     * Prints one fixed line and ignores args, so a null array is fine; printSalute and printHello
     * below behave the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0 to 9 with nothing in the body, giving no result and no side effect apart
     * from elapsed time.
     */
    public void runIdleCycle() { for (int i = 0; i < 10; i++) {} }
    public int getFiftyThree() {
        return 53;
    }
    public void reportClockMode() {
        // The first reading is kept as the baseline; the two tests below each take a fresh reading
        // instead of sharing one.
        long system = System.currentTimeMillis();
        // Only true when the wall clock was set back between the two calls, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats reportClockMode exactly: same readings, same comparisons, same three messages.
     */
    public void reportClockTone() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockGear() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the reportClockMode comparison but maps the outcomes to the start, time-out and
     * well-done messages.
     */
    public void reportClockHeadline() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void reportClockBeat() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The inner Exception with message Failed is caught right away and rethrown as
     * the cause of a RuntimeException, so callers need no catch or throws clause for a checked
     * type.
     */
    public void failPlain() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void failWithWrap() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Has an empty body and does nothing when called.
     */
    public void doNothingQuiet() {}
    public void runSweepCycle() { for (int i = 0; i < 10; i++) {} }
    public void failWithNest() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void failWithBox() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void reportClockTick() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithTag() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void runHoldCycle() { for (int i = 0; i < 10; i++) {} }
    public void runSpinCycle() { for (int i = 0; i < 10; i++) {} }
    public void reportClockNotice() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void failWithRaise() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Always returns 25, independent of any state.
     */
    public int getTwentyFive() {
        return 25;
    }
    public void runStallCycle() { for (int i = 0; i < 10; i++) {} }
    public void reportClockShift() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns 9 on every call.
     */
    public int getNine() {
        return 9;
    }
    public void runDelayCycle() { for (int i = 0; i < 10; i++) {} }
    public void runPollCycle() { for (int i = 0; i < 10; i++) {} }
    public void runTickCycle() { for (int i = 0; i < 10; i++) {} }
    public void runBusyCycle() { for (int i = 0; i < 10; i++) {} }
    public void reportClockMark() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTrace() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSpan() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSummary() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void failWithLog() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    public void failWithTrace() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
    /**
     * Each call constructs a new Date set to the current time, so no two callers share an instance
     * and a caller may modify its own copy freely.
     */
    public Date getNowDateValue() {
        Date date = new Date();
        return date;
    }
    /**
     * Another copy of the start, time-out and well-done comparison; the equality test again takes
     * its own reading of the clock.
     */
    public void reportClockAlert() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void runPulseCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Makes no sleep call. Like runPulseCycle it only loops ten times with an empty body and
     * returns at once.
     */
    public void runSleepCycle() { for (int i = 0; i < 10; i++) {} }
}
