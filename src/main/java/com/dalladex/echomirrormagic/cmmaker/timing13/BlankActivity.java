/*
 * Android Activity that, once the framework creates it, runs the base setup and then shows
 * R.layout.actionBarTheme as its content; destruction is passed straight to the base class, and
 * the framework decides when each callback runs.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.dalladex.echomirrormagic.cmmaker.R;

public class BlankActivity extends Activity {

    private int intValueA;

    private double doubleValueA;

    private String stringValueA;

    private double doubleValueB;

    private int intValueB;

    private String stringValueB;

    private int intValueC;

    private double doubleValueC;

    private String stringValueC;

    private String stringValueD;

    private int intValueD;

    private String stringValueE;

    private int intValueE;

    private int intValueF;

    private int intValueG;

    private int intValueH;

    private double doubleValueD;

    private int intValueI;

    private int intValueJ;

    private String stringValueF;

    /**
     * Never returns: rethrows a checked Exception wrapped as a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * super.onCreate must come first; Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionBarTheme);

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
