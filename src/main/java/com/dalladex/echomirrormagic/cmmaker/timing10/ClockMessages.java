/*
 * Holds a second set of self-contained methods with the same shapes as the clock-check helpers.
 * They include empty-bodied ten-step loops, methods that always throw an unchecked exception
 * wrapping a checked one, constant getters, and printers that compare repeated
 * System.currentTimeMillis readings against a baseline. The class has no fields and none of its
 * methods calls another, so they run in any order with no shared state. A static main prints one
 * line, so the class can be launched on its own.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

public class ClockMessages {

  public void placeholderA() {
  }
  public void placeholderB() {
  }
  public void placeholderC() {
  }

  /**
   * Runs c from 0 through 9 with an empty body; the loop ends when c reaches 10, and the method
   * has no output or side effects.
   */
  public void spinIdle() {
    for(int c = 0;c<10; c++){
      // spin action
    }
  }
  public void spinIdleB() {
    for(int c = 0;c<10; c++){
      // spin action
    }
  }
  /**
   * Same fixed ten-iteration loop, using e as the counter.
   */
  public void spinIdleTail() {
    for(int e = 0;e<10; e++){
      // spin action
    }
  }
  public void spinIdleC() {
    for(int f = 0;f<10; f++){
      // spin action
    }
  }
  public void spinIdleD() {
    for(int d = 0;d<10; d++){
      // spin action
    }
  }
  public void spinIdleE() {
    for(int e = 0;e<10; e++){
      // spin action
    }
  }
  public void spinIdleF() {
    for(int f = 0;f<10; f++){
      // spin action
    }
  }
  public void spinIdleG() {
    for(int g = 0;g<10; g++){
      // spin action
    }
  }
  /**
   * The loop counter is local, so repeated or concurrent calls do not interfere with each other.
   */
  public void spinIdleH() {
    for(int h = 0;h<10; h++){
      // spin action
    }
  }

  /**
   * Creates and throws a checked Exception inside try, then rethrows it wrapped in
   * RuntimeException. Because the catch clause always rethrows, control never reaches the method's
   * closing brace normally.
   */
  public void failWithRuntime() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionE){
      throw new RuntimeException(failureExceptionE);
    }

  }

  public void failWithRuntimeB() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionG){
      throw new RuntimeException(failureExceptionG);
    }

  }
  public void failWithRuntimeC() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionD){
      throw new RuntimeException(failureExceptionD);
    }

  }
  /**
   * Behaves exactly like failWithRuntime. A caller sees a RuntimeException whose message is built
   * from the cause's class name and its "Failed" text.
   */
  public void failWithRuntimeD() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionD){
      throw new RuntimeException(failureExceptionD);
    }

  }
  public void failWithRuntimeE() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionI){
      throw new RuntimeException(failureExceptionI);
    }

  }
  public void failWithRuntimeF() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionJ){
      throw new RuntimeException(failureExceptionJ);
    }

  }
  public void failWithRuntimeG() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionA){
      throw new RuntimeException(failureExceptionA);
    }

  }
  /**
   * As in the other failWithRuntime variants, the original checked exception stays attached as the
   * cause for stack traces.
   */
  public void failWithRuntimeH() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionA){
      throw new RuntimeException(failureExceptionA);
    }

  }



  /**
   * Returns 23, the same value as getTwentyThreeAlt, so either method can be called for it.
   */
  public int getTwentyThree() {
    return 23;
  }
  public int getTwentyThreeAlt() {
    return 23;
  }

  public int getTwentyFive() {
    return 25;
  }
  /**
   * Fixed return value with no instance state, like getTwentyFive and getFortyFive around it.
   */
  public int getSixtyFive() {
    return 65;
  }
  public int getFortyFive() {
    return 45;
  }



  /**
   * Records a baseline from System.currentTimeMillis, then picks one of three messages by
   * comparing fresh readings to it. A reading below the baseline means the wall clock was set
   * back.
   */
  public void printClockCheck() {
    long clockCheckD = System.currentTimeMillis();
    // The next branch makes another call instead of reusing this reading. With baseline 500, this
    // test reading 500 and the equality test reading 501, neither of the first two branches
    // matches and the forward message prints.
    if ( System.currentTimeMillis() < clockCheckD ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckD ) {
      // Printed only when the reading taken for the equality test still matches the baseline
      // within the same millisecond.
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same comparison as printClockCheck, with a different local name for the baseline.
   */
  public void printClockCheckB() {
    long clockCheckI = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckI ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckI ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckC() {
    long clockCheckE = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckE ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckE ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckD() {
    long clockCheckA = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckA ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckA ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckE() {
    long clockCheckJ = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckJ ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckJ ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckF() {
    long clockCheckJ = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckJ ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckJ ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckG() {
    long clockCheckB = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckB ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckB ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  /**
   * Same three-reading comparison, printing the start, timeout or well-done text for an earlier,
   * equal or later reading respectively.
   */
  public void printStartMessageB() {
    long startClockF = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockF ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockF ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }
  public void printStartMessageC() {
    long startClockC = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockC ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockC ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }
  public void printStartMessageD() {
    long startClockD = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockD ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockD ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }
  public void printStartMessageE() {
    long startClockG = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockG ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockG ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }
  /**
   * Identical logic to printStartMessageB; the outcome depends only on how the clock moves between
   * the three calls.
   */
  public void printStartMessage() {
    long startClockB = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockB ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockB ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }
  /**
   * Also takes up to three clock readings; the well-done branch needs two readings that differ
   * from the baseline in the right way.
   */
  public void printStartMessageAgain() {
    long startClockE = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockE ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockE ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }

  public void doNothingC9() {
  }


   /**
    * Entry point for running the class directly; args is not read, so every launch prints the same
    * single line.
    */
   public static void main( String[] args ) {
    System.out.println( "Hello" );
  }


}
