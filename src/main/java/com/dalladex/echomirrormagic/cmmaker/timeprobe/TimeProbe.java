/*
 * Plain class with no fields, so instances share no state and every method can be called in any
 * order and any number of times. Its methods fall into a few kinds. Some compare the clock and
 * print one of three messages. Some always throw a RuntimeException that wraps a checked "Failed"
 * exception. Others are empty ten-step loops, new-Date getters, or getters that return a fixed
 * int.
 */
package com.dalladex.echomirrormagic.cmmaker.timeprobe;

import java.util.Date;

public class TimeProbe {
	/**
	 * Static, and args is never read, so any array or null gives the same "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Reads the clock once, then makes two more separate reads for the "<" and "==" tests. With
	 * time 500, re-reads of 500 and then 501 skip both tests and print "Ok, well done!". "Time
	 * start！" appears only if the system clock moves back between reads.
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
	
	/**
	 * Always ends with a RuntimeException. Its cause is the checked Exception "Failed", so the
	 * original message stays reachable through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Loop variable i runs 0 to 9 with an empty body, and the method leaves no trace.
	 */
	public void spinLoop() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Three-way wall-clock check. Because each comparison calls currentTimeMillis again, a tick
	 * between the two tests sends control to the "moving forward" branch even if the first test
	 * saw an equal value.
	 */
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
	
	
	public void spinLoop2() {
		for(int i = 0; i < 10; i++){}
		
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
	
	
	public void spinLoop3() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	/**
	 * Same logic and output as reportTravelTime2.
	 */
	public void reportTravelTime7() {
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
	
	
	public void spinLoop6() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void spinLoop7() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	/**
	 * Throws on every call, like throwWrapped. Any caller that does not catch RuntimeException
	 * will have its own call stack unwound.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoop8() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	/**
	 * Each call allocates a fresh Date set to the moment of the call. Changing one returned
	 * instance does not affect later ones.
	 */
	public Date currentDate() {
        return new java.util.Date();
    }
	
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	
	public void spinLoop9() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Returns the constant 32 and reads no state.
	 */
	public int getThirtyTwo() {
		return 32;
	}
	
	
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Behaves exactly like currentDate: a new Date each time.
	 */
	public Date currentDate2() {
        return new java.util.Date();
    }
	
	
	public int getSixtyThree() {
		return 63;
	}
	
	
	/**
	 * Same clock comparison as reportTravelTime2. Output goes to System.out, not to any logger.
	 */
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
	
	
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoop10() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	public void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Returns the constant 7. Like every getter here, it depends on no field.
	 */
	public int getSeven() {
		return 7;
	}
	
	

}
