/*
 * Defines an Android activity that sets its content layout when created and, when destroyed,
 * prints one of three messages from a clock comparison. It also carries standalone helpers like
 * those in the timing classes: wrapped-exception throwers, empty loops, constant getters and clock
 * reports. None of these helpers is called by the lifecycle callbacks. Android drives the
 * lifecycle order: onCreate, then onStart, with onPause and onDestroy later. Each override calls
 * its super method first.
 */
package com.dalladex.echomirrormagic.cmmaker.timing5;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

/**
 * The framework instantiates this through the inherited no-argument constructor.
 */
public class TimingActivity extends ComponentActivity{

    /**
     * Holds 0.0 until some code assigns it.
     */
    private double value;
    /**
     * Holds null until some code assigns it.
     */
    private String text;


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void reportTravel1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call throws a RuntimeException wrapping an Exception with message Failed; uncaught on
     * the main thread, it ends the app process.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void doNothing1() {
        
    }


    public void countTen1() {
        for (int i = 0;i < 10;++i) {
        }
    }


    /**
     * Returns 1 on every call.
     */
    public int numberValue1() {
        
        return 1;
    }


    public void countTen2() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void reportStart1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public void reportStart2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public void countTen3() {
        for (int i = 0;i < 10;++i) {
        }
    }


    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from R.layout.
        TimingActivity.this.setContentView(R.layout.d);
    }


    @Override
    public void onDestroy() {
        // Lets the superclass finish its teardown first, then runs the same three-read clock check
        // as reportStart1, printing one line per destruction.
        super.onDestroy();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    @Override
    public void onPause() {
        // Only delegates to super, which Android requires; any pause-time work would go after this
        // call.
        super.onPause();
    }


    @Override
    public void onStart() {
        // Delegates to super, which the framework checks was called.
        super.onStart();
    }


    public void reportStart3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }


    public int numberValue2() {
        
        return 37;
    }


    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTravel2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
