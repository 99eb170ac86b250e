/*
 * Android screen that sets its layout when it is created and, each time it becomes visible, prints
 * one of three messages chosen by comparing clock readings. The lifecycle fixes the order: the
 * framework calls onCreate before onStart, and onStart runs again whenever the screen returns
 * after being stopped. The other members are standalone helpers: empty loops, a fixed getter, a
 * wrapped-exception thrower, a Date factory and clock-comparison printers.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

public class TimeStatusActivity extends AppCompatActivity {

    private String label;
    private String caption;
    private double ratio;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets itself up here, and Android raises an exception
        // if an override skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2130903074);
    }

    public void spinCycleA()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Throws on every call; the cause's message is "Failed".
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onStart() {
        // Android requires the super call in onStart as well; omitting it raises an exception.
        super.onStart();

        // Runs on the main thread at every start. On Android, System.out output normally goes to
        // the log, not to the screen.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }

    }

    /**
     * Static; args is ignored and "Hello" is printed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same clock comparison as onStart, but callable at any time.
     */
    public void printStartMessage()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time start\uff01");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time out!");
        }
        else
        {
            System.out.println("Ok, well done!");
        }
    }

    public void spinCycleB()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothingA()
    {
    }

    /**
     * Fixed value 74.
     */
    public int getFrameCount() {
        return 74;
    }

    /**
     * Three-way clock check printing the travel messages.
     */
    public void printTravelMessageA()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same travel clock check.
     */
    public void printTravelMessageB()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same travel clock check.
     */
    public void printTravelMessageC()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycleC()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycleD()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns a new Date set to the call time; nothing is cached between calls.
     */
    public Date getTimestamp()
    {
        Date now = new Date();
        return now;
    }

    public void spinCycleE()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycleF()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycleG()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycleH()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycleI()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycleJ()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

    public void doNothingB()
    {
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycleK()
    {
        for ( int i = 0; i < 10; i++)
        {

        }
    }

}
