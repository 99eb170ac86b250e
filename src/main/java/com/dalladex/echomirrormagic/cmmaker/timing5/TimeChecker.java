package com.dalladex.echomirrormagic.cmmaker.timing5;

public class TimeChecker implements Runnable {

    /**
     * The args array is never read, so null or empty input is accepted. It is static, not a main
     * entry point, and only prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three lines to standard output. Which one depends only on clock
     * behaviour, never on object state.
     */
    public void printTimeStart1() {
        long beforeTime = System.currentTimeMillis();
        // The branch is picked by clock reads made after beforeTime. This branch runs only if the
        // wall clock was set back between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns a constant that is independent of instance state. The number in the name matches the
     * returned value.
     */
    public int getValue87() {
        return 87;
    }

    public int getValue72() {
        return 72;
    }

    public int getValue51() {
        return 51;
    }

    public int getValue6() {
        return 6;
    }

    public int getValue1() {
        return 1;
    }

    public int getValue68() {
        return 68;
    }

    /**
     * Empty on purpose; safe to call from any thread.
     */
    public void doNothing() {
    }

    /**
     * Same as throwFailure1; every call ends in a RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock test as printTimeStart1, with different messages. The middle case means
     * two reads fell in the same millisecond, not that time stopped.
     */
    public void printTimeTravel1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to printTimeStart1; one of three lines is printed, depending on clock reads.
     */
    public void printTimeStart2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStart3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The loop body is empty and index is not used afterwards, so calling this has no observable
     * effect.
     */
    public void countToTen1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public int getValue11() {
        return 11;
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Identical logic to printTimeTravel1.
     */
    public void printTimeTravel2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * As the Runnable body, this finishes at once with no output. Passing this object to a Thread
     * does nothing visible.
     */
    @Override
    public void run() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTen7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public int getValue70() {
        return 70;
    }

    public int getValue29() {
        return 29;
    }

    public void printTimeStart4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public int getValue47() {
        return 47;
    }

    public void printTimeTravel3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeStart5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeTravel4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getValue31() {
        return 31;
    }

    public void countToTen9() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
