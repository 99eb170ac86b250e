/*
 * Implements Runnable, so an instance can be passed to a Thread or an executor, and run then
 * prints one of three clock-based messages. The other members follow the same pattern with no
 * fields: status printers that compare a baseline millisecond reading against two fresh reads,
 * ten-iteration empty loops, a Date factory, empty methods, fixed-int getters and methods that
 * always throw a wrapped exception. No state is kept, so run and the other methods can be called
 * repeatedly and in any order, and calls interact only through shared console output.
 */
package com.dalladex.echomirrormagic.cmmaker.timing3;

import java.util.Date;

public class TimeReporter implements Runnable
			{
			    /**
			     * Neither constructs this class nor calls run, so starting the program never
			     * performs the timed check.
			     */
			    public static void main(String[] args){
			        System.out.println("Hello");
			    }

			    /**
			     * The logic is the same whether run executes on a new thread or on the caller's:
			     * the baseline is read once, then the clock is read twice more inside the ternary.
			     */
			    @Override
			    public void run() {
			        long now = System.currentTimeMillis();
			        // Example: with now=5000, the less-than re-read gives 5000 so that test fails,
			        // and the equality re-read gives 5000 so "Time out!" prints; had the second
			        // re-read given 5001, "Ok, well done!" would print instead. "Time start！"
			        // needs the system clock to move backward between reads.
			        System.out.println(System.currentTimeMillis() < now ? "Time start！" : (System.currentTimeMillis() == now ? "Time out!" : "Ok, well done!"));
			    }

			    /**
			     * Counts i from 0 to 9 with nothing in the body and returns after ten iterations
			     * with no effect; countToTen2 through countToTen7 repeat this.
			     */
			    public void countToTen1() {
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

				/**
				 * Each call creates a Date that captures its construction time, so every caller
				 * gets its own mutable instance.
				 */
				public Date currentDate() {
					return new Date();
				}

				/**
				 * Has an empty body and returns immediately with no side effect, as does
				 * doNothing2.
				 */
				public void doNothing1() {
				}

				public void doNothing2() {
				}

				/**
				 * The value does not depend on any state; getFiftyAgain returns the same number,
				 * so callers get equal results from either.
				 */
				public int getFifty() {
					return 50;
				}

				public int getFiftyAgain() {
					return 50;
				}

				public int getFiftyNine() {
					return 59;
				}

				public int getSixtySeven() {
					return 67;
				}

				public int getSixtySix() {
					return 66;
				}

				public int getTwentyOne() {
					return 21;
				}

				/**
				 * Has the same logic and message text as run, so calling it directly gives the
				 * same console result, but on the calling thread.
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

				public void printStartStatus5() {
					long now = System.currentTimeMillis();
					System.out.println(System.currentTimeMillis() < now ? "Time start！" : (System.currentTimeMillis() == now ? "Time out!" : "Ok, well done!"));
				}

				public void printStartStatus6() {
					long now = System.currentTimeMillis();
					System.out.println(System.currentTimeMillis() < now ? "Time start！" : (System.currentTimeMillis() == now ? "Time out!" : "Ok, well done!"));
				}

				/**
				 * Same comparison with two re-reads as run, with different messages: a backward
				 * clock step prints the first, a second re-read equal to the baseline prints the
				 * second, and anything else prints the third.
				 */
				public void printTravelStatus1() {
					long now = System.currentTimeMillis();
					System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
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

				public void printTravelStatus7() {
					long now = System.currentTimeMillis();
					System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
				}

				public void printTravelStatus8() {
					long now = System.currentTimeMillis();
					System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
				}

				public void printTravelStatus9() {
					long now = System.currentTimeMillis();
					System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward"));
				}

				/**
				 * The checked Exception is created and caught within the method, so the catch
				 * block always runs.
				 */
				public void throwWrapped1() {
					try {
						throw new Exception("Failed");
					} catch (Exception cause) {
						// Rethrowing as RuntimeException keeps the original as the cause,
						// reachable through getCause(), and spares the signature a throws clause;
						// the method never completes normally.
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

				/**
				 * Matches the other wrapping methods; fresh exception objects on each call mean
				 * stack traces point at this method.
				 */
				public void throwWrapped8() {
					try {
						throw new Exception("Failed");
					} catch (Exception cause) {
						throw new RuntimeException(cause);
					}
				}

			}
