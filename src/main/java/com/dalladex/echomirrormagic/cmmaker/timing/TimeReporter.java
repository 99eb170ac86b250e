package com.dalladex.echomirrormagic.cmmaker.timing;

import java.util.Date;

/**
 * Runs one clock check that compares two readings and prints one of three lines.
 */
public class TimeReporter implements Runnable{
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void run() {
        // Every comparison below reads the clock again instead of reusing one value.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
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
     * Same check as run(), with different messages. This clock-check pattern repeats in the
     * printTimeStatus methods below.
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
     * Has no effect and returns at once.
     */
    public void doNothing() {
    }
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
     * Always returns 57; the getValueNN methods each return the number in their name.
     */
    public int getValue57() {
        int i = 57;
        return i;
    }
    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    public int getValue68() {
        int i = 68;
        return i;
    }
    /**
     * The loop body is empty, so it changes no state; the loopTenTimes methods all match.
     */
    public void loopTenTimes8() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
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
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public int getValue63() {
        int i = 63;
        return i;
    }
    public void loopTenTimes7() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    public void loopTenTimes4() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
    /**
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting other callers.
     */
    public Date currentDate1() {
        Date date = new Date();

        return date;
    }

    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    public int getValue81() {
        int num = 81;
        return num;
    }
    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public int getValue87() {
        int i = 87;
        return i;
    }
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
     * Same as currentDate1; returns a new instance on every call.
     */
    public Date currentDate2() {
        Date date = new Date();

        return date;
    }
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
    public void loopTenTimes6() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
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
    public void loopTenTimes2() {

        for(int index = 0; index < 10; index++)
        {

        }
    }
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
    public void loopTenTimes1() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes3() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes5() {

        for(int i = 0; i < 10; i++)
        {

        }
    }
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
