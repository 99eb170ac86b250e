package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

/*
 * Utility class with time related checks
*/
public class TimeChecker {
	
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Always throws a RuntimeException with the checked Exception "Failed" as its cause.
            // The method never returns.
            throw new RuntimeException(e1);
        }
    }

    public void countUp() {
        int index = 0;
        while (index < 10) {
            // The counter rises by one per pass and stops at 10. No state outlives the call.
            index = index + 1;
        }
    }

    public void showStartBanner() {
        long inTime = System.currentTimeMillis();
        // The clock can be moved backwards between these two readings. Only then is "Time start"
        // printed.
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            // Reached when the latest reading is past inTime. For example, inTime 500 with a last
            // read of 502 ends up here.
            System.out.println("Ok, well done!");
        }
    }

    public void countDown() {
        int i = 0;
        // The condition increments even on its last, failing test, so i finishes at 11. The empty
        // body is intended.
        while (i++ < 10) {
        }
    }

    public void showTravelBanner() {
        long clockStart = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after clockStart was read.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing. The class keeps no fields to clear.
     */
    public void clearState() {
    }

    public Date timestamp() {
        // Returns a new Date set to the current time on every call.
        return new Date();
    }

    public void showReadyBanner() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void tickLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitLoop() {
        int j = 0;
        // Exits only at exactly 10. With increments of 1 from 0, that is 10 passes.
        while (j != 10) {
            j++;
        }
    }

    public void spinIdle() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void showForwardBanner() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDoneCheck() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getLimit() {
        // A fixed constant. It does not depend on instance state.
        return 64;
    }

    public int getWidth() {
        return 79;
    }

    public int getDepth() {
        return 24;
    }

    public void sleepLoop() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void idleCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void showTravelNotice() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTick() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void showOutBanner() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void marchCount() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public void showTravelTrace() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showStillBanner() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Like raiseWrapped, this always throws a RuntimeException that wraps "Failed".
            throw new RuntimeException(e1);
        }
    }

    public void showClockBanner() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public int getOffset() {
        return 34;
    }

    /**
     * Returns immediately.
     */
    public void idle() {
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void sweepLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void stepLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void showEventBanner() {
        long inTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
