/*
 * Groups small instance methods that share no fields, so each call stands alone and they can be
 * called in any order. The print methods read the wall clock to choose one of three console
 * messages. The loop methods run ten empty iterations, and the date methods return a new Date. The
 * remaining methods return fixed ints or always raise an unchecked exception that wraps a checked
 * one. main only prints a greeting and calls no other member.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class TimeHelper
{
	    /**
	     * Ignores args, so any arguments, or none, give the same single line of output.
	     */
	    public static void main(String[] args){
	        System.out.println("Hello");
	    }
	
	    /**
	     * Reads the clock once for the baseline, then the ternary reads it twice more: once for
	     * the less-than test and once for the equality test. For example, with now=1000, a first
	     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
	     * test, so the third message prints even though one reading matched. The first message
	     * needs the system clock to be set back between reads, because currentTimeMillis follows
	     * wall time.
	     */
	    public void printTravelStatus1() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
		}

		public void doNothing() {
		}

		/**
		 * Counts i from 0 to 9 with an empty body and returns with no output or state change; the
		 * other countToTen methods have the same shape.
		 */
		public void countToTen1() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen10() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen11() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen12() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen13() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen14() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen2() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen3() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen4() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen5() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen6() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen7() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen8() {
			for (int i = 0; i < 10; i++) {

			}
		}

		public void countToTen9() {
			for (int i = 0; i < 10; i++) {

			}
		}

		/**
		 * Each call builds a new Date holding its construction time, so two calls can differ by
		 * milliseconds and never return the same object.
		 */
		public Date currentDate() {
			return new Date();
		}

		public Date currentDate2() {
			return new Date();
		}

		public int getEightyFour() {
			return 84;
		}

		public int getThirtyFour() {
			return 34;
		}

		/**
		 * Uses the same three-way comparison and the same two separate re-reads as
		 * printTravelStatus1; only the printed text differs.
		 */
		public void printStartStatus1() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time start！" : (System.currentTimeMillis() == now ? "Time out!" : "Ok, well done!"));
		}

		public void printStartStatus2() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time start！" : (System.currentTimeMillis() == now ? "Time out!" : "Ok, well done!"));
		}

		public void printStartStatus3() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time start！" : (System.currentTimeMillis() == now ? "Time out!" : "Ok, well done!"));
		}

		public void printStartStatus4() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time start！" : (System.currentTimeMillis() == now ? "Time out!" : "Ok, well done!"));
		}

		public void printTravelStatus2() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
		}

		public void printTravelStatus3() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
		}

		public void printTravelStatus4() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
		}

		public void printTravelStatus5() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
		}

		public void printTravelStatus6() {
			long now = System.currentTimeMillis();
			System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
		}

		/**
		 * The checked Exception is thrown and caught inside the same method, so control always
		 * reaches the catch block.
		 */
		public void throwWrapped1() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				// Wrapping in RuntimeException lets the signature omit a throws clause, and
				// callers can reach the "Failed" exception through getCause(); the method never
				// returns normally.
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped10() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped2() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped3() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped4() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped5() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped6() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped7() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwWrapped8() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		/**
		 * Behaves exactly like the other throwWrapped methods, building new exception objects on
		 * each call.
		 */
		public void throwWrapped9() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

	}
