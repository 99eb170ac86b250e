/*
 * Prints one of three fixed messages by comparing a saved System.currentTimeMillis() reading
 * against later readings. Alongside these checks are methods that throw a wrapped exception,
 * return a constant or loop without effect. The class has no fields, so every method works only on
 * locals, and no call order changes what any method does. The class implements Runnable, so an
 * instance can be handed to a Thread or executor, which calls run() on a thread of its choosing.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

public class TimeChecks implements Runnable {
    /**
     * Each test calls currentTimeMillis() again rather than reusing one second reading, so the two
     * tests can see different clock values. With startTime 1000, a second read of 1000 fails the
     * first test. A third read of 1001 then fails the equality test, so the forward message
     * prints.
     */
    public void reportTravel0() {
        long startTime = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis() follows the wall clock, which can
        // be set backwards between two reads. It is not a monotonic source such as
        // System.nanoTime().
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException that carries it as the cause, which lets the method declare no
     * throws clause. A caller sees getCause().getMessage() return "Failed".
     */
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStart0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTravel2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it returns with no output and no
     * change of state.
     */
    public void countToTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing0() {
    }

    public void reportTravel3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as throwFailure0: the method cannot return normally, and the thrown
     * RuntimeException holds the original checked Exception as its cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStart1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTravel4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the constant 9 on every call without reading any state, so the result never depends
     * on the clock or on call order.
     */
    public int getNine() {
        return 9;
    }

    public void reportTravel5() {
        long fleetingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fleetingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fleetingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getThirtyThree() {
        return 33;
    }

    public void doNothing1() {
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With rightNow 5000, a second read of 5000 and a third read of 5000 print the standstill
     * message. Reads of 5001 and 5001 print the forward message. A second read of 4999 from a
     * clock set back prints the first message.
     */
    public void reportTravel8() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel9() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getOne() {
        return 1;
    }

    /**
     * Satisfies Runnable, so an instance can be given to new Thread(...) or an executor. The
     * ten-pass loop has an empty body, so the thread ends at once with nothing printed or changed.
     */
    @Override
    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStart2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same three-way test as reportStart0. With moment 700, a later read of 701 prints "Ok, well
     * done!", while a read of 700 on both tests prints "Time out!".
     */
    public void reportStart3() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportTravel10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing2() {
    }

    public void reportTravel11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getFiftySix() {
        return 56;
    }

    public void reportTravel12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTravel13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code that calls this must expect a RuntimeException every time. No path returns
     * normally, because the catch block itself throws.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getEightyOne() {
        return 81;
    }

    /**
     * The first comparison that holds decides the message. A backwards reading at the second call
     * prints the travelling line even if the third read would have been later.
     */
    public void reportTravel14() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getTwentyNine() {
        return 29;
    }

    /**
     * Like the other throwFailure methods, the checked Exception is thrown and caught in the same
     * try, so only the wrapping RuntimeException ever leaves the method.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so a call has no effect and nothing in it can throw.
     */
    public void doNothing3() {
    }

    public void doNothing4() {
    }
}
