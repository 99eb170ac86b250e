/*
 * Holds a set of independent helpers, mostly copies of the same few. The clock reporters,
 * including run, take one System.currentTimeMillis reading and compare it with later readings.
 * Each prints one of three fixed messages. Other methods return fixed ints or a new Date, print a
 * greeting, loop with an empty body, or always throw a wrapped exception. The class has no fields,
 * so no state is shared between calls. No call order is needed, and one instance can be used from
 * several threads.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * Implements Runnable so an instance can be passed to a Thread or executor, which calls run.
 */
public class ClockProbe implements Runnable{
    /**
     * Picks its message by comparing a baseline timestamp with up to two fresh clock readings
     * taken inside the if conditions, not with one stored second value.
     */
    public void reportClockDirection() {

        long stmm = System.currentTimeMillis();
        String msg;
        // currentTimeMillis follows the system wall clock, which can be set back between two
        // reads, so this branch can be reached.
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        // Prints exactly one line, since all three branches assign msg before this point.
        System.out.println(msg);
    }

    public void noOp(){

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return unequal values.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Static and ignores args, so any array or null may be passed.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline and two-re-read comparison as reportClockDirection, but with
     * different message text.
     */
    public void reportClockProgress() {
        long currTime = System.currentTimeMillis();
        String msg = null;
        if(System.currentTimeMillis()<currTime){
            // The exclamation mark here is the full-width character, not ASCII, so output depends
            // on the console's encoding.
            msg = "Time start！";
        }else if(System.currentTimeMillis()==currTime){
            msg = "Time out!";
        }else {
            msg ="Ok, well done!";
        }
        System.out.println(msg);
    }

    public void spinTenTimes(){
        // Counts i from 0 to 9 with an empty body; no state is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() on the caught
            // RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a constant and reads no state.
     */
    public int getThree(){
        return 3;
    }

    public int getFiftyTwo(){
        return 52;
    }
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
     * Identical in logic and text to reportClockDirection; changing the messages means editing
     * every copy separately.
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
     * Same three-way timing check and messages as reportClockProgress.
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

    public void spinTenTimesSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like throwWrappedFailure: always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public int getThreeSecond(){
        return 3;
    }

    /**
     * Constant return with no side effects, like the other fixed-value getters.
     */
    public int getTwentyTwo(){
        return 22;
    }

    public int getNinetyFour(){
        return 94;
    }

    public void noOpSecond(){

    }

    /**
     * Static copy of printHello; args is never read.
     */
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Another copy of the direction check; each run takes its own baseline, so results of separate
     * calls are unrelated.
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
     * Third copy of the progress check; the equal branch fires only when both re-reads match the
     * baseline millisecond.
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

    public void spinTenTimesThird(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same two-re-read comparison, with the same three outcomes.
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

    public void spinTenTimesFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic; on a fast machine the "stood still" branch is common because several reads can
     * fall in one millisecond.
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

    public void spinTenTimesFifth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Copy of the direction reporter with identical branches and output.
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

    public void spinTenTimesSixth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic and messages as the earlier direction reporters.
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

    public void spinTenTimesSeventh(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Identical direction check; shares no data with the other copies.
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

    public void spinTenTimesEighth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way comparison against a fresh baseline.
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
     * Last direction reporter; it behaves exactly like reportClockDirection and prints one line
     * per call.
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
}
