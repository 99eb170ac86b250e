/*
 * An Android screen that inflates R.layout.b in onCreate and otherwise passes its lifecycle
 * callbacks straight to AppCompatActivity. The other methods are standalone helpers that print to
 * standard output, return fixed integers, loop or throw. None of them reads or writes the instance
 * fields or calls another member.
 */
package com.dalladex.echomirrormagic.cmmaker.timing7;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class BlankActivity extends AppCompatActivity {
    private String label0;
    private int index0;
    private int slot0;
    private double weight0;
    private double weight1;
    private double weight2;
    private double weight3;
    private double weight4;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void doNothing() {
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeResult1() {
        // Takes one clock reading and compares fresh readings against it. The first branch runs
        // only if the wall clock was set back between the calls, the second if the next read falls
        // in the same millisecond, and the else branch otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.b as this activity's content, after super.onCreate has run.
        setContentView(R.layout.b);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void failWrapped1() {
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException, so the
            // method needs no throws clause. Every call ends with an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public int getFirstValue() {
        // Always returns 62.
        int result = 62;
        return result;
    }

    public int getSecondValue() {
        int result = 12;
        return result;
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeResult2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
}
