/*
 * Hosts a screen set from a numeric layout id and closes it on a click, while its other methods
 * sample the wall clock, build Dates, throw wrapped exceptions, run empty loops or return
 * constants. Each clock check reads System.currentTimeMillis once to fix a start value, then reads
 * it again in each comparison to pick one of three messages for standard output. onDestroy runs
 * the same kind of check after the superclass teardown. None of the helpers read or write the
 * fields, so they can be called in any order without affecting one another.
 */
package com.dalladex.echomirrormagic.cmmaker.misc;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

public class TimeCheckActivity extends AppCompatActivity implements View.OnClickListener {

    private String labelOne;
    private int counterOne;
    private String labelTwo;
    private int countOne;
    private int countTwo;
    private String labelThree;
    private double weightOne;

    private String labelFour;
    private String labelFive;
    private double weightTwo;
    private String labelSix;
    private double weightThree;

    private String labelSeven;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int rather than an R.layout constant, so it must match an
        // id in this build's generated resource table; an id with no matching layout makes
        // inflation throw Resources.NotFoundException.
        setContentView(2130903076);
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    /**
     * currentTimeMillis is wall-clock time, so a later read can be smaller than start if the
     * system clock is set back, which selects the first message. Each test makes its own fresh
     * read: with start=1000, a first re-read of 1000 fails the < test, and if the second re-read
     * gives 1001 the == test also fails and the third message prints.
     */
    public void checkTimeTravel2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caller always gets a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i counts from 0 to 9 and the method returns with no effect callers can
     * see.
     */
    public void loop1() {
        for ( int i=0; i<10; i++ ) {

        }
    }
    @Override
    public void onResume() {
        // The superclass call is required here as in every lifecycle override; omitting it makes
        // the framework throw SuperNotCalledException.
        super.onResume();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already torn down when this prints; the
        // three outcomes match checkTimeStart1.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onClick(View v) {
        // Ends the activity for every click delivered here, whichever view v is.
        finish();
    }
    public int getFortyOne() {
        return 41;
    }

    /**
     * Same empty ten-pass loop as loop1.
     */
    public void loop7() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    /**
     * Same empty ten-pass loop as loop1.
     */
    public void loop4() {
        for ( int i=0; i<10; i++ ) {

        }
    }
    /**
     * Same start-then-compare clock check as checkTimeTravel2, with a fresh read in each branch
     * test.
     */
    public void checkTimeTravel5() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way clock check as checkTimeTravel2; the output depends only on the two
     * comparison reads.
     */
    public void checkTimeTravel3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwFailed1 does.
     */
    public void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock check as checkTimeTravel2: a backward clock step prints the first message, a
     * same-millisecond read the second, anything later the third.
     */
    public void checkTimeTravel6() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations; no state changes.
     */
    public void loop8() {
        for ( int i=0; i<10; i++ ) {

        }
    }


    public int getSixtyTwo() {
        return 62;
    }


    /**
     * Ten empty iterations; no state changes.
     */
    public void loop2() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    
    public void emptyMethod() {
        // Do Nothing

    }
    
    
    /**
     * Ten empty iterations; no state changes.
     */
    public void loop6() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    
    public int getThirtySix() {
        return 36;
    }


    /**
     * Always throws; see throwFailed1 for the wrapping.
     */
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws; see throwFailed1 for the wrapping.
     */
    public void throwFailed6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public int getEighteen() {
        return 18;
    }


    /**
     * Always throws; see throwFailed1 for the wrapping.
     */
    public void throwFailed8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations; no state changes.
     */
    public void loop3() {
        for ( int i=0; i<10; i++ ) {

        }
    }

    
    /**
     * Same start-then-compare clock check as checkTimeTravel2.
     */
    public void checkTimeTravel8() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same start-then-compare clock check as checkTimeTravel2.
     */
    public void checkTimeTravel9() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public int getTwentyFour() {
        return 24;
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void loop5() {
        for ( int i=0; i<10; i++ ) {

        }
    }


    /**
     * Always throws; see throwFailed1 for the wrapping.
     */
    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-then-compare clock check as checkTimeTravel2.
     */
    public void checkTimeTravel7() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; see throwFailed1 for the wrapping.
     */
    public void throwFailed7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built like checkTimeTravel2 but with other messages: a re-read below start prints the first,
     * a re-read equal to start the second, and any later read the third.
     */
    public void checkTimeStart1() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates its Date does not affect other callers.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same start-then-compare clock check as checkTimeTravel2.
     */
    public void checkTimeTravel4() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check and messages as checkTimeStart1.
     */
    public void checkTimeStart2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time start\uff01");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Same start-then-compare clock check as checkTimeTravel2.
     */
    public void checkTimeTravel1() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same start-then-compare clock check as checkTimeTravel2.
     */
    public void checkTimeTravel10() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; see throwFailed1 for the wrapping.
     */
    public void throwFailed9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int getForty() {
        return 40;
    }
}
