/*
 * Android screen that sets its content view from a layout resource in onCreate and otherwise
 * passes lifecycle callbacks straight to ComponentActivity. The framework drives the order:
 * onCreate runs first, then onStart, with onPause when the screen leaves the foreground, and each
 * override calls its superclass as Android requires. The other methods are self-contained helpers
 * that print a clock verdict or "Hello", throw a wrapped exception, return a constant or a fresh
 * Date, or do nothing; none depends on the lifecycle.
 */
package com.dalladex.echomirrormagic.cmmaker.timing4;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends ComponentActivity {
    private double weight;
    private String alias;

    /**
     * Static helper that prints "Hello" on its own line; the output does not depend on args, so
     * any array or null works.
     */
    public static void printHello0(String[] args){
        System.out.println("Hello");
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns.
     */
    public void raiseFailure0(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void doNothing0(){

    }
    /**
     * Empty loop over i from 0 to 9; no result or side effect.
     */
    public void countToTen0(){
        for(int i=0; i<10; i++){}
    }
    public void doNothing1(){

    }
    /**
     * Returns a fixed constant, unaffected by activity state or lifecycle.
     */
    public int getCode0(){
        return 87;
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate0(){
        return new Date();
    }
    public void raiseFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public int getCode1(){
        return 85;
    }
    /**
     * Prints one of three messages from comparing fresh clock readings with a baseline; the
     * equality test takes its own third reading, so the two tests can see different times.
     */
    public void checkTimeFlow0(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void checkTimeFlow1(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void checkTimeFlow2(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void countToTen1(){
        for(int i=0; i<10; i++){}
    }
    public void countToTen2(){
        for(int i=0; i<10; i++){}
    }
    public void countToTen3(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a fresh start and holds saved
     * state when the activity is recreated, and it goes to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so ComponentActivity's setup is done first; omitting the
        // super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2130903050);
    }

    @Override
    public void onPause() {
        // Only delegates; Android requires onPause overrides to call through to the superclass and
        // throws if they do not.
        super.onPause();
    }

    @Override
    public void onStart() {
        // Same rule as onPause: the super call is required, and nothing else runs here.
        super.onStart();
    }

    public int getCode2(){
        return 91;
    }
    public void doNothing2(){

    }
    public int getCode3(){
        return 85;
    }
    public void raiseFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void countToTen4(){
        for(int i=0; i<10; i++){}
    }
    public void checkTimeFlow3(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void checkTimeFlow4(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    public void countToTen5(){
        for(int i=0; i<10; i++){}
    }
    public void checkTimeFlow5(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }
    /**
     * Same comparison as checkTimeFlow0 with different wording: a backwards clock prints the start
     * message, an equal third read prints "Time out!", anything else prints "Ok, well done!".
     */
    public void reportCompletion0(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time start\uff01";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time out!";
        } else {
            out = System.out;
            s = "Ok, well done!";
        }
        out.println(s);
    }
    /**
     * Same throwing helper as raiseFailure0; callers must catch RuntimeException to continue.
     */
    public void raiseFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
