/*
 * Groups stateless sample routines of the same shapes as SampleTask's: two static greeters,
 * ten-step counting loops, constant getters, clock-comparing printers and methods that throw a
 * wrapped exception. Unlike SampleTask it does not implement Runnable and has no Date method. No
 * fields exist, so each method's result depends only on its own body and the clock, and calls may
 * be made in any order.
 */
package com.dalladex.echomirrormagic.cmmaker.timing11;

public class SampleWorkload
{
  /**
   * Prints the same line as sayHiAgain; args is unused, so passing null or an empty array changes
   * nothing.
   */
  public static void sayHi(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHiAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * The loop condition is tested eleven times and the body runs ten; the counter is local and gone
   * when the method returns.
   */
  public void spinOnce()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  /**
   * Throws on every call: the inner checked Exception never escapes as itself, because the catch
   * turns it into an unchecked RuntimeException.
   */
  public void throwWrappedFirst()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps the inner message and stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a literal with no state or input, so the result is 45 on every call.
   */
  public int getFortyFive()
  {
    return 45;
  }
  
  /**
   * startTime is taken before any comparison; each later condition calls currentTimeMillis again
   * rather than reusing one sample.
   */
  public void printTimeStatusFirst()
  {
    long startTime = System.currentTimeMillis();
    // Only a backward step of the system clock between reads makes the later value smaller than
    // startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void spinTwice()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  /**
   * Prints one of three messages by the same rule as printTimeStatusFirst: earlier than, equal to,
   * or otherwise different from startTime.
   */
  public void printTravelStatusFirst()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void printTravelStatusSecond()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void spinThrice()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public int getTwentyNine()
  {
    return 29;
  }
  
  public void printTimeStatusSecond()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void spinFourTimes()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void printTimeStatusThird()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void spinFive()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwWrappedSecond()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTimeStatusFourth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void spinSix()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void printTravelStatusThird()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void printTravelStatusFourth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedThird()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Output depends only on clock progress during the call, not on any method called before it.
   */
  public void printTimeStatusFifth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void throwWrappedFourth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTravelStatusFifth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedFifth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Constant getter; no computation, so 50 comes back every time.
   */
  public int getFifty()
  {
    return 50;
  }
  
  public void printTravelStatusSixth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void spinSeven()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void spinEight()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void spinNine()
  {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  
  public void throwWrappedSixth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedSeventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTimeStatusSixth()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  public void throwWrappedEighth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedNinth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTravelStatusSeventh()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedTenth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns at once with no effect; it can be called any number of times.
   */
  public void doNothing() {}
  
  /**
   * Prints exactly one line per call, but which line depends on timing, so code that reads its
   * output cannot count on a fixed message.
   */
  public void printTimeStatusSeventh()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time start\uff01");
    }else if (System.currentTimeMillis() == startTime){
      System.out.println("Time out!");
    } else{
      System.out.println("Ok, well done!");
    }
  }
  
  /**
   * Like the other wrapping throwers, it ends in a RuntimeException whose cause carries the
   * message "Failed".
   */
  public void throwWrappedEleventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
