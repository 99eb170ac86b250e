/*
 * Android activity that shows a fixed layout when created and otherwise leaves the lifecycle to
 * the base class. Its extra methods return a constant, throw, print a clock check or loop, and
 * none reads instance state.
 */
package com.dalladex.echomirrormagic.cmmaker.timing6;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity
{
  private String caption;
  private int maxItems;
  private double ratio;
  private double scale;
  private String tag;
  private int counter;
  private int offset;
  private String title;
  private String label;

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // Runs after super.onCreate, which must come first. The integer is passed as a layout resource
    // id.
    setContentView(2130903067);
  }

  @Override
  public void onPause()
  {
    // Android requires lifecycle overrides to call through to super, or the framework throws.
    super.onPause();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
  }

  public int getValue47()
  {
    return 47;
  }

  public void failWrapped1()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      // Every call ends here. Wrapping the checked exception means no throws clause is needed, and
      // callers get a RuntimeException whose cause carries Failed.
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

  public void logRunStatus()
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

  public void spinLoop()
  {
    for (int i = 0; i < 10; i++)
    {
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
}
