/*
 * Prints status messages by comparing successive readings of the system millisecond clock, runs
 * short counting loops, and throws wrapped exceptions. The class declares no fields, so each
 * method works only on its own locals, and calls can come in any order or from several threads
 * without affecting one another. Each printer reads the clock once and then reads it again for
 * each comparison, picking one of three messages from one of two fixed message sets. The run
 * method lets an instance be handed to a Thread, which counts to ten and ends without output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import java.util.Date;

/*
 * Utility class with time related checks
*/
public class TimeReporter3 implements Runnable {
	
    /**
     * Prints one greeting and returns; it creates no instance and calls none of the other methods.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public int getThree() {
        return 3;
    }

    /**
     * Each comparison makes its own fresh clock read, so the two tests may see different later
     * readings. The first branch runs only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time. The second runs when a later read falls in the same
     * millisecond, e.g. start 1000 and read 1000. Otherwise, e.g. on a read of 1001, the last
     * message prints.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison with the other message set. A backward clock prints "Time
     * start！", a same-millisecond read prints "Time out!", and a later read prints "Ok, well
     * done!".
     */
    public void printDoneStatus() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Counts from 0 to 10 and discards the result, with no output and no change to any state.
     */
    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printOutStatus() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * The post-increment compares before adding, so the empty body runs for i = 0 through 9, ten
     * passes, and i ends at 11.
     */
    public void spinLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause. Callers find the inner exception,
     * with message "Failed", through getCause().
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses the same comparison and messages as printClockStatus, so both print the same thing
     * under the same clock readings.
     */
    public void printMovingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printTravelCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the "Time start！" message set; as elsewhere, the equal case needs the later read to
     * land in the same millisecond as outTime.
     */
    public void printReadyStatus() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void printForwardCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fixed value, the same on each call.
     */
    public int getValue() {
        return 83;
    }

    /**
     * The body is empty, so a call changes nothing and returns at once.
     */
    public void reset() {
    }

    /**
     * Prints from the "Time start！"/"Time out!"/"Ok, well done!" set even though its local is
     * named startTime.
     */
    public void printCompletion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Stops on equality rather than less-than. It ends because j starts at 0 and rises by one, so
     * it reaches exactly 10 after ten passes.
     */
    public void spinDelay() {
        int j = 0;
        while (j != 10) {
            j++;
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCount() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void pause() {
    }

    /**
     * Follows the same flow as printDoneStatus: one saved read, then a fresh read per comparison.
     */
    public void printTimeoutStatus() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinPause() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * Chooses among the "time travelling", "stood still" and "moving forward" messages in the same
     * way as printClockStatus.
     */
    public void printTravelStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRepeat() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void printStartCheck() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Satisfies Runnable, so a thread started with this instance counts to ten and finishes
     * without printing.
     */
    @Override
    public void run() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printDirectionCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like failQuietly: a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes leave d at 10; nothing outside the method sees the count.
     */
    public void spinRounds() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void hold() {
    }

    public void spinBatch() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last printer of the second message set; like the others, its output depends only on the
     * clock readings taken during the call.
     */
    public void printTimeEvent() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
