package com.dalladex.echomirrormagic.cmmaker.timing7;

/**
 * Assorted little methods, showing some Java code
 */
public class TimeDemo {

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatus() {
        // The clock is read three times: once here and once in each condition, so the two
        // comparisons may see different readings.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedException() {
        // The checked Exception is thrown and caught in the same method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the original Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusB() {
        // Same three-way check as printTimeStatus; a later read can still come out lower if the
        // system clock moves back.
        long now = System.currentTimeMillis();
        // Equality is common here because reads within the same millisecond return the same value.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopA() {
        // The loop runs exactly ten times, from 0 to 9, and has no side effects.
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusC() {
        // The second and third reads are taken separately, so the middle branch can fail even
        // after the first comparison found no backward step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusD() {
        // Each branch depends only on how the system clock moves between reads; nothing else in
        // the object is touched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusE() {
        // Prints exactly one of three lines and returns nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionB() {
        // The Exception never leaves the method unwrapped; the catch converts it every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionC() {
        // The try block always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusF() {
        // Readings are in milliseconds since the epoch, so two fast reads usually compare equal.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusG() {
        // A backward clock adjustment between reads selects the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltA() {
        // Same comparisons as the other time checks, but this variant prints its own three
        // messages.
        long now = System.currentTimeMillis();
        // "Time start！" is printed only when a later read is lower than the first one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusH() {
        // Exactly one of the three messages is printed for each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltB() {
        // The message set matches printTimeStatusAltA; only the method name differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltC() {
        // Three separate clock reads determine which message is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusI() {
        // The third read is made only if neither earlier branch matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopB() {
        // The counter goes from 0 up to 10 and stops when it equals 10.
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltD() {
        // "Time out!" is printed when the third read equals the first one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionD() {
        // The wrapped cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionE() {
        // Always ends by throwing; no value or normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns three.
     */
    public int getThreeValue() {
        // A fixed constant with no dependence on state.
        return 3;
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltE() {
        // The messages differ from the "Time travelling" variants, but the branch logic is the
        // same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedExceptionA() {
        // The original exception stays available as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopC() {
        // Ten iterations with an empty body.
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusX() {
        // Same three-way clock comparison as the other printTimeStatus methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns ninety-five.
     */
    public int getNinetyFiveValue() {
        // A fixed constant with no dependence on state.
        return 95;
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusJ() {
        // The result can change from one call to the next, depending only on clock movement.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopD() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltF() {
        // Prints "Ok, well done!" in the usual case where the clock moved forward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopE() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopF() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusK() {
        // The first read is kept in now; each branch then compares a new read against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusL() {
        // Exactly one line is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusM() {
        // Same pattern as the other printTimeStatus methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusN() {
        // The first message appears only when the system time is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusAltG() {
        // The first message appears only when the clock steps backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopG() {
        // The loop ends when i reaches 10.
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Loops, doing nothing at all.
     */
    public void spinLoopH() {
        for (int i = 0; i != 10; ++i) {
            // Spin...
        }
    }

    /**
     * Returns two.
     */
    public int getTwoValue() {
        // A fixed constant with no dependence on state.
        return 2;
    }

    /**
     * Prints one of three notes about the current time.
     */
    public void printTimeStatusO() {
        // The three clock reads are independent, so the result depends on timing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
