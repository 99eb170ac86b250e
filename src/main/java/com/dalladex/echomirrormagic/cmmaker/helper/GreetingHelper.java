/*
 * Gathers small helpers that share no fields, so any of them can be called in any order or from
 * any instance. They include console greeters, methods that always end by throwing an unchecked
 * exception, and clock comparisons that print one of three messages. The rest are counting loops
 * with empty bodies and getters that return fixed integers. Only the clock checks produce output
 * that depends on when they run; every other method gives the same result on each call.
 */
package com.dalladex.echomirrormagic.cmmaker.helper;

public class GreetingHelper {
    /**
     * Prints the same line whatever args holds; the array is never read, so a null or empty array
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello and also never reads args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught and wrapped,
     * so callers get a RuntimeException whose getCause() returns it, and no throws clause is
     * needed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method that declares no checked exceptions while
            // keeping the first exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    /**
     * Returns the constant 15 and reads no state.
     */
    public int getFifteen() {
        return 15;
    }


    /**
     * Takes one clock reading as a reference, then each comparison below makes its own new
     * reading, so the two tests can see different times.
     */
    public void checkWellDone1(){
        long start = System.currentTimeMillis();
        // Example with start 1000: a second read of 1000 fails this test. If the third read is
        // then 1001, the equality test fails too, and "Ok, well done!" is printed. This first
        // branch runs only if the clock moves backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkWellDone1, with its own reference reading.
     */
    public void checkWellDone2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }


    /**
     * Runs ten iterations (index 0 through 9) with an empty body, so it returns with no effect
     * beyond the time spent looping.
     */
    public void loopTen1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the constant 19.
     */
    public int getNineteen() {
        return 19;
    }


    public void loopTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Uses the same clock logic as checkWellDone1 with other messages. A backwards clock prints
     * the travelling line, a reading in the same millisecond prints the stood-still line, and
     * anything later prints the moving-forward line.
     */
    public void checkTravel1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked "Failed" exception, like raiseFailure1.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWellDone3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTen5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTen6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTravel2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkTravel3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTen9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns 19, the same value as getNineteen.
     */
    public int getNineteenAgain() {
        return 19;
    }


    public void checkWellDone4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }


    public void loopTen10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTen11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTen12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWellDone5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time start！");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time out!");
        }else{
            System.out.println("Ok, well done!");
        }
    }

    /**
     * Returns the constant 40.
     */
    public int getForty() {
        return 40;
    }


    public void checkTravel4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTravel5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; the wrapped cause carries the message "Failed".
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts index from 0 up to 9 and does nothing else, like the other loopTen methods.
     */
    public void loopTen13() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
