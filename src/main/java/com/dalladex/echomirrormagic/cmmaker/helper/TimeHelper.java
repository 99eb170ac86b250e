/*
 * Holds stand-alone time helpers with no fields, so calls never affect one another. Most methods
 * read System.currentTimeMillis() several times and print one of three messages, depending on
 * whether a later reading is below, equal to, or above the first. The getDate methods hand back a
 * new Date for the current moment. The remaining methods throw a wrapped exception, loop ten times
 * with an empty body, or return a fixed integer.
 */
package com.dalladex.echomirrormagic.cmmaker.helper;

import java.util.Date;

public class TimeHelper {
    /**
     * Stores one clock reading, then reads the clock again separately in each condition. With
     * start 5000, a second read of 5000 fails the < test; a third read of 5001 then fails the ==
     * test, so the moving-forward line prints. The travelling line appears only if the clock goes
     * backwards between reads, such as after a system clock adjustment.
     */
    public void checkTravel1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTravel1, with its own reference reading.
     */
    public void checkTravel2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each call, holding the current time in milliseconds. Two calls therefore
     * give separate objects, and changing one does not change the other.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against one stored start. Below start prints the first
     * message, the same millisecond prints "Time out!", and later prints "Ok, well done!". Because
     * each test reads the clock again, a first check that matches and a second that does not both
     * fall through to the last branch.
     */
    public void checkWellDone1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Iterates for index 0 to 9 with an empty body and leaves no state behind.
     */
    public void loopTen1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new current-time Date, like getDate1.
     */
    public Date getDate2() {
        return new Date();
    }

    public void checkWellDone2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Each call allocates its own Date set to the moment of construction.
     */
    public Date getDate3() {
        return new Date();
    }

    public void loopTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkWellDone3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void loopTen3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTen4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The three branches are checked in order, and exactly one message is printed per call.
     */
    public void checkTravel3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTravel4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTravel5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWellDone4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void checkTravel6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWellDone5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void checkTravel7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkWellDone6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns the constant 34 regardless of instance state.
     */
    public int getThirtyFour() {
        return 34;
    }


    /**
     * Throws a RuntimeException wrapping a checked exception with message "Failed", so callers
     * need no throws clause.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped throw as raiseFailure1.
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time out!" only when the second reading equals start and the first test did not
     * fire.
     */
    public void checkWellDone7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void checkTravel8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current moment; later calls give later or equal times unless the
     * system clock is set back.
     */
    public Date getDate4() {
        return new Date();
    }

    public void checkWellDone8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void checkTravel9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the constant 48.
     */
    public int getFortyEight() {
        return 48;
    }

    /**
     * Same clock comparison as checkWellDone1. The equality branch is likely on fast machines,
     * where successive reads often fall within one millisecond.
     */
    public void checkWellDone9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void checkWellDone10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void checkTravel10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWellDone11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty iterations, index 0 through 9, with no side effect.
     */
    public void loopTen7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkWellDone12(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Prints the moving-forward line whenever the third clock reading is later than start.
     */
    public void checkTravel11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same logic as the other checkWellDone methods, taking its own start reading so
     * it is independent of earlier calls.
     */
    public void checkWellDone13(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }
}
