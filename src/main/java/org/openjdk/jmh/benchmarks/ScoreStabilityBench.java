package org.openjdk.jmh.benchmarks;

/**
 * The same small piece of work in every test; only the sleep between iterations differs, so
 * that the scores show whether that pause changes them.
 */
public class ScoreStabilityBench {

    /**
     * Every test updates this field, so the work is the same in all of them.
     */
    private long value;

    /**
     * Sleeps for 0 ms: the no-pause reference for the other states.
     */
    public static class Sleep_X_State {
        public void sleep() {
        }
    }

    /**
     * The number in each state's name is its sleep in milliseconds. GeneratedLifecycleTest expects
     * the sleep once per iteration, not once per call.
     */
    public static class Sleep_X1_State {
        public void sleep() throws InterruptedException {
            Thread.sleep(1);
        }
    }

    public static class Sleep_X10_State {
        public void sleep() throws InterruptedException {
            Thread.sleep(10);
        }
    }

    public static class Sleep_X100_State {
        public void sleep() throws InterruptedException {
            Thread.sleep(100);
        }
    }

    public static class Sleep_X500_State {
        public void sleep() throws InterruptedException {
            Thread.sleep(500);
        }
    }

    public void test_X(Sleep_X_State state) {
        // Long overflow wraps, so the update never fails however many calls run.
        value = value * 31 + 17;
    }

    public void test_X1(Sleep_X1_State state) {
        value = value * 31 + 17;
    }

    public void test_X10(Sleep_X10_State state) {
        value = value * 31 + 17;
    }

    public void test_X100(Sleep_X100_State state) {
        value = value * 31 + 17;
    }

    public void test_X500(Sleep_X500_State state) {
        value = value * 31 + 17;
    }
}
