/*
 * Prints short fixed messages and provides a set of small standalone helpers. Most methods read
 * System.currentTimeMillis into a base value, read it again to test for less-than, and, only if
 * that fails, read a third time to test for equality, printing one of three lines from one of two
 * message sets. Other helpers return fixed ints, return a new Date, spin an empty ten-step loop,
 * or throw an Exception and rethrow it wrapped in a RuntimeException. The static hello methods and
 * main print Hello and ignore their arguments.
 */
package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Runs one clock check that compares two readings and prints one of three lines.
 *
 * Every report method here reads System.currentTimeMillis several times and prints one of three
 * lines. That clock is wall-clock time, so the system can set it back between two reads.
 *
 * Holds only static and instance helpers with no fields, so any instance behaves the same as any
 * other.
 *
 * Every method here is self-contained and touches no fields, so one instance can be shared across
 * threads without coordination.
 */
public class TimeReporter implements Runnable{
    /**
     * Prints Hello and ignores args, so it behaves the same with any or no arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runnable entry point; prints from whatever thread calls it, or from a new thread when passed
     * to a Thread that is started.
     */
    @Override
    public void run() {
        // Base reading; both later reads compare against it, never against each other.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back after the base read, e.g. base 5000 and this
        // read 4990.
        if(System.currentTimeMillis() < time1) {
            // The text ends in a full-width exclamation mark, not ASCII '!', so anything matching
            // this output must use that character.
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == time1) {
            // A third, fresh read: it runs only when the previous test failed, and matches when no
            // millisecond has passed, e.g. 5000 again.
            System.out.println("Time out!");
        }
        else{
            // Reached when the third read differs from the base either way, e.g. base 5000 with a
            // third read of 5001, or 4990 after a set-back.
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Same three-read check with the travelling, stood-still and forward lines; exactly one line
     * is printed per call.
     */
    public void printTimeStatus10() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothing() {
    }
    /**
     * Start/out/well-done variant: a set-back clock prints Time start, the same millisecond prints
     * Time out, otherwise well done.
     */
    public void printTimeStatus12() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Returns 57 on every call; the local holds only the literal.
     */
    public int getValue57() {
        int i = 57;
        return i;
    }
    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as a
     * RuntimeException's cause, so callers need no throws clause.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Worked case: readings 5000, 5000, 5000 print Time stood still; readings 5000, 5000, 5001
     * print the forward line.
     */
    public void printTimeStatus2() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the fixed value 68; no state is read.
     */
    public int getValue68() {
        int i = 68;
        return i;
    }
    /**
     * Counts index 0 to 9 with an empty body, leaving no result or side effect.
     */
    public void loopTenTimes8() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
    /**
     * The forward line prints for any forward jump, e.g. 5000 then 9000, since only less-than and
     * equality are tested.
     */
    public void printTimeStatus11() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers get a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns 63 on every call.
     */
    public int getValue63() {
        int i = 63;
        return i;
    }
    /**
     * Ten empty iterations, i from 0 through 9; nothing escapes the method.
     */
    public void loopTenTimes7() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Same empty ten-step loop; removing it changes no output.
     */
    public void loopTenTimes4() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
    /**
     * Builds a new Date at the current time on each call, so callers never share one mutable
     * instance.
     */
    public Date currentDate1() {
        Date date = new Date();

        return date;
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which always propagates to the
     * caller.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Only the first read is stored; each test takes a fresh reading, so the two tests may see
     * different times.
     */
    public void printTimeStatus13() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns 81; num exists only to hold the literal.
     */
    public int getValue81() {
        int num = 81;
        return num;
    }
    /**
     * Both exceptions are created anew per call; the wrapper carries the inner one as its cause.
     */
    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed; no path returns.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the constant 87.
     */
    public int getValue87() {
        int i = 87;
        return i;
    }
    /**
     * A clock set back between the first two reads, e.g. 5000 then 4990, prints the travelling
     * line and skips the third read.
     */
    public void printTimeStatus1() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date per call, holding the time of the call.
     */
    public Date currentDate2() {
        Date date = new Date();

        return date;
    }
    /**
     * Start/out/well-done variant; each branch prints one line and nothing is returned, so the
     * result is visible only on System.out.
     */
    public void printTimeStatus5() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }
    /**
     * If the clock is set back after the second read, e.g. 5000, 5000, 4990, equality fails and
     * the forward line prints.
     */
    public void printTimeStatus6() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Time out needs the third read to equal the base, meaning both reads fell in the same
     * millisecond.
     */
    public void printTimeStatus7() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Uses locals only, so concurrent calls never affect each other's comparison.
     */
    public void printTimeStatus8() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop of ten passes; its counter is local and discarded.
     */
    public void loopTenTimes6() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
    /**
     * Readings 5000 then 5002 fail the first test; a third reading of 5002 fails the second, so
     * forward prints.
     */
    public void printTimeStatus3() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void loopTenTimes2() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
    /**
     * The equality test reads the clock again instead of reusing the second reading, so a tick
     * between them changes the branch.
     */
    public void printTimeStatus4() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Time start only if the wall clock goes back between the first two reads.
     */
    public void printTimeStatus9() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time start！");
        }
        else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time out!");
        }
        else{
            System.out.println("Ok, well done!");
        }
    }
    /**
     * Loop body is empty; i goes 0 to 9 and the method then returns.
     */
    public void loopTenTimes1() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Always ends by throwing; callers must catch RuntimeException to continue past the call.
     */
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The inner Exception never leaves the method except as the cause of the thrown
     * RuntimeException.
     */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Unchecked result: a RuntimeException carrying the Failed exception as its cause.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty passes with no side effect.
     */
    public void loopTenTimes3() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Throws on every call; the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counter i reaches 10 and stops; nothing else happens.
     */
    public void loopTenTimes5() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Never completes normally; the thrown RuntimeException has the Failed Exception as its cause.
     */
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no instance; prints one Hello line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello output, arguments ignored.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once regardless of args.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * referenceTime is the base; a set-back clock prints travelling, an unchanged millisecond
     * prints stood still, anything else prints forward.
     */
    public void reportTimeDirection1() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startTime is the base for the start/out/well-done lines; e.g. 5000, 5000, 5000 prints Time
     * out.
     */
    public void reportTimeStart1() {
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
     * At most three reads, and only two when the clock was set back before the second read.
     */
    public void reportTimeDirection2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: 5000 then 5001 fails less-than; a third read of 5001 prints the forward line.
     */
    public void reportTimeDirection3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; the chosen branch is visible only as the printed line.
     */
    public void reportTimeDirection4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 37 directly.
     */
    public int getValue1() {
        return 37;
    }

    /**
     * Millisecond resolution: two reads inside one millisecond compare equal, which drives the
     * stood-still branch.
     */
    public void reportTimeDirection5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else also covers a third read below the base, e.g. 5000, 5000, 4999.
     */
    public void reportTimeDirection6() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No fields are touched, so calls on one shared instance from several threads stay
     * independent.
     */
    public void reportTimeDirection7() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 24 on every call.
     */
    public int getValue2() {
        return 24;
    }

    /**
     * A large jump forward, e.g. 5000 to 60000, still only prints the forward line.
     */
    public void reportTimeDirection8() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-iteration loop; no work is done.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops i from 0 to 9 with no body.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a freshly thrown Failed Exception in a RuntimeException and throws it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 72.
     */
    public int getValue3() {
        return 72;
    }

    /**
     * Exactly one println per call; which one depends on up to three clock reads.
     */
    public void reportTimeDirection9() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any statement placed after the try statement would not compile as
     * unreachable.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Use getCause() on the caught RuntimeException to reach the Failed exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checked-to-unchecked wrap; callers need not declare any exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body and no result; ten passes, then return.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unchecked on every call, with the original exception kept as cause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Travelling prints only when the clock moves back between the first two reads, e.g. 5000 then
     * 4990.
     */
    public void reportTimeDirection10() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A set-back clock prints Time start, the same millisecond Time out, otherwise Ok, well done.
     */
    public void reportTimeStart2() {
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
     * The catch is reached every time, so the RuntimeException is the method's only outcome.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose message is the cause's toString rather than Failed alone.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a new base read, so earlier calls never influence the result.
     */
    public void reportTimeDirection11() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A second read of 5000 equal to the base fails less-than; a third 5000 prints stood still.
     */
    public void reportTimeDirection12() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always propagates a RuntimeException wrapping a Failed Exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A tick between the second and third reads, e.g. 5000, 5000, 5001, prints forward, not stood
     * still.
     */
    public void reportTimeDirection13() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The third read happens only when the second read is not below the base.
     */
    public void reportTimeDirection14() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop; the method returns after i reaches 10.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of travelling, stood still or forward, never more than one.
     */
    public void reportTimeDirection15() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Locals only, so it is independent of any other call.
     */
    public void reportTimeDirection16() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello and ignores args, which may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line to System.out.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hello once; no argument is read.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baseTime is the only saved reading; the later two are compared and dropped.
     */
    public void reportTimeFlow1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Single-line empty loop of ten passes.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Example: 5000 then 4998 prints travelling with no third read.
     */
    public void reportTimeFlow2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: 5000, 5000, 5000 prints stood still.
     */
    public void reportTimeFlow3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: 5000, 5003, 5003 prints forward.
     */
    public void reportTimeFlow4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, empty body, no result.
     */
    public void loopTen2() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Always returns 68.
     */
    public int constantValue1() {
        return 68;
    }

    /**
     * A clock set back after the second read lands in the forward branch, e.g. 5000, 5000, 4000.
     */
    public void reportTimeFlow5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing visible over ten iterations.
     */
    public void loopTen3() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The output depends only on the clock, not on any argument or field.
     */
    public void reportTimeFlow6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always returns 39.
     */
    public int constantValue2() {
        return 39;
    }

    /**
     * Always returns 66.
     */
    public int constantValue3() {
        return 66;
    }

    /**
     * Empty ten-step loop.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothing1() {
        
    }

    /**
     * Ten empty passes.
     */
    public void loopTen5() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Counter runs 0 to 9; nothing else.
     */
    public void loopTen6() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The result is printed, not returned, so tests must capture System.out to check it.
     */
    public void reportTimeFlow7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same-millisecond reads give stood still; any tick before the third read gives forward.
     */
    public void reportTimeFlow8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop, ten iterations.
     */
    public void loopTen7() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Does nothing and returns.
     */
    public void doNothing2() {
        
    }

    /**
     * Up to three currentTimeMillis calls; the base is read first on every path.
     */
    public void reportTimeFlow9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException caused by the Failed Exception on every call.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: 5000, 5000, 5001 prints Ok, well done; 5000 then 4990 prints Time start.
     */
    public void reportTimeStart3() {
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
     * Always throws; no return path exists.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting later
     * calls.
     */
    public Date currentDate3() {
        return new Date();
    }
}
