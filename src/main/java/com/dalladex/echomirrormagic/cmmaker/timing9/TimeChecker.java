/*
 * Prints fixed messages, returns constant integers, throws wrapped exceptions and compares
 * readings of the wall clock. There are no fields, so calls share no state and need no particular
 * order. The clock-comparison methods, run() among them, save one System.currentTimeMillis()
 * reading in a local and then read the clock again for each test. The message they print therefore
 * depends on how the clock moved between those reads. Because the class implements Runnable, an
 * instance can be handed to a Thread or executor, which then calls run() on its own thread.
 */
package com.dalladex.echomirrormagic.cmmaker.timing9;

public class TimeChecker implements Runnable {
    /**
     * Static, and it never reads args, so any array or null may be passed; the only effect is
     * writing "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once, the same output as sayHello and sayHelloOnce.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is created and caught inside the method, so callers
     * receive a RuntimeException whose getCause() is an Exception with message "Failed", and the
     * signature needs no throws clause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can run only if the wall clock is set backwards between reads, since
     * currentTimeMillis follows system time and is not monotonic like System.nanoTime().
     */
    public void reportTimeTravelOne() {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests can see different values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the literal on every call; the int getters in this class read no state, so the
     * result never varies between calls or instances.
     */
    public int getSeven() {
        return 7;
    }

    /**
     * Same three-way clock test as reportTimeTravelOne with other messages; "Time out!" prints
     * when both reads stay on the saved millisecond.
     */
    public void reportTimeStatusOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getFortyTwo() {
        return 42;
    }

    public int getFortyOne() {
        return 41;
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so calling it has no effect and cannot throw.
     */
    public void doNothingOne() {
        
    }

    public int getTwentySeven() {
        return 27;
    }

    /**
     * Behaves exactly like rethrowFailureOne: a caller that must continue has to catch
     * RuntimeException.
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getEight() {
        return 8;
    }

    public void reportTimeStatusTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public int getTwentySix() {
        return 26;
    }

    /**
     * The saved reading is local, so concurrent calls on one instance do not interfere.
     */
    public void reportTimeStatusThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getEightyTwo() {
        return 82;
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getThirtySeven() {
        return 37;
    }

    public void reportTimeTravelTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getThirtyNine() {
        return 39;
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runnable entry point: started through a Thread, it runs on that thread and prints one of the
     * three status messages, so an exception thrown here would stay on that thread and never reach
     * the starter.
     */
    @Override
    public void run() {
        long timestamp = System.currentTimeMillis();
        // Example: if the clock is stepped back from 2000 to 1990 before this read, "Time start！"
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTravelFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getOne() {
        return 1;
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside itself, so it has no
     * observable effect beyond the time it takes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty like doNothingOne; callers rely on it for nothing.
     */
    public void doNothingTwo() {
        
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeStatusSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTimeTravelFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: timestamp 1000, first read 1002, second read 1003, so neither earlier nor equal
     * holds and "Ok, time still moving forward" prints.
     */
    public void reportTimeTravelSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
