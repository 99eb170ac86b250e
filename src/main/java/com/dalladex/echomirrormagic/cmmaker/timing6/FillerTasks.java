/*
 * A Runnable holding independent helpers: static methods that print a greeting, getters that
 * return fixed ints, methods that always throw a wrapped exception, empty ten-step loops, and
 * methods that print one of three messages by comparing clock readings. There are no fields, so
 * calls share no state and may run in any order. run() itself only loops and returns.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

public class FillerTasks implements Runnable
{

  public static void printHello1(String[] args)
  {
    // Writes Hello and the line separator to System.out.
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

  public int getValue12()
  {
    return 12;
  }

  public void failWrapped1()
  {
    try
    {
      // Throws at once, so the catch below always runs.
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // Turns the checked Exception into an unchecked one. The original stays reachable through
      // getCause() with its message Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public int getValue41()
  {
    return 41;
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

  public int getValue47()
  {
    return 47;
  }

  public int getValue36()
  {
    return 36;
  }

  public void noOp1()
  {
  }

  public void spinLoop1()
  {
    // Ten empty passes with i from 0 to 9, after which the method returns with nothing changed.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void noOp2()
  {
  }

  public int getValue2()
  {
    return 2;
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrapped4()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public int getValue59()
  {
    return 59;
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void logRunStatus1()
  {
    // First clock reading. Each condition below calls currentTimeMillis again, so up to three
    // readings take part.
    long date = System.currentTimeMillis();
    // A later reading can only be smaller if the system clock is set back between the calls,
    // because currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < date)
    {
      System.out.println("Time start！");
    } else if (System.currentTimeMillis() == date)
    {
      // Printed when the fresh reading still equals date, for example date 5000 and the second
      // read also 5000, meaning both fell in the same millisecond.
      System.out.println("Time out!");
    } else
    {
      // Normal outcome once a millisecond has passed, for example date 5000 and a later read of
      // 5001.
      System.out.println("Ok, well done!");
    }
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop7()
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

  @Override
  public void run()
  {
    // The only work is ten empty passes, so a thread started with this Runnable finishes almost at
    // once and prints nothing.
    for (int i = 0; i < 10; i++)
    {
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

  public void logTimeStatus1()
  {
    long date = System.currentTimeMillis();
    // Same three-way check as the run-status methods but with other messages. Reaching this branch
    // needs a backwards clock change between the reads.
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

  public void spinLoop8()
  {
    for (int i = 0; i < 10; i++)
    {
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

  public void failWrapped7()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // No path returns normally. A caller catching either Exception or RuntimeException receives
      // this wrapper.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop9()
  {
    for (int i = 0; i < 10; i++)
    {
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

  public void spinLoop10()
  {
    // Leaves no state behind, so any number of calls changes nothing.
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

  public int getValue39()
  {
    // Fixed result on every call. ScratchTasks.getValue39 returns the same number.
    return 39;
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

  public void failWrapped8()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // Each call builds a new checked Exception and a new wrapper, so repeated failures never
      // share an exception object.
      throw new RuntimeException(e);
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
      // The usual case, reached when at least one millisecond separates date from the equality
      // check's reading.
      System.out.println("Ok, time still moving forward");
    }
  }
}
