/*
 * Defines a screen that shows one layout and closes itself when a click is routed to it, plus many
 * standalone helpers that share no state and can be called in any order. onCreate sets the content
 * view, and onResume runs a clock comparison every time the activity returns to the foreground and
 * prints one of three messages. Each other public helper does one fixed thing: return a constant
 * int, return the current Date, always throw a wrapped exception, loop ten times with no effect,
 * or compare a saved time with fresh clock readings and print a line.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

public class DismissibleActivity extends AppCompatActivity implements View.OnClickListener {

    private int levelIndex;
    private double shiftAmount;
    private int retryCount;
    private double edgeWeight;
    private int tickCount;
    private double growthRate;
    private String labelText;
    private int queueLimit;
    private String noteText;
    private String nameText;
    private String messageText;
    private double baseRate;
    private int batchSize;
    private String titleText;
    private double decayFactor;
    private int rowCount;
    private int maxRetries;
    private int priorityLevel;
    private double offsetRatio;
    private int stepIndex;
    private double scaleFactor;
    private int lineWidth;
    private int frameNumber;
    private double weightFactor;
    private int itemCount;
    private int columnCount;
    private double sampleRate;

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 38 on every call; no field or argument affects the result.
     */
    public int getThirtyEight() {
        int number = 38;
        return number;
    }

    /**
     * Same wrap-and-rethrow as throwFailureFirst: every call ends in a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 44 on every call.
     */
    public int getFortyFour() {
        int number = 44;
        return number;
    }

    /**
     * Prints exactly one of three lines to standard output by comparing startTime with fresh clock
     * readings; it returns nothing and changes no state.
     */
    public void printTravelStatusFourteenth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // With startTime 1000, a read of 1000 fails this test, and a second read of 1001 fails the
        // next test too, so the last branch prints. This branch runs only if the wall clock is set
        // back between reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusFourth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureFirst: always throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusFifth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusSixth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond, so each caller
     * gets its own object and changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws, like throwFailureFirst.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes this activity on any click routed here, whatever view was clicked; the view
     * argument is not inspected.
     */
    @Override
    public void onClick(View view) {
        finish();
    }

    /**
     * savedInstanceState is passed only to the superclass; this class restores nothing of its own,
     * so a recreated activity just shows the same layout again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2130903091);
    }

    /**
     * Only delegates to the superclass; no teardown of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs after the superclass resume on every return to the foreground and performs the same
     * three-way clock check as printStartStatusFirst.
     */
    @Override
    public void onResume() {
        super.onResume();
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        // As in the other checks, each test re-reads the clock. "Ok, well done!" prints when both
        // reads land after startTime's millisecond, for example startTime 2000, then reads of 2001
        // and 2001.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it takes no input and has no result or side effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check and messages as onResume, without the lifecycle call.
     */
    public void printStartStatusSecond() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothingAgain() {
    }

    /**
     * Returns 31 on every call.
     */
    public int getThirtyOne() {
        int number = 31;
        return number;
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusSeventh() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns 25 on every call.
     */
    public int getTwentyFive() {
        int number = 25;
        return number;
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusEighth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusNinth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like spinFirst.
     */
    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusTenth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusEleventh() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like spinFirst.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as printStartStatusSecond and onResume.
     */
    public void printStartStatusFirst() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Ten empty iterations, like spinFirst.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns 23 on every call.
     */
    public int getTwentyThree() {
        int number = 23;
        return number;
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusFifteenth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like spinFirst.
     */
    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusThirteenth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth.
     */
    public void printTravelStatusTwelfth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison and output as printTravelStatusFourteenth; like the others, it prints
     * one line per call and keeps nothing between calls.
     */
    public void printTravelStatusSixteenth() {
        long startTime = System.currentTimeMillis(); // 启动时获取当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
