/*
 * An Android FragmentActivity that inflates R.layout.la when it is created and closes itself when
 * a click reaches it through its View.OnClickListener role. Its start, resume and destroy
 * overrides hand off to the superclass, and start also runs a ten-step empty loop.
 */
package com.dalladex.echomirrormagic.cmmaker.timing8;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalladex.echomirrormagic.cmmaker.R;

public class PlaceholderActivity extends FragmentActivity implements View.OnClickListener {
    private String labelA;
    private int countA;
    private String labelB;
    private int countB;
    private String labelC;
    private int countC;
    private String labelD;
    private double ratioA;
    private String labelE;
    private double ratioB;
    private String labelF;
    private double ratioC;
    private String labelG;
    private double ratioD;

    public void placeholder()
    {
    }

    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    @Override
    public void onClick(View v)
    {
        // Any click routed here ends the activity; the clicked view v is never inspected, so every
        // view wired to this listener has the same effect.
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first so the framework state, including any restored
        // savedInstanceState, is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.la);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }
}
