/*
 * Bundles the same kinds of small operations as TimeDemo3 under two naming schemes. Clock checks
 * print a message chosen by comparing later System.currentTimeMillis() readings with an earlier
 * one. Other methods always throw a RuntimeException wrapping a checked Exception, loop ten times
 * with empty bodies, return fixed ints, or build a new Date. The clock checks use two message
 * sets: one matches TimeDemo3.run() and the other matches its printTimeStatus methods. The branch
 * taken depends only on the readings, never on arguments. Output goes straight to System.out, so
 * messages appear in the order the methods are called.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import java.util.Date;

/**
 * None of the methods keep state. Each result depends only on the clock or on a fixed value, so
 * calls can be made in any order.
 *
 * Holds stand-alone methods that share no state. Each method can be called in any order and from
 * any thread without setup.
 */
public class TimeProbe {


    /**
     * Prints a fixed greeting and never reads args, so launching with or without arguments gives
     * the same output.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns the literal 66 on every call.
     */
    public int getConstant66(){
        return 66;
    }

    public void countToTen(){
        // The trailing semicolon makes the loop body empty: i counts 0 to 9, stops when the test
        // fails at 10, and nothing is printed or returned.
        for (int i=0;i<10;i++);
    }

    public void countToTenTwo(){
        for (int i=0;i<10;i++);
    }

    public void printTimeStatus(){
        // First of three clock reads; each comparison below makes its own call instead of reusing
        // one stored "now".
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo(){
        // Identical logic and messages to printTimeStatus; only the method name differs.
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEight(){
        // Same check as printTimeStatus. If all three reads land in the same millisecond, "Time
        // stood still!" prints, so the output can change from call to call.
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            // Thrown and caught within the same method, so control always reaches the catch block
            // and the method never completes normally.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The unchecked wrapper frees callers from catching or declaring a checked exception.
            // getCause() returns the original, and getMessage() gives "java.lang.Exception:
            // Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree(){
        // Another empty ten-step loop; calling it has no visible effect beyond the time the loop
        // takes.
        for (int i=0;i<10;i++);
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed"), like throwWrapped.
     */
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour(){
        // This method uses the second message set. The start is stored first, and each branch
        // below takes its own clock read.
        final long TIME_START = System.currentTimeMillis();
        // Example: start 2000 and a second read of 1999 prints "Time start！"; 2000 or later
        // continues.
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same empty loop as countToTen.
     */
    public void countToTenFour(){
        for (int i=0;i<10;i++);
    }

    public void countToTenFive(){
        for (int i=0;i<10;i++);
    }

    public void printTimeStatusFive(){
        // Same three-read comparison and texts as printTimeStatus.
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSix(){
        for (int i=0;i<10;i++);
    }

    /**
     * Behaves like throwWrapped: the caller always receives a RuntimeException with a checked
     * Exception("Failed") as its cause.
     */
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same message set as printTimeStatusFour: "Time start！", "Time out!" or "Ok, well
     * done!", chosen by the same comparisons.
     */
    public void printTimeStatusSix(){
        final long TIME_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns the literal 57 on every call.
     */
    public int getConstant57(){
        return 57;
    }

    /**
     * Same second-message-set check as printTimeStatusFour; all three readings are taken afresh on
     * each call.
     */
    public void printTimeStatusSeven(){
        final long TIME_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public int getConstant41(){
        return 41;
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothing(){}

    /**
     * Always throws; anything after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public int getConstant8(){
        return 8;
    }

    /**
     * Same wrap-and-throw as throwWrapped.
     */
    public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){

        // Each call allocates a new mutable Date set to the current time, so callers can change
        // theirs without affecting anyone else.
        return new Date();
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothingTwo(){

    }

    /**
     * Same comparison as printTimeStatusFour, with the second message set.
     */
    public void printTimeStatusFifteen(){
        final long TIME_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same three-read check as printTimeStatus, with the first message set.
     */
    public void printTimeStatusNine(){
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getConstant99(){

        // Returns the literal 99 on every call.
        return 99;
    }

    public void printTimeStatusTen(){
        // The start reading is kept in a final local, so it cannot be reassigned between the two
        // comparisons below.
        final long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Second message set; the branch is chosen the same way as in printTimeStatusFour.
     */
    public void printTimeStatusEleven(){
        final long TIME_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time start！") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time out!") ;
        }
        else{
            System.out.println("Ok, well done!");
        }
    }

    public void printTimeStatusTwelve(){
        // Same logic as printTimeStatus; calling it again gives fresh readings and may print a
        // different line.
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, it ends every call with a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * First message set with no blank line or inline note, but the same three comparisons as
     * printTimeStatus.
     */
    public void printTimeStatusThirteen(){
        final long TIME_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFourteen(){
        // Same three-read check; "Time stood still!" needs both rereads to match the start exactly
        // to the millisecond.
        final long TIME_START = System.currentTimeMillis();

        // 默认情况下不会执行，因为时间只能一直向前
        if (System.currentTimeMillis() < TIME_START){
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if (System.currentTimeMillis() == TIME_START){
            System.out.println("Time stood still!") ;
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getConstant53(){
        return 53;
    }

    /**
     * Loops ten times over an empty statement; the counter is local and discarded on return.
     */
    public void countToTenSeven(){
        for (int i=0;i<10;i++);
    }

    public int getConstant4(){
        return 4;
    }

    /**
     * Static and shaped like main but named sayHello, so it is not a program entry point. It
     * prints the greeting without reading args, so even a null array causes no error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same outcome as throwWrapped: a RuntimeException whose cause is Exception("Failed") and
     * whose message is "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA1() {
        // The start is a plain, non-final local, but nothing reassigns it, so it behaves like the
        // final starts above.
        long timeStart=System.currentTimeMillis();
        // Second message set. Example: start 3000 and reads of 3000 and 3000 print "Time out!",
        // while 3000 then 3004 print "Ok, well done!".
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Braces make the empty body explicit; ten iterations, no output, no return value.
     */
    public void spinLoop1() {

        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop2() {

        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns the literal 5 on every call.
     */
    public int getFive() {
        return 5;
    }

    public void reportClockA2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * First message set with a non-final start local; the branches and their conditions match
     * printTimeStatus.
     */
    public void reportClockB1() {
        long timeStart=System.currentTimeMillis();
        // Example: start 4000 and a second read of 3999 prints "Time travelling, woo hoo!"; 4000
        // or later goes on to compare a third read.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB2() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB3() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB4() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {

        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Always ends in a RuntimeException; callers that need to continue must catch it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportClockA1.
     */
    public void reportClockA5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Identical to reportClockB1.
     */
    public void reportClockB5() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockA6() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop5() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinLoop6() {

        for(int i=0;i<10;i++) {

        }
    }

    public void reportClockA7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockB7() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockA8() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA9() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void reportClockA10() {
        long timeStart=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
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
     * Returns the literal 88 on every call.
     */
    public int getEightyEight() {
        return 88;
    }

    /**
     * Returns the literal 82 on every call.
     */
    public int getEightyTwo() {
        return 82;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal 22 on every call.
     */
    public int getTwentyTwo() {
        return 22;
    }

    /**
     * Returns the literal 92 on every call.
     */
    public int getNinetyTwo() {
        return 92;
    }

    public Date currentDate() {
        // Same as getCurrentDate: a fresh Date per call. Two calls in the same millisecond give
        // separate objects that are still equal(), since Date equality compares getTime().
        return new Date();
    }
}
