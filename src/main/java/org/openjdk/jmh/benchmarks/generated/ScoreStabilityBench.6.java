package org.openjdk.jmh.benchmarks.generated;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Generated benchmark harness. Among its nested state classes are padding booleans
 * that keep neighbouring fields apart in memory, and atomic field updaters with
 * volatile mutex and ready flags used to coordinate setup and teardown at trial,
 * iteration and invocation level.
 */
public final class ScoreStabilityBench {

static class Sleep_X10_State_1_jmh_B1 extends org.openjdk.jmh.benchmarks.ScoreStabilityBench.Sleep_X10_State {

    private boolean pb1_0; private boolean pb1_0_1; private boolean pb1_0_2; private boolean pb1_0_3; private boolean pb1_0_4; private boolean pb1_0_5; private boolean pb1_0_6; private boolean pb1_0_7; private boolean pb1_0_8; private boolean pb1_0_9; private boolean pb1_0_10; private boolean pb1_0_11; private boolean pb1_0_12; private boolean pb1_0_13; private boolean pb1_0_14; private boolean pb1_0_15;
    private boolean pb1_1; private boolean pb1_1_1; private boolean pb1_1_2; private boolean pb1_1_3; private boolean pb1_1_4; private boolean pb1_1_5; private boolean pb1_1_6; private boolean pb1_1_7; private boolean pb1_1_8; private boolean pb1_1_9; private boolean pb1_1_10; private boolean pb1_1_11; private boolean pb1_1_12; private boolean pb1_1_13; private boolean pb1_1_14; private boolean pb1_1_15;
    private boolean pb1_2; private boolean pb1_2_1; private boolean pb1_2_2; private boolean pb1_2_3; private boolean pb1_2_4; private boolean pb1_2_5; private boolean pb1_2_6; private boolean pb1_2_7; private boolean pb1_2_8; private boolean pb1_2_9; private boolean pb1_2_10; private boolean pb1_2_11; private boolean pb1_2_12; private boolean pb1_2_13; private boolean pb1_2_14; private boolean pb1_2_15;
    private boolean pb1_3; private boolean pb1_3_1; private boolean pb1_3_2; private boolean pb1_3_3; private boolean pb1_3_4; private boolean pb1_3_5; private boolean pb1_3_6; private boolean pb1_3_7; private boolean pb1_3_8; private boolean pb1_3_9; private boolean pb1_3_10; private boolean pb1_3_11; private boolean pb1_3_12; private boolean pb1_3_13; private boolean pb1_3_14; private boolean pb1_3_15;
    private boolean pb1_4; private boolean pb1_4_1; private boolean pb1_4_2; private boolean pb1_4_3; private boolean pb1_4_4; private boolean pb1_4_5; private boolean pb1_4_6; private boolean pb1_4_7; private boolean pb1_4_8; private boolean pb1_4_9; private boolean pb1_4_10; private boolean pb1_4_11; private boolean pb1_4_12; private boolean pb1_4_13; private boolean pb1_4_14; private boolean pb1_4_15;
    private boolean pb1_5; private boolean pb1_5_1; private boolean pb1_5_2; private boolean pb1_5_3; private boolean pb1_5_4; private boolean pb1_5_5; private boolean pb1_5_6; private boolean pb1_5_7; private boolean pb1_5_8; private boolean pb1_5_9; private boolean pb1_5_10; private boolean pb1_5_11; private boolean pb1_5_12; private boolean pb1_5_13; private boolean pb1_5_14; private boolean pb1_5_15;
    private boolean pb1_6; private boolean pb1_6_1; private boolean pb1_6_2; private boolean pb1_6_3; private boolean pb1_6_4; private boolean pb1_6_5; private boolean pb1_6_6; private boolean pb1_6_7; private boolean pb1_6_8; private boolean pb1_6_9; private boolean pb1_6_10; private boolean pb1_6_11; private boolean pb1_6_12; private boolean pb1_6_13; private boolean pb1_6_14; private boolean pb1_6_15;
    private boolean pb1_7; private boolean pb1_7_1; private boolean pb1_7_2; private boolean pb1_7_3; private boolean pb1_7_4; private boolean pb1_7_5; private boolean pb1_7_6; private boolean pb1_7_7; private boolean pb1_7_8; private boolean pb1_7_9; private boolean pb1_7_10; private boolean pb1_7_11; private boolean pb1_7_12; private boolean pb1_7_13; private boolean pb1_7_14; private boolean pb1_7_15;
    private boolean pb1_8; private boolean pb1_8_1; private boolean pb1_8_2; private boolean pb1_8_3; private boolean pb1_8_4; private boolean pb1_8_5; private boolean pb1_8_6; private boolean pb1_8_7; private boolean pb1_8_8; private boolean pb1_8_9; private boolean pb1_8_10; private boolean pb1_8_11; private boolean pb1_8_12; private boolean pb1_8_13; private boolean pb1_8_14; private boolean pb1_8_15;
    private boolean pb1_9; private boolean pb1_9_1; private boolean pb1_9_2; private boolean pb1_9_3; private boolean pb1_9_4; private boolean pb1_9_5; private boolean pb1_9_6; private boolean pb1_9_7; private boolean pb1_9_8; private boolean pb1_9_9; private boolean pb1_9_10; private boolean pb1_9_11; private boolean pb1_9_12; private boolean pb1_9_13; private boolean pb1_9_14; private boolean pb1_9_15;
    private boolean pb1_10; private boolean pb1_10_1; private boolean pb1_10_2; private boolean pb1_10_3; private boolean pb1_10_4; private boolean pb1_10_5; private boolean pb1_10_6; private boolean pb1_10_7; private boolean pb1_10_8; private boolean pb1_10_9; private boolean pb1_10_10; private boolean pb1_10_11; private boolean pb1_10_12; private boolean pb1_10_13; private boolean pb1_10_14; private boolean pb1_10_15;
    private boolean pb1_11; private boolean pb1_11_1; private boolean pb1_11_2; private boolean pb1_11_3; private boolean pb1_11_4; private boolean pb1_11_5; private boolean pb1_11_6; private boolean pb1_11_7; private boolean pb1_11_8; private boolean pb1_11_9; private boolean pb1_11_10; private boolean pb1_11_11; private boolean pb1_11_12; private boolean pb1_11_13; private boolean pb1_11_14; private boolean pb1_11_15;
    private boolean pb1_12; private boolean pb1_12_1; private boolean pb1_12_2; private boolean pb1_12_3; private boolean pb1_12_4; private boolean pb1_12_5; private boolean pb1_12_6; private boolean pb1_12_7; private boolean pb1_12_8; private boolean pb1_12_9; private boolean pb1_12_10; private boolean pb1_12_11; private boolean pb1_12_12; private boolean pb1_12_13; private boolean pb1_12_14; private boolean pb1_12_15;
    private boolean pb1_13; private boolean pb1_13_1; private boolean pb1_13_2; private boolean pb1_13_3; private boolean pb1_13_4; private boolean pb1_13_5; private boolean pb1_13_6; private boolean pb1_13_7; private boolean pb1_13_8; private boolean pb1_13_9; private boolean pb1_13_10; private boolean pb1_13_11; private boolean pb1_13_12; private boolean pb1_13_13; private boolean pb1_13_14; private boolean pb1_13_15;
    private boolean pb1_14; private boolean pb1_14_1; private boolean pb1_14_2; private boolean pb1_14_3; private boolean pb1_14_4; private boolean pb1_14_5; private boolean pb1_14_6; private boolean pb1_14_7; private boolean pb1_14_8; private boolean pb1_14_9; private boolean pb1_14_10; private boolean pb1_14_11; private boolean pb1_14_12; private boolean pb1_14_13; private boolean pb1_14_14; private boolean pb1_14_15;
    private boolean pb1_15; private boolean pb1_15_1; private boolean pb1_15_2; private boolean pb1_15_3; private boolean pb1_15_4; private boolean pb1_15_5; private boolean pb1_15_6; private boolean pb1_15_7; private boolean pb1_15_8; private boolean pb1_15_9; private boolean pb1_15_10; private boolean pb1_15_11; private boolean pb1_15_12; private boolean pb1_15_13; private boolean pb1_15_14; private boolean pb1_15_15;

}

static class Sleep_X10_State_1_jmh_B2 extends Sleep_X10_State_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<Sleep_X10_State_1_jmh_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X10_State_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X10_State_1_jmh_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X10_State_1_jmh_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<Sleep_X10_State_1_jmh_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X10_State_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X10_State_1_jmh_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X10_State_1_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Sleep_X10_State_1_jmh_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X10_State_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X10_State_1_jmh_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X10_State_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

}

