/*
 * A Runnable of independent helpers, plus getCurrentDate, which returns a new java.util.Date set
 * to the current time. Static methods print a greeting and getters return fixed ints. The
 * failWrapped methods always throw an unchecked wrapper, and the spin loops and run() iterate ten
 * times doing nothing. The status methods print a message chosen by comparing successive clock
 * readings. There are no fields, so no state is shared and call order does not matter.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import java.util.Date;

public class ScratchTasks implements Runnable
{

  public static void printHello1(String[] args)
  {
    // Output goes straight to System.out with a trailing line separator.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public void logTimeStatus1()
  {
    // date is read once. The two checks below each make a new call, so up to three readings are
    // compared against it.
    long date = System.currentTimeMillis();
    // True only if the system clock is adjusted backwards between the two calls.
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date)
    {
      // Same-millisecond case: date 7000 with the second check also reading 7000 prints this.
      System.out.println("Time stood still!");
    } else
    {
      // Reached whenever the equality check's reading is later than date, for example 7000 then
      // 7002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus2()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time stood still!");
    } else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public int getValue24()
  {
    return 24;
  }

  public int getValue39()
  {
    return 39;
  }

  public void failWrapped1()
  {
    try
    {
      // Throws at once, so control always passes to the catch below.
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // getCause() returns the original Exception with message Failed, and callers need no throws
      // clause.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1()
  {
    // i runs 0 to 9 with an empty body, then the method returns.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public int getValue17()
  {
    return 17;
  }

  public void logRunStatus1()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      // Branch order matters here. Equality is tested with a fresh reading only after the
      // less-than test fails, so a delay between the calls sends the flow to the final else
      // instead.
      System.out.println("Time out!");
    } else
    {
      // Printed in the normal case, for example date 1200 and the equality check reading 1201.
      System.out.println("Ok, well done!");
    }
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void logRunStatus2()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time out!");
    } else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped2()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // Always thrown, so a call to failWrapped2 never completes normally.
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void logTimeStatus3()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time stood still!");
    } else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped4()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // The wrapped cause keeps the original stack trace for diagnosis.
      throw new RuntimeException(e);
    }
  }

  public void logRunStatus3()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time out!");
    } else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void failWrapped5()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body that returns immediately with no effect.
   */
  public void noOp()
  {
  }

  public void logTimeStatus4()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time stood still!");
    } else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void logRunStatus4()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time out!");
    } else
    {
      System.out.println("Ok, well done!");
    }
  }

  public int getValue91()
  {
    // Constant result with no computation or state.
    return 91;
  }

  public void logRunStatus5()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time out!");
    } else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void failWrapped6()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  @Override
  public void run()
  {
    // When run by a Thread or executor, this returns after ten empty passes without printing.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped7()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public int getValue5()
  {
    // Same value on every call.
    return 5;
  }

  public void spinLoop7()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void logRunStatus6()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time out!");
    } else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void failWrapped8()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void logRunStatus7()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      // Means the equality check's reading landed in the same millisecond as date.
      System.out.println("Time out!");
    } else
    {
      System.out.println("Ok, well done!");
    }
  }

  public void logTimeStatus5()
  {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date)
    {
      System.out.println("Time stood still!");
    } else
    {
      // Printed whenever time has advanced past date by the equality check, which is the usual
      // result.
      System.out.println("Ok, time still moving forward");
    }
  }

  public int getValue87()
  {
    return 87;
  }

  public void spinLoop9()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date getCurrentDate()
  {
    // Each call allocates a new Date holding the moment of construction, so a caller may mutate it
    // without affecting other callers.
    return new Date();
  }
}
