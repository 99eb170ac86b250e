/*
 * Groups stateless helpers of the same kinds as ClockProbe: clock reporters, idle loops, empty
 * methods, constant getters and methods that raise wrapped exceptions. It declares no fields and
 * extends only Object, so each method stands alone and call order does not matter. The reporters
 * read the clock two or three times per call and print one of three fixed lines, so their only
 * output goes to standard output. Each rethrow method turns a checked Exception into an unchecked
 * RuntimeException, and callers need no throws clause to call it.
 */
package com.dalladex.echomirrormagic.cmmaker.timing13;

public class ClockSampler {

    /**
     * Static, and it never reads args, so it prints Hello even when given null or an empty array;
     * printHelloFifth behaves the same way.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

        public static void printHelloFifth(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; each busyWait method below
     * has this body, so none leaves any effect behind.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++)
            continue;
    }

        public void busyWaitSecond() {
            for (int i = 0; i < 10; i++)
                continue;
        }

            /**
             * Reads no state, so it returns 3 on every call on any instance.
             */
            public int getThreeCopy() { return 3; }

            public void busyWaitThird() {
                    for(int i=0; i < 10; i++)
                            continue;
            }

            public void busyWaitFourth() {
                    for(int i=0; i < 10; i++)
                            continue;
            }

            /**
             * Like getThreeCopy, this getter and the two after it read no state and return their
             * literal on every call.
             */
            public int getZero() { return 0; }

            public int getSeventy() { return 70; }

            public int getSixtyThree() { return 63; }

            public void busyWaitFifth() {
                    for(int i=0; i < 10; i++)
                            continue;
            }

            public void busyWaitSixth() {
                    for(int i=0; i < 10; i++)
                            continue;
            }

    /**
     * These three methods have empty bodies, so calling any of them does nothing beyond the call
     * itself.
     */
    public void doNothingFirst() {}

        public void doNothingSecond() { }

            public void doNothingThird() { /** nothing here! */ }

    /**
     * Takes one reading into now, then reads the clock again for each test; with now at 5000, a
     * second read of 5000 fails the first test, and a third read of 5000 passes the equality test,
     * printing Time out!.
     */
    public void reportClockStartPi() {
        long now = System.currentTimeMillis();
        // A reading below now appears only if the system wall clock is set back between reads,
        // because currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

        /**
         * Each reporter returns void and keeps no reading, so callers learn the outcome only from
         * standard output.
         */
        public void reportClockStartSigma() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time start！");
            else if (System.currentTimeMillis() == now)
                System.out.println("Time out!");
            else
                System.out.println("Ok, well done!");
        }

            public void reportClockStartBeta() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time start！");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time out!");
                else
                    System.out.println("Ok, well done!");
            }

            public void reportClockStartRho() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time start！");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time out!");
                else
                    System.out.println("Ok, well done!");
            }

            public void reportClockStartTau() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time start！");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time out!");
                else
                    System.out.println("Ok, well done!");
            }

    /**
     * The try block always throws, so every call ends in the catch and throws a RuntimeException
     * whose message is the cause's toString, java.lang.Exception: Failed, and whose getCause
     * returns the original Exception.
     */
    public void rethrowAsRuntimeFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception hurt) {
            throw new RuntimeException(hurt);
        }
    }

        /**
         * The braces are laid out differently from rethrowAsRuntimeFirst, but the flow is the
         * same: the checked Exception with message Failed becomes the cause of the thrown
         * RuntimeException.
         */
        public void rethrowAsRuntimeSecond() {
            try {
                throw new Exception("Failed");
            } catch (Exception hurt) {
                throw new RuntimeException(hurt);
            }
        }

            public void rethrowAsRuntimeFourth() {
                try {
                    throw new Exception("Failed");
                } catch (Exception hurt) {
                    throw new RuntimeException(hurt);
                }
            }

            public void rethrowAsRuntimeFifth() {
                try {
                    throw new Exception("Failed");
                } catch (Exception hurt) {
                    throw new RuntimeException(hurt);
                }
            }

            public void rethrowAsRuntimeSixth() {
                try {
                    throw new Exception("Failed");
                } catch (Exception hurt) {
                    throw new RuntimeException(hurt);
                }
            }

            public void rethrowAsRuntimeSeventh() {
                try {
                    throw new Exception("Failed");
                } catch (Exception hurt) {
                    throw new RuntimeException(hurt);
                }
            }

            public void rethrowAsRuntimeEighth() {
                try {
                    throw new Exception("Failed");
                } catch (Exception hurt) {
                    throw new RuntimeException(hurt);
                }
            }

    /**
     * This travel reporter uses the same comparisons as the start reporters with other messages: a
     * lower second read prints the travelling line, and a read equal to now means the reads fell
     * in the same millisecond.
     */
    public void reportClockTravelEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        /**
         * The outcome depends on timing: when the reads land in the same millisecond it prints
         * Time stood still!, and when the clock ticks between the first and third reads it prints
         * the forward line.
         */
        public void reportClockTravelDelta() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

            public void reportClockTravelIota() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

            public void reportClockTravelKappa() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

    public void reportClockTravelZeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        public void reportClockTravelEta() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

            public void reportClockTravelXi() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

            public void reportClockTravelOmicron() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

            public void reportClockTravelTheta() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

    /**
     * Only the printed text differs from the travel reporters; with now at 5000 and later reads of
     * 5002 then 5003, the first test and the equality test both fail, and it prints Ok, well
     * done!.
     */
    public void reportClockStartPhi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time start！");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time out!");
        else
            System.out.println("Ok, well done!");
    }

        public void reportClockStartChi() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now)
                System.out.println("Time start！");
            else if (System.currentTimeMillis() == now)
                System.out.println("Time out!");
            else
                System.out.println("Ok, well done!");
        }

            public void reportClockStartPsi() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time start！");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time out!");
                else
                    System.out.println("Ok, well done!");
            }

            /**
             * Like the other reporters, it reads the clock two or three times per call, because
             * the equality test makes its own read only after the first test fails.
             */
            public void reportClockStartOmega() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now)
                    System.out.println("Time start！");
                else if (System.currentTimeMillis() == now)
                    System.out.println("Time out!");
                else
                    System.out.println("Ok, well done!");
            }

}
