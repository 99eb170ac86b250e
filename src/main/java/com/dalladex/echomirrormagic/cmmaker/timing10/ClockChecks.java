/*
 * Groups self-contained helper methods that share no fields and can be called in any order. They
 * include ten-step counting loops with empty bodies, methods that end by throwing an unchecked
 * exception, two constant getters, console printers that compare repeated readings of the system
 * clock, static Hello printers, and methods that return the current Date. No method calls another,
 * so each result depends only on the system clock or on fixed values. The clock printers differ
 * from each other only in local variable names and, for the start-message group, in the three
 * texts they print.
 */
package com.dalladex.echomirrormagic.cmmaker.timing10;

import java.util.Date;

public class ClockChecks {


  /**
   * Counts y from 0 to 9 and then exits; the body is empty, so the method returns with no state
   * changed and nothing printed.
   */
  public void spinIdle() {
    for(int y = 0;y<10; y++){
      // spin action
    }
  }
  /**
   * Same ten-step loop as spinIdle, using c as the counter; nothing outside the loop is read or
   * written.
   */
  public void spinIdleB() {
    for(int c = 0;c<10; c++){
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
  /**
   * Like the other spin methods, it takes ten iterations regardless of input, because the bound 10
   * is fixed in the loop header.
   */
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
  public void spinIdleH() {
    for(int h = 0;h<10; h++){
      // spin action
    }
  }

  /**
   * Builds a checked Exception with the message "Failed" and catches it at once. Wrapping it in a
   * RuntimeException lets the method declare no throws clause, and the caller gets an unchecked
   * exception whose getCause() is the original. The method never returns normally.
   */
  public void failWithRuntime() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionC){
      throw new RuntimeException(failureExceptionC);
    }

  }

  /**
   * The try block always throws, so the catch always runs and rethrows the wrapped exception,
   * exactly as in failWithRuntime.
   */
  public void failWithRuntimeB() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionK){
      throw new RuntimeException(failureExceptionK);
    }

  }
  public void failWithRuntimeC() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionJ){
      throw new RuntimeException(failureExceptionJ);
    }

  }
  public void failWithRuntimeD() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionG){
      throw new RuntimeException(failureExceptionG);
    }

  }
  public void failWithRuntimeE() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionH){
      throw new RuntimeException(failureExceptionH);
    }

  }
  public void failWithRuntimeF() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionE){
      throw new RuntimeException(failureExceptionE);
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
  public void failWithRuntimeH() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionE){
      throw new RuntimeException(failureExceptionE);
    }

  }
  public void failWithRuntimeI() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionG){
      throw new RuntimeException(failureExceptionG);
    }

  }
  /**
   * Callers that want to survive this call must catch RuntimeException; the checked cause is
   * reachable only through getCause().
   */
  public void failWithRuntimeJ() {
    try{
      throw new Exception("Failed");
    }
    catch (Exception failureExceptionI){
      throw new RuntimeException(failureExceptionI);
    }

  }



  /**
   * Returns a fixed value with no dependence on instance state; getThirtyFive below works the same
   * way with 35.
   */
  public int getTwentyTwo() {
    return 22;
  }

  public int getThirtyFive() {
    return 35;
  }



  /**
   * Takes a baseline millisecond reading and compares later readings against it.
   * System.currentTimeMillis follows the wall clock, which can be set back, so a smaller later
   * reading is possible and selects the first message.
   */
  public void printClockCheck() {
    long clockCheckE = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the equality test below uses a third
    // reading, not the one tested here. For example, with a baseline of 1000, this test reads 1000
    // (not less) and the next reads 1001 (not equal), so the forward message prints.
    if ( System.currentTimeMillis() < clockCheckE ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckE ) {
      // Reached only when the third reading still equals the baseline, that is, when all three
      // calls land within the same clock tick.
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Same three-way clock comparison as printClockCheck; only the local variable name differs.
   */
  public void printClockCheckB() {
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
  public void printClockCheckC() {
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
  public void printClockCheckD() {
    long clockCheckF = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckF ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckF ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckE() {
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
  public void printClockCheckF() {
    long clockCheckC = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckC ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckC ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckG() {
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
  /**
   * Output goes to standard output via System.out, so each call prints exactly one of the three
   * lines.
   */
  public void printClockCheckH() {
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
  public void printClockCheckI() {
    long clockCheckG = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckG ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckG ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  public void printClockCheckJ() {
    long clockCheckC = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockCheckC ) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == clockCheckC ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }
  /**
   * Uses the same three-reading clock comparison as the printClockCheck methods but maps the
   * outcomes to other texts. An earlier reading prints the start text, an equal reading the
   * timeout text, and a later reading the well-done text.
   */
  public void printStartMessageB() {
    long startClockJ = System.currentTimeMillis();
    // The start text can appear only if the wall clock moved backwards between the baseline and
    // this reading.
    if ( System.currentTimeMillis() < startClockJ ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockJ ) {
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
  /**
   * As in printStartMessageB, the equality branch needs a fresh reading that still matches the
   * baseline; otherwise the well-done text prints.
   */
  public void printStartMessage() {
    long startClockI = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startClockI ) {
      System.out.println( "Time start！" );
    }
    else if ( System.currentTimeMillis() == startClockI ) {
      System.out.println( "Time out!" );
    } else {
      System.out.println( "Ok, well done!" );
    }
  }
  public void printStartMessageD() {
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
  public void printStartMessageE() {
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

  public void placeholderA() {
  }


  /**
   * Static, so it can be called without an instance; args is never read, so a null or empty array
   * prints the same line.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }   public static void printHelloAgain( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Each call builds a new Date set to the moment of construction, at millisecond precision.
   * Because the object is new, a caller may modify it without affecting later results.
   */
  public Date currentDate() {
    Date currentDate = new Date();
    return currentDate;
  }   public Date currentDateAgain() {
    // Like currentDate, this creates a separate Date on every call, so two calls give two distinct
    // objects.
    Date currentDate = new Date();
    return currentDate;
  }
}