static class Sleep_X10_State_1_jmh_B3 extends Sleep_X10_State_1_jmh_B2 {

    private boolean pb3_0; private boolean pb3_0_1; private boolean pb3_0_2; private boolean pb3_0_3; private boolean pb3_0_4; private boolean pb3_0_5; private boolean pb3_0_6; private boolean pb3_0_7; private boolean pb3_0_8; private boolean pb3_0_9; private boolean pb3_0_10; private boolean pb3_0_11; private boolean pb3_0_12; private boolean pb3_0_13; private boolean pb3_0_14; private boolean pb3_0_15;
    private boolean pb3_1; private boolean pb3_1_1; private boolean pb3_1_2; private boolean pb3_1_3; private boolean pb3_1_4; private boolean pb3_1_5; private boolean pb3_1_6; private boolean pb3_1_7; private boolean pb3_1_8; private boolean pb3_1_9; private boolean pb3_1_10; private boolean pb3_1_11; private boolean pb3_1_12; private boolean pb3_1_13; private boolean pb3_1_14; private boolean pb3_1_15;
    private boolean pb3_2; private boolean pb3_2_1; private boolean pb3_2_2; private boolean pb3_2_3; private boolean pb3_2_4; private boolean pb3_2_5; private boolean pb3_2_6; private boolean pb3_2_7; private boolean pb3_2_8; private boolean pb3_2_9; private boolean pb3_2_10; private boolean pb3_2_11; private boolean pb3_2_12; private boolean pb3_2_13; private boolean pb3_2_14; private boolean pb3_2_15;
    private boolean pb3_3; private boolean pb3_3_1; private boolean pb3_3_2; private boolean pb3_3_3; private boolean pb3_3_4; private boolean pb3_3_5; private boolean pb3_3_6; private boolean pb3_3_7; private boolean pb3_3_8; private boolean pb3_3_9; private boolean pb3_3_10; private boolean pb3_3_11; private boolean pb3_3_12; private boolean pb3_3_13; private boolean pb3_3_14; private boolean pb3_3_15;
    private boolean pb3_4; private boolean pb3_4_1; private boolean pb3_4_2; private boolean pb3_4_3; private boolean pb3_4_4; private boolean pb3_4_5; private boolean pb3_4_6; private boolean pb3_4_7; private boolean pb3_4_8; private boolean pb3_4_9; private boolean pb3_4_10; private boolean pb3_4_11; private boolean pb3_4_12; private boolean pb3_4_13; private boolean pb3_4_14; private boolean pb3_4_15;
    private boolean pb3_5; private boolean pb3_5_1; private boolean pb3_5_2; private boolean pb3_5_3; private boolean pb3_5_4; private boolean pb3_5_5; private boolean pb3_5_6; private boolean pb3_5_7; private boolean pb3_5_8; private boolean pb3_5_9; private boolean pb3_5_10; private boolean pb3_5_11; private boolean pb3_5_12; private boolean pb3_5_13; private boolean pb3_5_14; private boolean pb3_5_15;
    private boolean pb3_6; private boolean pb3_6_1; private boolean pb3_6_2; private boolean pb3_6_3; private boolean pb3_6_4; private boolean pb3_6_5; private boolean pb3_6_6; private boolean pb3_6_7; private boolean pb3_6_8; private boolean pb3_6_9; private boolean pb3_6_10; private boolean pb3_6_11; private boolean pb3_6_12; private boolean pb3_6_13; private boolean pb3_6_14; private boolean pb3_6_15;
    private boolean pb3_7; private boolean pb3_7_1; private boolean pb3_7_2; private boolean pb3_7_3; private boolean pb3_7_4; private boolean pb3_7_5; private boolean pb3_7_6; private boolean pb3_7_7; private boolean pb3_7_8; private boolean pb3_7_9; private boolean pb3_7_10; private boolean pb3_7_11; private boolean pb3_7_12; private boolean pb3_7_13; private boolean pb3_7_14; private boolean pb3_7_15;
    private boolean pb3_8; private boolean pb3_8_1; private boolean pb3_8_2; private boolean pb3_8_3; private boolean pb3_8_4; private boolean pb3_8_5; private boolean pb3_8_6; private boolean pb3_8_7; private boolean pb3_8_8; private boolean pb3_8_9; private boolean pb3_8_10; private boolean pb3_8_11; private boolean pb3_8_12; private boolean pb3_8_13; private boolean pb3_8_14; private boolean pb3_8_15;
    private boolean pb3_9; private boolean pb3_9_1; private boolean pb3_9_2; private boolean pb3_9_3; private boolean pb3_9_4; private boolean pb3_9_5; private boolean pb3_9_6; private boolean pb3_9_7; private boolean pb3_9_8; private boolean pb3_9_9; private boolean pb3_9_10; private boolean pb3_9_11; private boolean pb3_9_12; private boolean pb3_9_13; private boolean pb3_9_14; private boolean pb3_9_15;
    private boolean pb3_10; private boolean pb3_10_1; private boolean pb3_10_2; private boolean pb3_10_3; private boolean pb3_10_4; private boolean pb3_10_5; private boolean pb3_10_6; private boolean pb3_10_7; private boolean pb3_10_8; private boolean pb3_10_9; private boolean pb3_10_10; private boolean pb3_10_11; private boolean pb3_10_12; private boolean pb3_10_13; private boolean pb3_10_14; private boolean pb3_10_15;
    private boolean pb3_11; private boolean pb3_11_1; private boolean pb3_11_2; private boolean pb3_11_3; private boolean pb3_11_4; private boolean pb3_11_5; private boolean pb3_11_6; private boolean pb3_11_7; private boolean pb3_11_8; private boolean pb3_11_9; private boolean pb3_11_10; private boolean pb3_11_11; private boolean pb3_11_12; private boolean pb3_11_13; private boolean pb3_11_14; private boolean pb3_11_15;
    private boolean pb3_12; private boolean pb3_12_1; private boolean pb3_12_2; private boolean pb3_12_3; private boolean pb3_12_4; private boolean pb3_12_5; private boolean pb3_12_6; private boolean pb3_12_7; private boolean pb3_12_8; private boolean pb3_12_9; private boolean pb3_12_10; private boolean pb3_12_11; private boolean pb3_12_12; private boolean pb3_12_13; private boolean pb3_12_14; private boolean pb3_12_15;
    private boolean pb3_13; private boolean pb3_13_1; private boolean pb3_13_2; private boolean pb3_13_3; private boolean pb3_13_4; private boolean pb3_13_5; private boolean pb3_13_6; private boolean pb3_13_7; private boolean pb3_13_8; private boolean pb3_13_9; private boolean pb3_13_10; private boolean pb3_13_11; private boolean pb3_13_12; private boolean pb3_13_13; private boolean pb3_13_14; private boolean pb3_13_15;
    private boolean pb3_14; private boolean pb3_14_1; private boolean pb3_14_2; private boolean pb3_14_3; private boolean pb3_14_4; private boolean pb3_14_5; private boolean pb3_14_6; private boolean pb3_14_7; private boolean pb3_14_8; private boolean pb3_14_9; private boolean pb3_14_10; private boolean pb3_14_11; private boolean pb3_14_12; private boolean pb3_14_13; private boolean pb3_14_14; private boolean pb3_14_15;
    private boolean pb3_15; private boolean pb3_15_1; private boolean pb3_15_2; private boolean pb3_15_3; private boolean pb3_15_4; private boolean pb3_15_5; private boolean pb3_15_6; private boolean pb3_15_7; private boolean pb3_15_8; private boolean pb3_15_9; private boolean pb3_15_10; private boolean pb3_15_11; private boolean pb3_15_12; private boolean pb3_15_13; private boolean pb3_15_14; private boolean pb3_15_15;

}

static final class Sleep_X10_State_1_jmh extends Sleep_X10_State_1_jmh_B3 {
}

}
