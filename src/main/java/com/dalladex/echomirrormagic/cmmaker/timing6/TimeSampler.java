/*
 * Collects independent instance methods: clock printers that take one baseline reading and compare
 * it with fresh readings to pick one of three lines, methods that wrap a checked Exception in a
 * RuntimeException and throw it, ten-step empty loops and fixed-int getters. No method calls
 * another or touches a field, so calls can come in any order. Unlike TimeProbe, the class is not a
 * Runnable and has no Date factories or entry point.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

public class TimeSampler {
    /**
     * Baseline start is compared with two further clock readings. An earlier one prints the
     * travelling line, an equal one "stood still" and a later one "moving forward".
     */
    public void printDriftDetail() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so start=1000 with readings 1000 then 1001 skips
        // both tests and reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with the start messages; wall-clock adjustments between reads decide the
     * branch.
     */
    public void printBeginReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later reads fall in the same millisecond as start.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Identical to printBeginReport.
     */
    public void printBeginMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same drift check as printDriftDetail.
     */
    public void printDriftNotice() {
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
     * Prints one of three travel lines per call.
     */
    public void printDriftStatus() {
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
     * Iterates i = 0..9 with an empty body; nothing is computed or kept.
     */
    public void runFadeLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Start-message clock check.
     */
    public void printBeginAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException with it as cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void runStillLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Start-message clock check.
     */
    public void printBeginLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Wrap-and-rethrow; never returns normally.
     */
    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start-message clock check.
     */
    public void printBeginBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Drift check with the travel messages.
     */
    public void printDriftAlert() {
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
     * Ten empty iterations.
     */
    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws the wrapped Exception on each call.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start-message clock check.
     */
    public void printBeginStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Always ends with a RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift check; start=3000 with a next reading of 2999 prints the travelling line.
     */
    public void printDriftReport() {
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
     * Same as printDriftReport.
     */
    public void printDriftMessage() {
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
     * Returns 37 every time.
     */
    public int getThirtySeven() {
        return 37;
    }

    /**
     * Drift check.
     */
    public void printDriftBanner() {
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
     * Empty ten-pass loop.
     */
    public void runMutedLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void runSoftLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Drift check.
     */
    public void printDriftSummary() {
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
     * Empty loop.
     */
    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Drift check.
     */
    public void printDriftLog() {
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
     * Empty loop.
     */
    public void runVoidLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void runHushLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Start-message clock check.
     */
    public void printBeginNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Throws the wrapped Exception.
     */
    public void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, despite the name.
     */
    public void runLongLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws on every call.
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 45.
     */
    public int getFortyFive() {
        return 45;
    }

    /**
     * Returns 42.
     */
    public int getFortyTwo() {
        return 42;
    }

    /**
     * Returns 34.
     */
    public int getThirtyFour() {
        return 34;
    }

    /**
     * Empty loop.
     */
    public void runLowLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns 36.
     */
    public int getThirtySix() {
        return 36;
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as runVoidLoop.
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
