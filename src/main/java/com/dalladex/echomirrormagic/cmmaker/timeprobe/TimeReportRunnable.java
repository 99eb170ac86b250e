/*
 * Runnable whose run method takes one clock reading, compares it with two further readings and
 * prints one of three messages to standard output. It can be handed to a Thread or an executor,
 * and the message then comes from whichever thread runs it. The class has no fields, so run and
 * the other public methods share no state. Each method can be called on its own, in any order and
 * from any thread. The other methods follow the same patterns as run: clock comparisons, methods
 * that always throw a wrapped exception, empty loops, Date getters and fixed-int getters.
 */
package com.dalladex.echomirrormagic.cmmaker.timeprobe;

import java.util.Date;

public class TimeReportRunnable implements Runnable {
	/**
	 * Static helper that ignores args and prints "Hello". It is not called by run.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
    public void run() {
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
	 * Always throws: the checked Exception is caught in the same method and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed. The message "Failed" is on the cause.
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
	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Ten empty iterations, from 0 to 9, with no effect on state.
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
	 * Empty body: returns at once with no effect.
	 */
	public void doNothing() {
        
    }
	
	
	/**
	 * Returns the fixed value 98.
	 */
	public int getNinetyEight() {
		return 98;
	}
	
	
	public void doNothing2() {
        
    }
	
	
	public int getSixtyFour() {
		return 64;
	}
	
	
	public void spinLoop4() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	/**
	 * Same three-read clock comparison as run, but its messages speak of time travelling backward,
	 * standing still or moving forward.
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
	
	
	public int getEightyFive() {
		return 85;
	}
	
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Returns a new Date for the current moment, so each caller owns a separate mutable copy.
	 */
	public Date currentDate() {
        return new java.util.Date();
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
	
	
	public void spinLoop10() {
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
	
	
	public void spinLoop11() {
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
	
	
	/**
	 * Empty like doNothing, and safe to call any number of times.
	 */
	public void doNothing3() {
        
    }
	
	
	public int getNinetyFour() {
		return 94;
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
	
	
	/**
	 * Same logic and messages as run, but callable directly without going through a thread.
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
	
	
	public int getSeventyThree() {
		return 73;
	}
	
	
	/**
	 * Same as currentDate: a new instance on every call.
	 */
	public Date currentDate2() {
        return new java.util.Date();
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
	
	
	/**
	 * Like throwWrapped, this always ends in a RuntimeException.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void spinLoop7() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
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
	
	
	public void reportTravelTime8() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void reportTravelTime9() {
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
	
	
	/**
	 * Repeats reportStartTime exactly, printing one of the three start-time messages.
	 */
	public void reportStartTime2() {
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
	 * A third Date factory with the same behaviour as currentDate.
	 */
	public Date currentDate3() {
        return new java.util.Date();
    }
	
	
	public void spinLoop9() {
		for(int i = 0; i < 10; i++){}
		
	}
	
	
	/**
	 * Last of the travel-time checks. With time 3000 and re-reads of 3001 and 3001, both tests
	 * fail and "Ok, time still moving forward" is printed.
	 */
	public void reportTravelTime10() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	

}
