/*
 * Groups stand-alone instance methods into a few repeated shapes. The clock printers take one
 * baseline reading from System.currentTimeMillis() and compare it with fresh readings to pick one
 * of three lines. The wrappers turn a checked Exception into an unchecked RuntimeException, and
 * the rest are ten-step empty loops, fixed-int getters and Date factories. No method calls
 * another, so members can be invoked in any order, any number of times. The Date methods are the
 * only ones that hand a time value back, while main and sayHello each print a single greeting
 * line.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

/**
 * Holds many near-identical members: time-comparison printers, empty loops, fixed-value getters
 * and methods that always throw.
 *
 * Every method here only prints, returns a fixed value, throws or does nothing. No method reads or
 * writes object state, so instances hold nothing between calls.
 *
 * Every method here works alone and keeps no state between calls. The clock methods only print to
 * standard output, and run() does nothing, so running this on a thread has no visible effect.
 */
public class TimeProbe implements Runnable {
    /**
     * Cannot return normally. The checked Exception built in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and a caller's
     * getCause() yields the inner Exception with message "Failed".
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes e.toString() as its own
            // message, so the outer message reads "java.lang.Exception: Failed" and the inner
            // stack trace stays reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter shape but not its name, so the JVM never starts here. argv is never
     * read, so a null or empty array changes nothing.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same catch-and-wrap as failWithWrappedFault; every call ends in a RuntimeException whose
     * cause carries "Failed".
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty statement as the body, so it returns after ten
     * passes with no result and no side effect.
     */
    public void runVoidLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Takes one baseline reading and then reads the wall clock again for each test.
     * currentTimeMillis() follows system time, which can be set back, and only then is the first
     * branch taken.
     */
    public void printStartNotice() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() afresh, so the equality test sees a later
        // reading than this one. For example, start=1000, then 1000 (not less), then 1001 (not
        // equal) prints "Ok, well done!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time start\uff01");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start at millisecond resolution, which
            // is common because the calls run back to back.
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Throws on every call; the catch exists only to convert the checked type so the signature
     * stays free of throws.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice and messages as printStartNotice; output depends only on how the clock
     * moves between the three readings.
     */
    public void printStartMessage() {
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
     * Wraps and rethrows like the other failure methods; code placed after the try/catch would be
     * unreachable.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the baseline-then-compare logic of printStartNotice with the travel messages. A later
     * reading prints "moving forward", the same millisecond prints "stood still", and an earlier
     * one prints "travelling".
     */
    public void printTravelBanner() {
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
     * Ten empty iterations; i is local, so nothing survives the call.
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns 98 on every call without reading any field.
     */
    public int getNinetyEight() {
        return 98;
    }

    /**
     * Another ten-pass empty loop; the semicolon on its own line is the whole body.
     */
    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void doNothing() {
    }

    /**
     * Iterates i = 0..9 and does nothing else.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow; catch blocks upstream must target RuntimeException, not
     * Exception alone, to see its cause directly.
     */
    public void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one travel line chosen by comparing the baseline with two later clock readings.
     */
    public void printTravelLog() {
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
     * Start-message variant of the clock check; with start=500 and readings 500 then 500 it prints
     * "Time out!".
     */
    public void printStartReport() {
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
     * Throws unconditionally after converting the checked Exception to an unchecked one.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same clock comparison and start messages as printStartReport.
     */
    public void printStartBanner() {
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
     * Loop body is an empty statement; returns after i reaches 10.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Each call gives its
     * own mutable object, so a caller's setTime on it does not affect other callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Fixed result 32, independent of instance state.
     */
    public int getThirtyTwo() {
        return 32;
    }

    /**
     * If the clock is set back between the baseline and the next read, the first branch prints
     * "travelling". Otherwise a matching millisecond or a later one picks the other two lines.
     */
    public void printTravelMessage() {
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
     * Runs ten empty passes.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the "Failed" Exception.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentTimestamp: a fresh Date captured at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Travel-message clock check; start=2000 with readings 1999 prints "Time travelling, woo hoo!"
     * before the equality test runs.
     */
    public void printTravelStatus() {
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
     * Wraps and rethrows; never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date factory; two back-to-back calls can return equal times but distinct
     * objects.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Unconditional throw of a wrapped checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three travel lines per call.
     */
    public void printTravelReport() {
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
     * Always throws; the inner Exception is preserved as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch output as printTravelReport.
     */
    public void printTravelAlert() {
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
     * Converts the checked "Failed" Exception to an unchecked one and throws it.
     */
    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothingAtAll() {
    }

    /**
     * Throws a RuntimeException on each call.
     */
    public void signalWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check with the travel messages; only the relation between the three readings matters,
     * not their absolute values.
     */
    public void printTravelNotice() {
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
     * Identical to printTravelNotice in readings and output.
     */
    public void printTravelSummary() {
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
        * Program entry point; args is never read, and one line "Hello" followed by a line
        * separator is written to standard output.
        */
       public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch of this brace-less chain is a single println. A second statement added to a
     * branch would need braces, or it would fall outside the if.
     */
    public void printClockDirectionA() {
        long timeA = System.currentTimeMillis();
        // As in the braced versions, the clock is read again here and again for the equality test.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Brace-on-next-line variant of the wrap-and-rethrow; behaviour is identical.
     */
    public void rethrowFailureA() 
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause is kept, so the original "Failed" message and its trace stay reachable.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void rethrowFailureB()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as printClockDirectionA.
     */
    public void printClockDirectionChecked() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * The semicolon on the line after the for header is the entire loop body, so the loop runs ten
     * times doing nothing.
     */
    public void idleLoopA()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void rethrowFailureC()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Brace-less clock check; one println per branch.
     */
    public void printClockDirectionD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Returns 8 on every call.
     */
    public int getConstant8() {
        return 8;
    }

    /**
     * Same comparison and messages as printClockDirectionD.
     */
    public void printClockDirectionE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Identical clock-direction printer.
     */
    public void printClockDirectionF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowFailureD()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns 51.
     */
    public int getConstant51() {
        return 51;
    }

    /**
     * Ten iterations of an empty statement.
     */
    public void idleLoopB()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Same empty loop as idleLoopB.
     */
    public void idleLoopC()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Throws a RuntimeException carrying the "Failed" Exception as cause.
     */
    public void rethrowFailureE()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns 11; getValue3 returns the same number.
     */
    public int getConstant11() {
        return 11;
    }

    /**
     * Brace-less clock-direction printer.
     */
    public void printClockDirectionG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Writes the full-width mark as a literal character rather than an escape. The printed text
     * matches only when the source is compiled with the encoding it was saved in.
     */
    public void printTimeStartMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else            
            System.out.println("Ok, well done!");            
    }

    /**
     * Same three-branch travel output as the other clock-direction methods.
     */
    public void printClockDirectionH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Wrap-and-rethrow; never completes normally.
     */
    public void rethrowFailureF() 
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void idleLoopD()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Returns 46.
     */
    public int getConstant46() {
        return 46;
    }

    /**
     * Does nothing ten times.
     */
    public void idleLoopE()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Returns 52.
     */
    public int getConstant52() {
        return 52;
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopF()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Same empty loop.
     */
    public void idleLoopG()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Returns 44.
     */
    public int getConstant44() {
        return 44;
    }

    /**
     * Returns 21.
     */
    public int getConstant21() {
        return 21;
    }

    /**
     * Empty ten-pass loop.
     */
    public void idleLoopH()
    {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Fulfils Runnable with an empty body. A Thread started with this instance ends as soon as
     * control arrives here, and a direct call returns at once.
     */
    @Override
    public void run() {
    }

    /**
     * Same literal-character start messages as printTimeStartMessage.
     */
    public void printTimeStartMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time out!");
        else            
            System.out.println("Ok, well done!");            
    }

    /**
     * Returns 18.
     */
    public int getConstant18() {
        return 18;
    }

    /**
     * Throws the wrapped Exception on every call.
     */
    public void rethrowFailureG()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Brace-less clock check with the travel messages.
     */
    public void printClockDirectionI() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Identical to printClockDirectionI.
     */
    public void printClockDirectionJ() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Identical clock-direction printer.
     */
    public void printClockDirectionK() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else            
            System.out.println("Ok, time still moving forward");            
    }

    /**
     * Returns 25.
     */
    public int getConstant25() {
        return 25;
    }

    /**
     * Wraps the checked "Failed" Exception and throws it; callers need no throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWithException1.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Baseline named then; a later reading prints "Ok, well done!", the same millisecond "Time
     * out!".
     */
    public void reportClockStart1(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Travel-message version of the then-based clock check.
     */
    public void reportClockTravel1() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses an empty block instead of an empty statement as the body; the ten iterations behave the
     * same.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same output as reportClockTravel1.
     */
    public void reportClockTravel2() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes over an empty block.
     */
    public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Identical travel-message clock check.
     */
    public void reportClockTravel3() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-block loop, ten iterations.
     */
    public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns immediately.
     */
    public void noOp1() {
    }

    /**
     * Wrapped throw on every call.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start-message clock check, same as reportClockStart1.
     */
    public void reportClockStart2(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Throws the wrapped Exception.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 94; the name does not encode the value.
     */
    public int getValue1() {
        return 94;
    }

    /**
     * Returns 29.
     */
    public int getValue2() {
        return 29;
    }

    /**
     * Returns 11, the same as getConstant11.
     */
    public int getValue3() {
        return 11;
    }

    /**
     * Empty body.
     */
    public void noOp2() {
    }

    /**
     * Empty body.
     */
    public void noOp3() {
    }

    /**
     * Same start-message clock check.
     */
    public void reportClockStart3(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Throws unconditionally.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    public void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start-message clock check.
     */
    public void reportClockStart4(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Travel-message clock check.
     */
    public void reportClockTravel4() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as reportClockStart4.
     */
    public void reportClockStart5(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Same start-message logic.
     */
    public void reportClockStart6(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

    /**
     * Travel-message clock check.
     */
    public void reportClockTravel5() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns 19.
     */
    public int getValue4() {
        return 19;
    }

    /**
     * Travel-message clock check.
     */
    public void reportClockTravel6() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-reading comparison and travel messages as reportClockTravel1.
     */
    public void reportClockTravel7() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
