/*
 * Groups independent public members that sample the JVM wall clock, print fixed greetings, wrap a
 * checked exception, run an empty loop, build Date objects or return fixed integers. No method
 * calls another and the class declares no fields, so the methods may be called in any order and
 * any number of times. The clock methods test the second read with < first and take a third read
 * for == only when that fails, then print one of three fixed messages. Two message sets exist: a
 * time-travel set and a start/out/well-done set, and the latter is also what run prints when an
 * instance is handed to a Thread or executor.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * Every method here reads the wall clock, prints, throws or returns a constant; none keeps state,
 * so instances can be shared between threads.
 *
 * Each reporting method reads the wall clock once into a local, then reads it again for each
 * comparison, so it reports the order of separate clock reads.
 */
public class ClockDemo implements Runnable {

    /**
     * Prints the fixed line Hello and never reads args, so a null, empty or full array gives the
     * same result. Being static, it needs no ClockDemo instance, and since it is not named main
     * the JVM does not use it as a launch point.
     */
    public static void sayHello(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Same output as sayHello, with args likewise ignored.
     */
    public static void sayHelloAgain(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Never returns normally: the checked Exception built inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the signature needs no
     * throws clause. A caller catching RuntimeException gets "Failed" back through
     * getCause().getMessage().
     */
    public void throwWrappedFailure() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; by the RuntimeException(Throwable) constructor
     * the outer message is the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body; it prints nothing, returns nothing and
     * changes no state.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as loopTenTimes.
     */
    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop.
     */
    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop.
     */
    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call, stamped with the clock reading taken at construction, so
     * two calls give distinct objects that may hold equal millisecond values.
     */
    public Date getCurrentDate() { 
        return new Date(); 
    }

    /**
     * Same empty ten-pass loop.
     */
    public void loopTenTimesFifth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * The time-travel message needs the second read to be strictly below the baseline; the
     * stood-still message needs the third read to equal it; anything else prints the
     * moving-forward message.
     */
    public void printTimeComparison() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read below this baseline is possible and selects the first branch.
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always returns 64; no argument, field or clock read affects it.
     */
    public int getSixtyFour() { 
        return 64; 
    }

    /**
     * Same three-read decision and messages as printTimeComparison.
     */
    public void printTimeComparisonAgain() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the checked "Failed" Exception.
     */
    public void throwWrappedFailureThird() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same logic as printTimeComparison; each call takes its own baseline, so concurrent calls
     * never compare against each other's readings.
     */
    public void printTimeComparisonThird() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always returns 41.
     */
    public int getFortyOne() { 
        return 41; 
    }

    /**
     * Same three-read comparison as printTimeComparison but with a second message set: a read
     * below the baseline prints "Time start！", a third read equal to it prints "Time out!", and
     * any other case prints "Ok, well done!".
     */
    public void printTimeStatus() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            // The exclamation mark in this literal is the full-width character, not ASCII, so
            // anything matching this output must use the same character.
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonFourth() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void throwWrappedFailureFourth() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same wrap-and-rethrow; it never returns normally.
     */
    public void throwWrappedFailureFifth() { 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Empty ten-pass loop with no observable result.
     */
    public void loopTenTimesSixth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonFifth() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Same decision and messages as printTimeComparison.
     */
    public void printTimeComparisonSixth() { 
        long timeAtStartOfThisMethod = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesSeventh() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Always returns 7.
     */
    public int getSeven() { 
        return 7; 
    }

    /**
     * Same three-read decision as printTimeComparison.
     */
    public void printTimeComparisonSeventh() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read decision as printTimeComparison.
     */
    public void printTimeComparisonEighth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read decision as printTimeComparison.
     */
    public void printTimeComparisonNinth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read decision as printTimeComparison.
     */
    public void printTimeComparisonTenth() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesNinth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Same decision as printTimeStatus, printing from the Time start / Time out / Ok, well done
     * set.
     */
    public void printTimeStatusAgain() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Fresh Date per call, as in getCurrentDate.
     */
    public Date getCurrentDateAgain() { 
        return new Date(); 
    }

    /**
     * Same decision and message set as printTimeStatus.
     */
    public void printTimeStatusThird() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesTenth() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Empty ten-pass loop.
     */
    public void loopTenTimesEleventh() { 
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Always returns 48.
     */
    public int getFortyEight() { 
        return 48; 
    }

    /**
     * Always returns 87.
     */
    public int getEightySeven() { 
        return 87; 
    }

    /**
     * Same three-read decision as printTimeComparison.
     */
    public void printTimeComparisonEleventh() {
        long timeAtStartOfThisMethod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStartOfThisMethod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStartOfThisMethod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the printTimeComparison methods, this stores the chosen text in msg and prints once
     * after the branches, so exactly one println runs per call whichever branch wins.
     */
    public void reportClockDirection() {

        long stmm = System.currentTimeMillis();
        // No initializer is needed because every branch below assigns msg, which satisfies Java's
        // definite-assignment rule before the println.
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Returns a new Date holding the clock reading at construction.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single-println structure as reportClockDirection, but choosing from the Time start /
     * Time out / Ok, well done set.
     */
    public void reportClockProgress() {
        long currTime = System.currentTimeMillis();
        // The null start value is always overwritten by one of the three branches, so null never
        // reaches println.
        String msg = null;
        if(System.currentTimeMillis()<currTime){
            msg = "Time start！";
        }else if(System.currentTimeMillis()==currTime){
            msg = "Time out!";
        }else {
            msg ="Ok, well done!";
        }
        System.out.println(msg);
    }

    /**
     * Empty loop over i from 0 to 9, matching loopTenTimes.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always returns 14.
     */
    public int getFourteen(){
        return 14;
    }

    /**
     * Always returns 5.
     */
    public int getFive(){
        return 5;
    }

    /**
     * Always returns 53.
     */
    public int getFiftyThree(){
        return 53;
    }

    /**
     * Runnable entry point: a Thread or executor given this instance runs this body once per start
     * or submission, printing one progress message chosen exactly as in reportClockProgress.
     */
    @Override
    public void run(){
        long currTime = System.currentTimeMillis();
        String msg = null;
        if(System.currentTimeMillis()<currTime){
            msg = "Time start！";
        }else if(System.currentTimeMillis()==currTime){
            msg = "Time out!";
        }else {
            msg ="Ok, well done!";
        }
        System.out.println(msg);
    }

    /**
     * Same as reportClockDirection: one stored message, one println.
     */
    public void reportClockDirectionSecond() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Same as reportClockProgress.
     */
    public void reportClockProgressSecond() {
        long currTime = System.currentTimeMillis();
        String msg = null;
        if(System.currentTimeMillis()<currTime){
            msg = "Time start！";
        }else if(System.currentTimeMillis()==currTime){
            msg = "Time out!";
        }else {
            msg ="Ok, well done!";
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinTenTimesSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * New Date per call.
     */
    public Date getTimestampSecond(){
        return new Date();
    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionThird() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Same as reportClockProgress.
     */
    public void reportClockProgressThird() {
        long currTime = System.currentTimeMillis();
        String msg = null;
        if(System.currentTimeMillis()<currTime){
            msg = "Time start！";
        }else if(System.currentTimeMillis()==currTime){
            msg = "Time out!";
        }else {
            msg ="Ok, well done!";
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinTenTimesThird(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionFourth() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Same as reportClockProgress.
     */
    public void reportClockProgressFourth() {
        long currTime = System.currentTimeMillis();
        String msg = null;
        if(System.currentTimeMillis()<currTime){
            msg = "Time start！";
        }else if(System.currentTimeMillis()==currTime){
            msg = "Time out!";
        }else {
            msg ="Ok, well done!";
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinTenTimesFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionFifth() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Same as reportClockProgress.
     */
    public void reportClockProgressFifth() {
        long currTime = System.currentTimeMillis();
        String msg = null;
        if(System.currentTimeMillis()<currTime){
            msg = "Time start！";
        }else if(System.currentTimeMillis()==currTime){
            msg = "Time out!";
        }else {
            msg ="Ok, well done!";
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinTenTimesFifth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionSixth() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinTenTimesSixth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionSeventh() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinTenTimesSeventh(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void throwWrappedFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionEighth() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinTenTimesEighth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void throwWrappedFailureEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns 76.
     */
    public int getSeventySix(){
        return 76;
    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionNinth() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Always throws the wrapped "Failed" Exception.
     */
    public void throwWrappedFailureNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as reportClockDirection.
     */
    public void reportClockDirectionTenth() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Same as reportClockDirection; every branch assigns msg before the single println.
     */
    public void reportClockDirectionEleventh() {

        long stmm = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        System.out.println(msg);
    }
}
