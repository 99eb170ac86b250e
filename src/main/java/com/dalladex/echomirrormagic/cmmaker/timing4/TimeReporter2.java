/*
 * Stateless console helpers of the same kinds as TimeReporter12, with more greeting and
 * start-message variants. They include static greeting methods that ignore their argument and
 * clock checks that compare one stored reading with fresh ones, printing one of two fixed message
 * sets. The rest are methods that always throw a wrapped exception, empty ten-step loops and
 * fixed-value getters. The class has no fields and no method calls another, so calls can come in
 * any order and leave no state behind. run, the Runnable entry point, performs only an empty
 * ten-step loop.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

/**
 * Implements Runnable only through the empty loop in run; no method here starts a thread or uses
 * the value of another.
 */
public class TimeReporter2 implements Runnable {
    /**
     * The argument is never read, so null or an empty array prints Hello all the same.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello: the parameter is ignored and Hello is printed once.
     */
    public static void greet(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A third copy of the greeting; it prints Hello whatever array is passed.
     */
    public static void welcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so running this on a thread finishes with no
     * output.
     */
    @Override // java.lang.Runnable
    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // The stored reading is the reference; each condition below reads the clock again, so the
        // two tests can compare against different values.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if a fresh reading is earlier than the reference, for example when the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second fresh reading equals the reference, for example both 1000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, for example reference 1000 and fresh reading 1002, prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as printTimeStatus with the start-message set: Time start when earlier, Time
     * out when equal, and Ok, well done when later.
     */
    public void printStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printStartStatus; the output goes to standard output, not to a report object.
     */
    public void reportStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Uses the three time messages and the same stored-versus-fresh comparison.
     */
    public void printCheckStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to standard output with the start-message set, like printStartStatus.
     */
    public void logStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same comparison and messages as printTimeStatus; nothing is recorded.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start-message set again; with a clock that moves forward, only Time out or Ok, well done can
     * appear.
     */
    public void showStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException whose
     * cause carries the Failed message, so no throws clause is needed and the method never returns
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as throwFailure; callers can reach the Failed exception through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed value that nothing in this class reads.
     */
    public int getLimit() {
        return 26;
    }

    /**
     * Prints one of the start messages, chosen as in printStartStatus.
     */
    public void displayStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void showTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constant return; no loop or clock call uses it.
     */
    public int getTimeout() {
        return 31;
    }

    /**
     * Always ends in a RuntimeException wrapping the Failed exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way time check as printTimeStatus.
     */
    public void printPlainStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to printPlainStatus; each call takes new clock readings, so repeated calls
     * can print different lines.
     */
    public void printQuickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed int with no side effects; it does not change any thread setting.
     */
    public int getPriority() {
        return 2;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like the other failure methods; the message is not suppressed despite the name.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a constant that bounds nothing in this class.
     */
    public int getCapacity() {
        return 70;
    }

    /**
     * Fixed value that is not read anywhere in this class.
     */
    public int getVersion() {
        return 7;
    }

    /**
     * Start-message set chosen by the same stored-versus-fresh clock comparison.
     */
    public void announceStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Writes one of the three time messages to standard output.
     */
    public void writeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwFailure, so it never completes normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printStartStatus; exactly one message line is printed per call.
     */
    public void outputStartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Constant return, not an index into any collection here.
     */
    public int getIndex() {
        return 29;
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed exception.
     */
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNoop() {
    }

    /**
     * Ten empty iterations with no output.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the time-status copies; it uses the same comparison and three messages as
     * printTimeStatus.
     */
    public void emitTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
