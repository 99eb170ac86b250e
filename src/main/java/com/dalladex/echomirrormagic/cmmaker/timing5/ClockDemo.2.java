package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * Each reporting method reads the wall clock once into a local, then reads it again for each
 * comparison, so it reports the order of separate clock reads.
 */
public class ClockDemo implements Runnable {
    /**
     * Prints one of three fixed messages, depending on how a fresh clock read compares with the
     * first one.
     */
    public void reportClockDirection() {

        long stmm = System.currentTimeMillis();
        String msg;
        // This branch is reachable because currentTimeMillis follows the wall clock, which can be
        // set backwards between two reads.
        if (System.currentTimeMillis()<stmm) {
            msg="Time travelling, woo hoo!";
        } else if (System.currentTimeMillis()==stmm){
            msg="Time stood still!";
        } else {
            msg="Ok, time still moving forward";
        }
        // Every branch assigns msg, so exactly one line is always printed.
        System.out.println(msg);
    }

    /**
     * Returns a new Date for the moment of the call, so two calls can differ by the time between
     * them.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * args is never read; the method only prints a fixed line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * This follows the same three-way read pattern as reportClockDirection, with different message
     * texts.
     */
    public void reportClockProgress() {
        long currTime = System.currentTimeMillis();
        // The null starting value is always overwritten, because the if/else-if/else chain covers
        // every case.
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
     * The loop body is empty, so the ten iterations leave no state or output behind.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Callers see a RuntimeException whose
     * cause carries the text "Failed".
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This returns a constant and reads no state.
     */
    public int getFourteen(){
        return 14;
    }

    public int getFive(){
        return 5;
    }

    public int getFiftyThree(){
        return 53;
    }
    /**
     * When started on a thread, this prints one message on that thread, using the same clock
     * comparison as reportClockProgress.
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
     * This has the same behaviour as reportClockDirection. A change to one copy does not carry
     * over to the others.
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
     * This has the same behaviour as reportClockProgress.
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
     * Like throwWrappedFailure, this always throws a RuntimeException that wraps an Exception with
     * the text "Failed".
     */
    public void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call builds a fresh Date, so no instance is shared between callers.
     */
    public Date getTimestampSecond(){
        return new Date();
    }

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
     * This returns a constant and has no side effects.
     */
    public int getSeventySix(){
        return 76;
    }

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

    public void throwWrappedFailureNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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
