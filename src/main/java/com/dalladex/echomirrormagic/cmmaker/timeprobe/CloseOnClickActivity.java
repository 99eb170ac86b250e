/*
 * Android activity that sets its layout in onCreate, prints a clock-comparison message to standard
 * output in onStart, runs an empty loop in onResume and closes itself in onClick. The framework
 * calls these in the order onCreate, onStart, onResume. onClick runs only for views that have this
 * activity set as their listener. The other public methods stand alone: fixed-value getters,
 * methods that always throw, empty ten-step loops and clock comparisons. None of them reads the
 * two fields or calls another method here.
 */
package com.dalladex.echomirrormagic.cmmaker.timeprobe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Date;

public class CloseOnClickActivity extends FragmentActivity implements View.OnClickListener {
	/**
	 * Static and needs no instance. args is never read, so null or an empty array prints the same
	 * single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	private int counter;
	private String label;
	
	public int getFortyThree() {
		return 43;
	}
	
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause but always get an exception
	 * whose getCause() message is "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public int getNinetyNine() {
		return 99;
	}
	
	
	public int getFortyEight() {
		return 48;
	}
	
	
	/**
	 * Counts i from 0 to 9 with an empty body and touches no state.
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void spinLoop2() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void spinLoop3() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	/**
	 * Takes one clock reading, then compares it with two further, separate readings, so the
	 * branches can see different values. With time 1000, a first re-read of 1000 skips the first
	 * branch, and a second re-read of 1001 prints the forward message instead of the stood-still
	 * one. The earlier-than branch is reached only if the wall clock is set back between reads,
	 * since currentTimeMillis follows system time changes.
	 */
	public void reportTravelTime() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void spinLoop4() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void spinLoop5() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public int getSeventeen() {
		return 17;
	}
	
	
	public int getOne() {
		return 1;
	}
	
	
	public void reportTravelTime2() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoop6() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Builds a new Date at each call, so every caller gets its own mutable snapshot of the current
	 * time.
	 */
	public Date currentDate() {
        return new java.util.Date();
    }
	
	
	public int getThirtyFive() {
		return 35;
	}
	
	
	/**
	 * Same three-read structure as reportTravelTime, but prints "Time start！", "Time out!" or "Ok,
	 * well done!" for the earlier, equal and later cases.
	 */
	public void reportStartTime() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time start！");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time out!");
        } else {
            System.out.println("Ok, well done!");
        }
    }
	
	
	public int getFourteen() {
		return 14;
	}
	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoop7() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void reportTravelTime3() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void reportTravelTime4() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void reportTravelTime5() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void spinLoop8() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void spinLoop9() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void reportTravelTime6() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	    @Override
	    public void onClick(View view) {
	        finish();
	    }
	    
	    @Override
	    public void onStart(){
	    	// The super call must come first, because Android throws if an overriding lifecycle
	    	// method skips it. The same check as reportStartTime then runs on every start,
	    	// including a return from the background.
	    	super.onStart();
	    	long time = System.currentTimeMillis();
	    	
	    	if (System.currentTimeMillis()<time) {
	    		System.out.println("Time start！");
	    	} else if (System.currentTimeMillis()==time) {
	    		System.out.println("Time out!");
	    	} else {
	    		System.out.println("Ok, well done!");
	    	}
	    	
	    }
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The integer is used as a layout resource id. It must name a layout in the built
	        // resources, or setContentView throws.
	        this.setContentView(2130903075);
	    }
	    
	    @Override
	    public void onResume() {
	    	super.onResume();
	    	// Ten empty iterations after super.onResume, with no visible effect.
	    	for(int i = 0; i < 10; i++){}
	    }

}
