/*
 * Runs the benchmark methods test_X, test_X1, test_X10, test_X100 and test_X500 of
 * ScoreStabilityBench under four modes: throughput, average time, sampled time and single-shot
 * time. Each mode method first throws for any thread subgroup but 0. It then fetches or creates
 * the benchmark, BlackHole and sleep-state objects through the tryInit_ methods and runs iteration
 * setup. The three continuous modes spin through warmup, run a measured loop in a separate
 * non-inlined method, and spin through warmdown, all driven by flags on the InfraControl.
 * Single-shot instead times one batch of calls. Every mode then clears the iteration flags, drops
 * the shared fields on the last iteration and returns one primary Result.
 */
package org.openjdk.jmh.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Each instance keeps one reference per shared state object, so every mode method called on the
 * same instance during a trial reuses the same benchmark, BlackHole and sleep-state objects. The
 * references start out null. The tryInit_ methods fill them on first use, and any mode method that
 * finds control.isLastIteration() true sets its own ones back to null.
 */
public final class ScoreStabilityBench {

    /**
     * This is the concrete type stored in f_bench, and its test_ methods are what every loop
     * calls. It declares nothing itself, so its fields are exactly those built up by the _B1, _B2
     * and _B3 chain on top of the benchmark class. Because it is final, nothing can be appended
     * after the B3 padding.
     */
    static final class ScoreStabilityBench_1_jmh extends ScoreStabilityBench_1_jmh_B3 {}

    /**
     * Concrete BlackHole holder created by tryInit_f_blackhole. The mode methods reach its
     * readyTrial and readyIteration flags and its clearSinks() method through this type.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {}

    /**
     * Each sleep-state holder is paired with exactly one benchmark method. This one is passed only
     * to test_X100, and the next three are passed only to test_X10, test_X1 and test_X500. Mixing
     * them up would not compile, because each test_ call takes its own state type.
     */
    static final class Sleep_X100_State_1_jmh extends Sleep_X100_State_1_jmh_B3 {}

    static final class Sleep_X10_State_1_jmh extends Sleep_X10_State_1_jmh_B3 {}

    static final class Sleep_X1_State_1_jmh extends Sleep_X1_State_1_jmh_B3 {}

    static final class Sleep_X500_State_1_jmh extends Sleep_X500_State_1_jmh_B3 {}

    /**
     * Holder for the state that the four test_X modes pass to test_X. Its sleep() runs once per
     * iteration as setup, before any warmup call or timestamp.
     */
    static final class Sleep_X_State_1_jmh extends Sleep_X_State_1_jmh_B3 {}

    /**
     * These 256 boolean fields are neither read nor written by any method here. Only their
     * declaration matters: they add to the size of each instance. Removing or reordering them
     * changes the memory footprint and layout, not the values any method computes.
     */
    private boolean padding0_0;
    private boolean padding0_1;
    private boolean padding0_2;
    private boolean padding0_3;
    private boolean padding0_4;
    private boolean padding0_5;
    private boolean padding0_6;
    private boolean padding0_7;
    private boolean padding0_8;
    private boolean padding0_9;
    private boolean padding0_10;
    private boolean padding0_11;
    private boolean padding0_12;
    private boolean padding0_13;
    private boolean padding0_14;
    private boolean padding0_15;
    private boolean padding1_0;
    private boolean padding1_1;
    private boolean padding1_2;
    private boolean padding1_3;
    private boolean padding1_4;
    private boolean padding1_5;
    private boolean padding1_6;
    private boolean padding1_7;
    private boolean padding1_8;
    private boolean padding1_9;
    private boolean padding1_10;
    private boolean padding1_11;
    private boolean padding1_12;
    private boolean padding1_13;
    private boolean padding1_14;
    private boolean padding1_15;
    private boolean padding2_0;
    private boolean padding2_1;
    private boolean padding2_2;
    private boolean padding2_3;
    private boolean padding2_4;
    private boolean padding2_5;
    private boolean padding2_6;
    private boolean padding2_7;
    private boolean padding2_8;
    private boolean padding2_9;
    private boolean padding2_10;
    private boolean padding2_11;
    private boolean padding2_12;
    private boolean padding2_13;
    private boolean padding2_14;
    private boolean padding2_15;
    private boolean padding3_0;
    private boolean padding3_1;
    private boolean padding3_2;
    private boolean padding3_3;
    private boolean padding3_4;
    private boolean padding3_5;
    private boolean padding3_6;
    private boolean padding3_7;
    private boolean padding3_8;
    private boolean padding3_9;
    private boolean padding3_10;
    private boolean padding3_11;
    private boolean padding3_12;
    private boolean padding3_13;
    private boolean padding3_14;
    private boolean padding3_15;
    private boolean padding4_0;
    private boolean padding4_1;
    private boolean padding4_2;
    private boolean padding4_3;
    private boolean padding4_4;
    private boolean padding4_5;
    private boolean padding4_6;
    private boolean padding4_7;
    private boolean padding4_8;
    private boolean padding4_9;
    private boolean padding4_10;
    private boolean padding4_11;
    private boolean padding4_12;
    private boolean padding4_13;
    private boolean padding4_14;
    private boolean padding4_15;
    private boolean padding5_0;
    private boolean padding5_1;
    private boolean padding5_2;
    private boolean padding5_3;
    private boolean padding5_4;
    private boolean padding5_5;
    private boolean padding5_6;
    private boolean padding5_7;
    private boolean padding5_8;
    private boolean padding5_9;
    private boolean padding5_10;
    private boolean padding5_11;
    private boolean padding5_12;
    private boolean padding5_13;
    private boolean padding5_14;
    private boolean padding5_15;
    private boolean padding6_0;
    private boolean padding6_1;
    private boolean padding6_2;
    private boolean padding6_3;
    private boolean padding6_4;
    private boolean padding6_5;
    private boolean padding6_6;
    private boolean padding6_7;
    private boolean padding6_8;
    private boolean padding6_9;
    private boolean padding6_10;
    private boolean padding6_11;
    private boolean padding6_12;
    private boolean padding6_13;
    private boolean padding6_14;
    private boolean padding6_15;
    private boolean padding7_0;
    private boolean padding7_1;
    private boolean padding7_2;
    private boolean padding7_3;
    private boolean padding7_4;
    private boolean padding7_5;
    private boolean padding7_6;
    private boolean padding7_7;
    private boolean padding7_8;
    private boolean padding7_9;
    private boolean padding7_10;
    private boolean padding7_11;
    private boolean padding7_12;
    private boolean padding7_13;
    private boolean padding7_14;
    private boolean padding7_15;
    private boolean padding8_0;
    private boolean padding8_1;
    private boolean padding8_2;
    private boolean padding8_3;
    private boolean padding8_4;
    private boolean padding8_5;
    private boolean padding8_6;
    private boolean padding8_7;
    private boolean padding8_8;
    private boolean padding8_9;
    private boolean padding8_10;
    private boolean padding8_11;
    private boolean padding8_12;
    private boolean padding8_13;
    private boolean padding8_14;
    private boolean padding8_15;
    private boolean padding9_0;
    private boolean padding9_1;
    private boolean padding9_2;
    private boolean padding9_3;
    private boolean padding9_4;
    private boolean padding9_5;
    private boolean padding9_6;
    private boolean padding9_7;
    private boolean padding9_8;
    private boolean padding9_9;
    private boolean padding9_10;
    private boolean padding9_11;
    private boolean padding9_12;
    private boolean padding9_13;
    private boolean padding9_14;
    private boolean padding9_15;
    private boolean padding10_0;
    private boolean padding10_1;
    private boolean padding10_2;
    private boolean padding10_3;
    private boolean padding10_4;
    private boolean padding10_5;
    private boolean padding10_6;
    private boolean padding10_7;
    private boolean padding10_8;
    private boolean padding10_9;
    private boolean padding10_10;
    private boolean padding10_11;
    private boolean padding10_12;
    private boolean padding10_13;
    private boolean padding10_14;
    private boolean padding10_15;
    private boolean padding11_0;
    private boolean padding11_1;
    private boolean padding11_2;
    private boolean padding11_3;
    private boolean padding11_4;
    private boolean padding11_5;
    private boolean padding11_6;
    private boolean padding11_7;
    private boolean padding11_8;
    private boolean padding11_9;
    private boolean padding11_10;
    private boolean padding11_11;
    private boolean padding11_12;
    private boolean padding11_13;
    private boolean padding11_14;
    private boolean padding11_15;
    private boolean padding12_0;
    private boolean padding12_1;
    private boolean padding12_2;
    private boolean padding12_3;
    private boolean padding12_4;
    private boolean padding12_5;
    private boolean padding12_6;
    private boolean padding12_7;
    private boolean padding12_8;
    private boolean padding12_9;
    private boolean padding12_10;
    private boolean padding12_11;
    private boolean padding12_12;
    private boolean padding12_13;
    private boolean padding12_14;
    private boolean padding12_15;
    private boolean padding13_0;
    private boolean padding13_1;
    private boolean padding13_2;
    private boolean padding13_3;
    private boolean padding13_4;
    private boolean padding13_5;
    private boolean padding13_6;
    private boolean padding13_7;
    private boolean padding13_8;
    private boolean padding13_9;
    private boolean padding13_10;
    private boolean padding13_11;
    private boolean padding13_12;
    private boolean padding13_13;
    private boolean padding13_14;
    private boolean padding13_15;
    private boolean padding14_0;
    private boolean padding14_1;
    private boolean padding14_2;
    private boolean padding14_3;
    private boolean padding14_4;
    private boolean padding14_5;
    private boolean padding14_6;
    private boolean padding14_7;
    private boolean padding14_8;
    private boolean padding14_9;
    private boolean padding14_10;
    private boolean padding14_11;
    private boolean padding14_12;
    private boolean padding14_13;
    private boolean padding14_14;
    private boolean padding14_15;
    private boolean padding15_0;
    private boolean padding15_1;
    private boolean padding15_2;
    private boolean padding15_3;
    private boolean padding15_4;
    private boolean padding15_5;
    private boolean padding15_6;
    private boolean padding15_7;
    private boolean padding15_8;
    private boolean padding15_9;
    private boolean padding15_10;
    private boolean padding15_11;
    private boolean padding15_12;
    private boolean padding15_13;
    private boolean padding15_14;
    private boolean padding15_15;

    /**
     * Trial-wide benchmark object shared by all twenty mode methods of this instance. It stays set
     * until the last iteration of any one of them nulls it, after which the next tryInit_f_bench
     * call stores a new one.
     */
    ScoreStabilityBench_1_jmh f_bench;
    /**
     * Shared BlackHole. Every mode method calls clearSinks() on it once per iteration, before
     * warmup or timing starts, and passes it into the measurement loops.
     */
    BlackHole_1_jmh f_blackhole;
    /**
     * One field per sleep-state type. Each field is filled and cleared only by the mode methods of
     * its own benchmark: for example, the test_X100 methods touch f_sleep_x100_state3_0 and never
     * f_sleep_x10_state2_0.
     */
    Sleep_X100_State_1_jmh f_sleep_x100_state3_0;
    Sleep_X10_State_1_jmh f_sleep_x10_state2_0;
    Sleep_X1_State_1_jmh f_sleep_x1_state1_0;
    Sleep_X500_State_1_jmh f_sleep_x500_state4_0;
    Sleep_X_State_1_jmh f_sleep_x_state0_0;

    /**
     * Throughput mode for test_X. The order is fixed: state lookup, preSetup, iteration setup,
     * warmup handshake and spin, measured loop, warmdown handshake and spin, preTearDown, flag
     * reset, optional release, then the result. Every wait is decided by control flags that this
     * method only reads. There is no try/finally, so an exception from test_X or sleep() skips
     * everything after it, including the flag resets.
     */
    public Collection<? extends Result> test_X_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The code below assumes we run only the default subgroup(0).
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        // The new ScoreStabilityBench_1_jmh is built before the call even when f_bench already
        // holds one; in that case the stored object is returned and the fresh one is dropped. The
        // local copy is used for the rest of the call, so nulling f_bench further down does not
        // disturb this iteration.
        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X_State_1_jmh l_sleep_x_state0_0 = tryInit_f_sleep_x_state0_0(control, new Sleep_X_State_1_jmh());
        // Called once per iteration, after all three state objects are in hand and before any
        // per-iteration setup. The single-shot variant keeps it in the same position.
        control.preSetup();
        // Iteration setup
        if (!l_blackhole.readyIteration) {
            // Runs at most once per readyIteration cycle. The flag goes true here and stays true
            // until the teardown block resets it, so two setups can only happen if the earlier
            // call ended without reaching teardown.
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x_state0_0.readyIteration) {
            // sleep() on the test_X state is the setup step for this iteration. It finishes before
            // announceWarmupReady, so its duration falls neither in the warmup spin nor in the
            // measured interval.
            l_sleep_x_state0_0.sleep();
            l_sleep_x_state0_0.readyIteration = true;
        }
        // Reports that setup is done. The loop below then calls test_X for as long as
        // warmupShouldWait is true. If that flag is already false on first read, no warmup call
        // happens at all.
        control.announceWarmupReady();
        // Spin while the warmup is running
        while (control.warmupShouldWait) {
            // Warmup calls are neither counted nor timed. They only keep this thread running the
            // same call the measured loop makes while the control waits.
            l_bench.test_X(l_sleep_x_state0_0);
        }
        // A new RawResults is created for every iteration, so counts and timestamps never carry
        // over. The measurement method fills its startTime, stopTime, realTime and operations
        // fields.
        RawResults res = new RawResults(1);
        // The timed work sits in its own DONT_INLINE method, so its loop is compiled on its own
        // instead of being merged with the setup and teardown code around it.
        test_X_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x_state0_0);
        // After measurement, this announces warmdown and keeps calling test_X while
        // warmdownShouldWait is true. These calls are not added to res either.
        control.announceWarmdownReady();
        // Spin while the warmdown is running
        while (control.warmdownShouldWait) {
            l_bench.test_X(l_sleep_x_state0_0);
        }
        // Tells the control that teardown begins. It runs before any ready flag is cleared.
        control.preTearDown();
        // Iteration teardown
        if (l_blackhole.readyIteration) {
            // Resetting readyIteration is what makes clearSinks() run again in the next
            // iteration's setup. No cleanup method of the BlackHole is called here.
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x_state0_0.readyIteration) {
            l_sleep_x_state0_0.readyIteration = false;
        }
        // Release the shared states after the last iteration
        if (control.isLastIteration()) {
            // On the last iteration, the three references this method uses are dropped, so the
            // next call on this instance builds fresh objects through tryInit_. Fields used only
            // by other benchmarks are left alone. The locals keep the current objects alive until
            // this method returns.
            f_bench = null;
            f_blackhole = null;
            f_sleep_x_state0_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        // A null timeUnit on the control falls back to milliseconds. The unit only shapes how the
        // result reports its score; the loop measured in nanoTime regardless.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Builds one PRIMARY result labelled test_X from the count and the time held in res. For
        // example, a loop that made 4,000 calls reports 4,000 operations against the span
        // res.getTime() returns.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * CompilerControl DONT_INLINE keeps the JIT from inlining this method into its caller, so the
     * do-while below is compiled as its own method.
     */
    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public void test_X_Throughput_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X_State_1_jmh l_sleep_x_state0_0) throws Throwable {
        // The count is kept in a local so the loop does not write to the result object on each
        // pass. The total is copied into result once the loop ends.
        long operations = 0;
        // This stays 0 for the whole loop and is copied into result.realTime unchanged.
        long realTime = 0;
        // The two nanoTime reads bracket the whole do-while. The span covers every pass and the
        // final isDone read, but not the RawResults construction or the warmup calls.
        result.startTime = System.nanoTime();
        // Because this is a do-while, at least one test_X call is counted even if control.isDone
        // is already true on entry. In that case operations ends at 1.
        do {
            l_bench.test_X(l_sleep_x_state0_0);
            operations++;
        } while (!control.isDone);
        // Taken right after the isDone check that ended the loop. stopTime minus startTime is the
        // span in nanoseconds between the two reads.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for test_X. It takes the same steps and fills RawResults the same way as
     * test_X_Throughput. Only the final AverageTimeResult differs, presenting time per operation
     * rather than operations per time.
     */
    public Collection<? extends Result> test_X_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The code below assumes we run only the default subgroup(0).
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X_State_1_jmh l_sleep_x_state0_0 = tryInit_f_sleep_x_state0_0(control, new Sleep_X_State_1_jmh());
        control.preSetup();
        // Iteration setup
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x_state0_0.readyIteration) {
            l_sleep_x_state0_0.sleep();
            l_sleep_x_state0_0.readyIteration = true;
        }
        control.announceWarmupReady();
        // Spin while the warmup is running
        while (control.warmupShouldWait) {
            l_bench.test_X(l_sleep_x_state0_0);
        }
        RawResults res = new RawResults(1);
        // This is the same counted and timed loop as in throughput mode, kept in its own
        // non-inlined method for this mode.
        test_X_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x_state0_0);
        control.announceWarmdownReady();
        // Spin while the warmdown is running
        while (control.warmdownShouldWait) {
            l_bench.test_X(l_sleep_x_state0_0);
        }
        control.preTearDown();
        // Iteration teardown
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x_state0_0.readyIteration) {
            l_sleep_x_state0_0.readyIteration = false;
        }
        // Release the shared states after the last iteration
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x_state0_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result gets the same operations-and-time pair a throughput result would. For
        // example, 1,000 operations over 2 ms, reported in milliseconds, give 0.002 ms per
        // operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Same body as the test_X throughput loop: one call and one increment per pass, with
     * timestamps taken before and after the whole loop.
     */
    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public void test_X_AverageTime_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X_State_1_jmh l_sleep_x_state0_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X(l_sleep_x_state0_0);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for test_X. Rather than counting calls, it times selected single
     * invocations into a SampleBuffer, and the result is built from that buffer alone.
     */
    public Collection<? extends Result> test_X_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The code below assumes we run only the default subgroup(0).
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X_State_1_jmh l_sleep_x_state0_0 = tryInit_f_sleep_x_state0_0(control, new Sleep_X_State_1_jmh());
        control.preSetup();
        // Iteration setup
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x_state0_0.readyIteration) {
            l_sleep_x_state0_0.sleep();
            l_sleep_x_state0_0.readyIteration = true;
        }
        control.announceWarmupReady();
        // Spin while the warmup is running
        while (control.warmupShouldWait) {
            l_bench.test_X(l_sleep_x_state0_0);
        }
        // A new buffer is created for every iteration. The measurement loop appends nanosecond
        // durations to it, and SampleTimeResult receives it as the whole outcome of the iteration.
        SampleBuffer buffer = new SampleBuffer();
        test_X_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleep_x_state0_0);
        control.announceWarmdownReady();
        // Spin while the warmdown is running
        while (control.warmdownShouldWait) {
            l_bench.test_X(l_sleep_x_state0_0);
        }
        control.preTearDown();
        // Iteration teardown
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x_state0_0.readyIteration) {
            l_sleep_x_state0_0.readyIteration = false;
        }
        // Release the shared states after the last iteration
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x_state0_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // No operation count or total time goes into this result. The score comes only from the
        // samples held in buffer.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_X", buffer, tu));
        return results;
    }

    /**
     * Times a pseudo-random subset of test_X calls. A 32-bit linear congruential value decides,
     * per call, whether System.nanoTime is read around it. At first every call is timed. Each time
     * more than a million samples have been taken since the last change, the timed fraction
     * halves.
     */
    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public void test_X_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X_State_1_jmh l_sleep_x_state0_0) throws Throwable {
        long realTime = 0;
        // Seeded from the low 32 bits of the current nanoTime; the cast drops the upper bits. This
        // changes which calls are timed from run to run, but not how many.
        int rnd = (int)System.nanoTime();
        // With rndMask 0, rnd & rndMask is always 0, so every invocation is timed at first. Later
        // values are 1, 3, 7, 15 and so on: all-ones masks of growing width.
        int rndMask = 0;
        long time = 0;
        // Counts samples taken since the last change of rndMask, not invocations. Calls that are
        // not sampled leave it unchanged.
        int currentStride = 0;
        do {
            // Linear congruential step decides which invocations get timed
            rnd = rnd * 1664525 + 1013904223;
            // The multiplier leaves remainder 1 when divided by 4 and the increment is odd, so the
            // low k bits of rnd run through all 2^k values once every 2^k steps. With mask 3,
            // exactly one call in each four consecutive calls is sampled; with mask 7, one in
            // eight. Int overflow wraps, as Java defines, which keeps the arithmetic modulo 2^32.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so an unsampled call costs just the
                // generator step and two branches around test_X.
                time = System.nanoTime();
            }
            l_bench.test_X(l_sleep_x_state0_0);
            if (sample) {
                // Appends the elapsed nanoseconds for this one call. The value includes the cost
                // of one of the two nanoTime reads.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old count, which first exceeds 1,000,000 when it
                // is 1,000,001. So this block runs on the 1,000,002nd sample after each reset, and
                // every 1,000,002 samples after that.
                if (currentStride++ > 1000000) {
                    // Halving the buffer, resetting the counter and widening the mask always
                    // happen together. After the first pass rndMask goes from 0 to 1, so from then
                    // on only every second invocation is timed.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 appends one more low 1 bit: 0, 1, 3, 7, 15. After
                    // four widenings, one call in sixteen is sampled. After 32 widenings the mask
                    // is -1, the same expression yields -1 again, and only calls whose rnd is
                    // exactly 0 would be timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot mode for test_X. There are no warmup or warmdown handshakes. The whole method is
     * marked DONT_INLINE, and it times one batch of control.batchSize calls between two nanoTime
     * reads.
     */
    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_X_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Nothing below assigns it, so the conditional in the result always picks time2 - time1.
        long realTime = 0;
        // The code below assumes we run only the default subgroup(0).
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X_State_1_jmh l_sleep_x_state0_0 = tryInit_f_sleep_x_state0_0(control, new Sleep_X_State_1_jmh());
        control.preSetup();
        // Iteration setup
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x_state0_0.readyIteration) {
            l_sleep_x_state0_0.sleep();
            l_sleep_x_state0_0.readyIteration = true;
        }
        // Taken after sleep() and clearSinks() have run, so both stay outside the timed span.
        long time1 = System.nanoTime();
        // Read once into a local so the loop bound stays fixed during the batch. A batchSize of 0
        // or less skips the loop, and the result is then just the gap between the two nanoTime
        // reads.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            l_bench.test_X(l_sleep_x_state0_0);
        }
        // Read before preTearDown and the flag resets, so no teardown work enters the measured
        // time.
        long time2 = System.nanoTime();
        control.preTearDown();
        // Iteration teardown
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x_state0_0.readyIteration) {
            l_sleep_x_state0_0.readyIteration = false;
        }
        // Release the shared states after the last iteration
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x_state0_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result carries the raw nanosecond span together with tu. For example, three calls
        // taking 2,000,000 ns in total yield one SingleShotResult built from 2,000,000.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }

    /**
     * Throughput mode for test_X1. It follows the same sequence as test_X_Throughput but is wired
     * to a Sleep_X1_State_1_jmh held in f_sleep_x1_state1_0. Besides the bench and BlackHole
     * references, only that state field is released on the last iteration.
     */
    public Collection<? extends Result> test_X1_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The code below assumes we run only the default subgroup(0).
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // tryInit_f_sleep_x1_state1_0 checks for null and then assigns, instead of returning early
        // as tryInit_f_bench does. The outcome is the same: the stored object if one exists,
        // otherwise the argument, marked readyTrial.
        Sleep_X1_State_1_jmh l_sleep_x1_state1_0 = tryInit_f_sleep_x1_state1_0(control, new Sleep_X1_State_1_jmh());
        control.preSetup();
        // Iteration setup
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x1_state1_0.readyIteration) {
            // Iteration setup for test_X1 calls sleep() on the X1 state once per iteration, before
            // the warmup announcement.
            l_sleep_x1_state1_0.sleep();
            l_sleep_x1_state1_0.readyIteration = true;
        }
        control.announceWarmupReady();
        // Spin while the warmup is running
        while (control.warmupShouldWait) {
            l_bench.test_X1(l_sleep_x1_state1_0);
        }
        RawResults res = new RawResults(1);
        // Measured region for test_X1. The counts land in res, which belongs to this call only.
        test_X1_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x1_state1_0);
        control.announceWarmdownReady();
        // Spin while the warmdown is running
        while (control.warmdownShouldWait) {
            l_bench.test_X1(l_sleep_x1_state1_0);
        }
        control.preTearDown();
        // Iteration teardown
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x1_state1_0.readyIteration) {
            l_sleep_x1_state1_0.readyIteration = false;
        }
        // Release the shared states after the last iteration
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x1_state1_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // For example, ten counted test_X1 calls become a result of 10 operations labelled
        // test_X1, with res.getTime() as the span.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X1", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counted loop for test_X1. startTime is read before the first call, and the loop only leaves
     * after a call has completed and isDone then reads true.
     */
    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public void test_X1_Throughput_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X1_State_1_jmh l_sleep_x1_state1_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X1(l_sleep_x1_state1_0);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for test_X1, written as an if/else around the whole body. Subgroup 0 runs
     * the full sequence. Any other subgroup reaches the else branch and throws before any state
     * object is created or fetched, which is the same outcome as the early throw in test_X.
     */
    public Collection<? extends Result> test_X1_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 continues. For subgroup 1, nothing below runs, no f_ field is touched,
        // and the caller receives an IllegalStateException.
        if (threadControl.subgroup == 0) {
            // The this. prefix changes nothing; these are the same tryInit_ methods the other
            // modes call.
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            Sleep_X1_State_1_jmh l_sleep_x1_state1_0 = this.tryInit_f_sleep_x1_state1_0(control, new Sleep_X1_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x1_state1_0.readyIteration)) {
                l_sleep_x1_state1_0.sleep();
                l_sleep_x1_state1_0.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.test_X1(l_sleep_x1_state1_0);
            }
            RawResults res = new RawResults(1);
            // The counted and timed work runs in the separate non-inlined method. The warmup calls
            // above and the warmdown calls below do not enter res.
            test_X1_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x1_state1_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.test_X1(l_sleep_x1_state1_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x1_state1_0.readyIteration) {
                l_sleep_x1_state1_0.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x1_state1_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The null check is spelled out as an if instead of a conditional expression; a null
            // unit still becomes milliseconds.
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            // Average time for test_X1 comes from the same count and span a throughput result
            // would take.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X1", res.getOperations(), res.getTime(), tu));
            return results;
        }
        else {
            // Reached only when threadControl.subgroup is not 0. Because it fires before any
            // tryInit_ call, the shared fields stay exactly as they were.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

     /**
      * Same loop body as the test_X1 throughput loop, so both modes gather identical raw numbers
      * and differ only in the result type built from them.
      */
     @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X1_AverageTime_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X1_State_1_jmh l_sleep_x1_state1_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X1(l_sleep_x1_state1_0);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for test_X1 in the if/else form. A new SampleBuffer per call collects the
     * durations of single invocations.
     */
    public Collection<? extends Result> test_X1_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            Sleep_X1_State_1_jmh l_sleep_x1_state1_0 = this.tryInit_f_sleep_x1_state1_0(control, new Sleep_X1_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x1_state1_0.readyIteration)) {
                l_sleep_x1_state1_0.sleep();
                l_sleep_x1_state1_0.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.test_X1(l_sleep_x1_state1_0);
            }
            // A fresh buffer for this iteration, so samples from earlier iterations never mix in.
            SampleBuffer buffer = new SampleBuffer();
            test_X1_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleep_x1_state1_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.test_X1(l_sleep_x1_state1_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x1_state1_0.readyIteration) {
                l_sleep_x1_state1_0.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x1_state1_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            // The buffer is handed over after warmdown and teardown. Nothing writes to it any more
            // by then, because the measurement method has already returned.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_X1", buffer, tu));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    
    /**
     * Sampling loop for test_X1. Its selection rule and its halving schedule match the test_X
     * version: every call is timed at first, then half, a quarter and so on.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X1_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X1_State_1_jmh l_sleep_x1_state1_0) throws Throwable {
        long realTime = 0;
        // Only the low 32 bits of nanoTime become the seed. Any int works, because this generator
        // runs through all 2^32 values before repeating.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // Worked case: from a seed of 0, the first value is 1013904223, which is odd. It would
            // be sampled while rndMask is 0 but skipped once rndMask is 1.
            rnd = (rnd * 1664525 + 1013904223);
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            l_bench.test_X1(l_sleep_x1_state1_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                // With rndMask at 1, only calls with an even rnd are timed, and those alternate.
                // So reaching 1,000,002 samples takes about 2,000,004 invocations.
                if (currentStride++ > 1000000) {
                    // Discard half of the samples, and double the interval.
                    buffer.half();
                    currentStride = 0;
                    // Widens the mask by one bit, so the timed fraction for the calls that follow
                    // drops from one in 2^k to one in 2^(k+1).
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot mode for test_X1 in the if/else form. realTime is declared before the subgroup
     * check and stays 0, so the reported time is always time2 - time1.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_X1_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            Sleep_X1_State_1_jmh l_sleep_x1_state1_0 = this.tryInit_f_sleep_x1_state1_0(control, new Sleep_X1_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x1_state1_0.readyIteration)) {
                l_sleep_x1_state1_0.sleep();
                l_sleep_x1_state1_0.readyIteration = true;
            }
            // Timing starts only after the X1 state's sleep() has returned and both ready flags
            // are set.
            long time1 = System.nanoTime();
            // With batchSize 5, exactly five test_X1 calls run between time1 and time2. The
            // parentheses have no effect.
            int batchSize = (control.batchSize);
            for (int b = 0; b < batchSize; b++) {
                l_bench.test_X1(l_sleep_x1_state1_0);
            }
            long time2 = System.nanoTime();
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x1_state1_0.readyIteration) {
                l_sleep_x1_state1_0.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x1_state1_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            // The parentheses around time2 - time1 change nothing. The value is the elapsed
            // nanoseconds of the batch.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X1", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput mode for test_X10 in the if/else form, using the Sleep_X10_State_1_jmh held in
     * f_sleep_x10_state2_0.
     */
    public Collection<? extends Result> test_X10_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            // The X10 state is stored here only if f_sleep_x10_state2_0 is null, that is, on the
            // first call on this instance or after a last iteration has released it.
            Sleep_X10_State_1_jmh l_sleep_x10_state2_0 = this.tryInit_f_sleep_x10_state2_0(control, new Sleep_X10_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x10_state2_0.readyIteration)) {
                // sleep() on the X10 state is this benchmark's iteration setup. It completes
                // before the warmup spin begins.
                l_sleep_x10_state2_0.sleep();
                l_sleep_x10_state2_0.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup spin for test_X10. These calls leave no trace in res.
            while (control.warmupShouldWait) {
                l_bench.test_X10(l_sleep_x10_state2_0);
            }
            RawResults res = new RawResults(1);
            test_X10_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x10_state2_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.test_X10(l_sleep_x10_state2_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x10_state2_0.readyIteration) {
                l_sleep_x10_state2_0.readyIteration = false;
            }
            // Only the X10 state, bench and BlackHole references are dropped here. The other
            // sleep-state fields belong to other benchmarks.
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x10_state2_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            // For example, a measured loop that made 50 calls reports 50 operations under the
            // label test_X10.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X10", res.getOperations(), res.getTime(), tu));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

     /**
      * Counted loop for test_X10. Each pass is one call and one increment, and the result fields
      * are written only after the loop ends.
      */
     @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X10_Throughput_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X10_State_1_jmh l_sleep_x10_state2_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X10(l_sleep_x10_state2_0);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for test_X10. Its guard and steps match test_X1_AverageTime, with the X10
     * state in place of the X1 state.
     */
    public Collection<? extends Result> test_X10_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            Sleep_X10_State_1_jmh l_sleep_x10_state2_0 = this.tryInit_f_sleep_x10_state2_0(control, new Sleep_X10_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x10_state2_0.readyIteration)) {
                l_sleep_x10_state2_0.sleep();
                l_sleep_x10_state2_0.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.test_X10(l_sleep_x10_state2_0);
            }
            RawResults res = new RawResults(1);
            // Fills a fresh RawResults for this iteration. Warmup and warmdown calls stay outside
            // it.
            test_X10_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x10_state2_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.test_X10(l_sleep_x10_state2_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x10_state2_0.readyIteration) {
                l_sleep_x10_state2_0.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x10_state2_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            // Reports time per test_X10 operation, derived from the count and span in res.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X10", res.getOperations(), res.getTime(), tu));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

     /**
      * Same body as the test_X10 throughput loop: a do-while that counts at least one call before
      * it can see isDone.
      */
     @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X10_AverageTime_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X10_State_1_jmh l_sleep_x10_state2_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X10(l_sleep_x10_state2_0);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for test_X10. The result depends only on the durations left in the buffer.
     */
    public Collection<? extends Result> test_X10_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            Sleep_X10_State_1_jmh l_sleep_x10_state2_0 = this.tryInit_f_sleep_x10_state2_0(control, new Sleep_X10_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x10_state2_0.readyIteration)) {
                l_sleep_x10_state2_0.sleep();
                l_sleep_x10_state2_0.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.test_X10(l_sleep_x10_state2_0);
            }
            // A fresh SampleBuffer for each call of this method, filled only by
            // test_X10_SampleTime_measurementLoop.
            SampleBuffer buffer = new SampleBuffer();
            test_X10_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleep_x10_state2_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.test_X10(l_sleep_x10_state2_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x10_state2_0.readyIteration) {
                l_sleep_x10_state2_0.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x10_state2_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_X10", buffer, tu));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    
    /**
     * Sampling loop for test_X10. It keeps no operation count; each sampled call adds one duration
     * to buffer.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X10_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X10_State_1_jmh l_sleep_x10_state2_0) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // The generator advances on every call, sampled or not, so the low-bit cycle stays in
            // step with the sequence of calls.
            rnd = (rnd * 1664525 + 1013904223);
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            l_bench.test_X10(l_sleep_x10_state2_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                // For example, once rndMask is 3, the 1,000,002 samples needed for the next
                // widening take about 4,000,008 invocations.
                if (currentStride++ > 1000000) {
                    // Discard half of the samples, and double the interval.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot mode for test_X10. It times control.batchSize calls between two nanoTime reads,
     * with no warmup phase inside this method.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_X10_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            Sleep_X10_State_1_jmh l_sleep_x10_state2_0 = this.tryInit_f_sleep_x10_state2_0(control, new Sleep_X10_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x10_state2_0.readyIteration)) {
                l_sleep_x10_state2_0.sleep();
                l_sleep_x10_state2_0.readyIteration = true;
            }
            // The X10 sleep() has already run as setup, so it is outside the span that starts
            // here.
            long time1 = System.nanoTime();
            int batchSize = (control.batchSize);
            for (int b = 0; b < batchSize; b++) {
                l_bench.test_X10(l_sleep_x10_state2_0);
            }
            long time2 = System.nanoTime();
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x10_state2_0.readyIteration) {
                l_sleep_x10_state2_0.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x10_state2_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X10", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput mode for test_X100 in the if/else form, using the Sleep_X100_State_1_jmh held in
     * f_sleep_x100_state3_0.
     */
    public Collection<? extends Result> test_X100_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            ScoreStabilityBench_1_jmh l_bench = this.tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
            BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());
            // Returns the X100 state already stored for this instance, or stores this new one,
            // marked readyTrial.
            Sleep_X100_State_1_jmh l_sleep_x100_state3_0 = this.tryInit_f_sleep_x100_state3_0(control, new Sleep_X100_State_1_jmh());
            control.preSetup();
            if (!(l_blackhole.readyIteration)) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            if (!(l_sleep_x100_state3_0.readyIteration)) {
                // Iteration setup for test_X100. sleep() returns before the warmup announcement,
                // so it is never timed.
                l_sleep_x100_state3_0.sleep();
                l_sleep_x100_state3_0.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.test_X100(l_sleep_x100_state3_0);
            }
            RawResults res = new RawResults(1);
            test_X100_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x100_state3_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.test_X100(l_sleep_x100_state3_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            if (l_sleep_x100_state3_0.readyIteration) {
                l_sleep_x100_state3_0.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.f_bench = null;
                this.f_blackhole = null;
                this.f_sleep_x100_state3_0 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            java.util.concurrent.TimeUnit tu = control.timeUnit;
            if (tu == null) {
                tu = TimeUnit.MILLISECONDS;
            }
            // Label test_X100 with the count and span from this iteration's res only.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X100", res.getOperations(), res.getTime(), tu));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counted loop for test_X100. It is a do-while, so the first call happens before isDone is
     * read.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X100_Throughput_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X100_State_1_jmh l_sleep_x100_state3_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X100(l_sleep_x100_state3_0);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for test_X100. It uses an early-throw guard, like test_X, and spreads the
     * same steps over blank-line-separated blocks.
     */
    public Collection<? extends Result> test_X100_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // A nonzero subgroup throws here, before any tryInit_ call, so the shared fields are
        // untouched.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X100_State_1_jmh l_sleep_x100_state3_0 = tryInit_f_sleep_x100_state3_0(control, new Sleep_X100_State_1_jmh());


        control.preSetup();

        if (!l_blackhole.readyIteration) {
            // The setup call and the flag assignment share one line. If clearSinks() throws,
            // readyIteration stays false and the next iteration tries the setup again.
            l_blackhole.clearSinks(); l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x100_state3_0.readyIteration) {
            // The X100 state's flag is set only after sleep() returns normally. An exception from
            // sleep() leaves the flag false.
            l_sleep_x100_state3_0.sleep(); l_sleep_x100_state3_0.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.test_X100(l_sleep_x100_state3_0);
        }

        RawResults res = new RawResults(1);
        // Measured region for test_X100 average time. res is owned by this call.
        test_X100_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x100_state3_0);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.test_X100(l_sleep_x100_state3_0);
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x100_state3_0.readyIteration) {
            l_sleep_x100_state3_0.readyIteration = false;
        }

        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x100_state3_0 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Reports average time per test_X100 call, from the same raw pair a throughput result
        // would take.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X100", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counted loop for test_X100 average time, identical in body to the throughput loop.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X100_AverageTime_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X100_State_1_jmh l_sleep_x100_state3_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X100(l_sleep_x100_state3_0);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for test_X100, with the early-throw guard.
     */
    public Collection<? extends Result> test_X100_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X100_State_1_jmh l_sleep_x100_state3_0 = tryInit_f_sleep_x100_state3_0(control, new Sleep_X100_State_1_jmh());


        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks(); l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x100_state3_0.readyIteration) {
            l_sleep_x100_state3_0.sleep(); l_sleep_x100_state3_0.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.test_X100(l_sleep_x100_state3_0);
        }

        SampleBuffer buffer = new SampleBuffer();
        // Fills buffer with durations of selected test_X100 calls until control.isDone reads true.
        test_X100_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleep_x100_state3_0);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.test_X100(l_sleep_x100_state3_0);
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x100_state3_0.readyIteration) {
            l_sleep_x100_state3_0.readyIteration = false;
        }

        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x100_state3_0 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_X100", buffer, tu));
        return results;
    }

    /**
     * Sampling loop for test_X100. The first call is always timed, because rndMask starts at 0.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X100_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X100_State_1_jmh l_sleep_x100_state3_0) throws Throwable {
        long realTime = 0;
        int rnd = (int)System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // Two statements share one line: the generator advances first and the sampling test
            // reads the new value, as in the other sampling loops.
            rnd = rnd * 1664525 + 1013904223;boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            l_bench.test_X100(l_sleep_x100_state3_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                // The three widening steps sit on one line. They run only for a sampled call, once
                // the old stride count exceeds 1,000,000.
                if (currentStride++ > 1000000) { buffer.half(); currentStride = 0; rndMask = (rndMask << 1) + 1; }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot mode for test_X100 with the early-throw guard. realTime stays 0, so the elapsed
     * batch time is reported.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_X100_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X100_State_1_jmh l_sleep_x100_state3_0 = tryInit_f_sleep_x100_state3_0(control, new Sleep_X100_State_1_jmh());


        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks(); l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x100_state3_0.readyIteration) {
            l_sleep_x100_state3_0.sleep(); l_sleep_x100_state3_0.readyIteration = true;
        }

        // The span starts after all setup for test_X100, including the X100 state's sleep().
        long time1 = System.nanoTime();
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            l_bench.test_X100(l_sleep_x100_state3_0);
        }
        long time2 = System.nanoTime();

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x100_state3_0.readyIteration) {
            l_sleep_x100_state3_0.readyIteration = false;
        }

        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x100_state3_0 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // For example, a batch of 2 calls with time1 at 100 and time2 at 900 reports 800 ns.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X100", (realTime > 0) ? realTime : (time2 - time1), tu));
        return results;
    }

    /**
     * Throughput mode for test_X500, using the Sleep_X500_State_1_jmh held in
     * f_sleep_x500_state4_0, with the early-throw guard.
     */
    public Collection<? extends Result> test_X500_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // tryInit_f_sleep_x500_state4_0 uses the null-check-then-assign form. Either way, the
        // first stored X500 state is the one returned.
        Sleep_X500_State_1_jmh l_sleep_x500_state4_0 = tryInit_f_sleep_x500_state4_0(control, new Sleep_X500_State_1_jmh());


        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks(); l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x500_state4_0.readyIteration) {
            // sleep() on the X500 state runs once per iteration, before warmup, and the flag is
            // set only if it returns.
            l_sleep_x500_state4_0.sleep(); l_sleep_x500_state4_0.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.test_X500(l_sleep_x500_state4_0);
        }

        RawResults res = new RawResults(1);
        // Measured region for test_X500. The warmup calls above are not part of it.
        test_X500_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x500_state4_0);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.test_X500(l_sleep_x500_state4_0);
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x500_state4_0.readyIteration) {
            l_sleep_x500_state4_0.readyIteration = false;
        }

        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x500_state4_0 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // One PRIMARY throughput result labelled test_X500.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X500", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counted loop for test_X500. Because of the do-while, operations is at least 1 when the loop
     * exits.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X500_Throughput_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X500_State_1_jmh l_sleep_x500_state4_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X500(l_sleep_x500_state4_0);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for test_X500. The same steps as its throughput sibling, with an
     * AverageTimeResult at the end.
     */
    public Collection<? extends Result> test_X500_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X500_State_1_jmh l_sleep_x500_state4_0 = tryInit_f_sleep_x500_state4_0(control, new Sleep_X500_State_1_jmh());


        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks(); l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x500_state4_0.readyIteration) {
            l_sleep_x500_state4_0.sleep(); l_sleep_x500_state4_0.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.test_X500(l_sleep_x500_state4_0);
        }

        RawResults res = new RawResults(1);
        // Fills res for this iteration with the count and the timestamps around the test_X500
        // loop.
        test_X500_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x500_state4_0);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.test_X500(l_sleep_x500_state4_0);
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x500_state4_0.readyIteration) {
            l_sleep_x500_state4_0.readyIteration = false;
        }

        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x500_state4_0 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Time per operation for test_X500. For example, 20 calls over 10 ms report 0.5 ms per
        // call in milliseconds.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X500", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counted loop for test_X500 average time, with the same body as the throughput loop.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X500_AverageTime_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X500_State_1_jmh l_sleep_x500_state4_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.test_X500(l_sleep_x500_state4_0);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for test_X500. The result is built from buffer alone.
     */
    public Collection<? extends Result> test_X500_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X500_State_1_jmh l_sleep_x500_state4_0 = tryInit_f_sleep_x500_state4_0(control, new Sleep_X500_State_1_jmh());


        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks(); l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x500_state4_0.readyIteration) {
            l_sleep_x500_state4_0.sleep(); l_sleep_x500_state4_0.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.test_X500(l_sleep_x500_state4_0);
        }

        SampleBuffer buffer = new SampleBuffer();
        // The buffer receives durations of sampled test_X500 calls only.
        test_X500_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleep_x500_state4_0);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.test_X500(l_sleep_x500_state4_0);
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x500_state4_0.readyIteration) {
            l_sleep_x500_state4_0.readyIteration = false;
        }

        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x500_state4_0 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_X500", buffer, tu));
        return results;
    }

    /**
     * Sampling loop for test_X500. rnd, rndMask and currentStride are locals, so the sampling rate
     * starts over at every call of this method.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X500_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X500_State_1_jmh l_sleep_x500_state4_0) throws Throwable {
        long realTime = 0;
        int rnd = (int)System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // The generator step and the sampling test share a line. The generator advances before
            // each call, whether or not that call is timed.
            rnd = rnd * 1664525 + 1013904223;boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            l_bench.test_X500(l_sleep_x500_state4_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                // Runs after each 1,000,002nd sample since the last reset, and leaves buffer,
                // stride and mask changed together.
                if (currentStride++ > 1000000) { buffer.half(); currentStride = 0; rndMask = (rndMask << 1) + 1; }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot mode for test_X500 with the early-throw guard, timing one batch of test_X500
     * calls.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_X500_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X500_State_1_jmh l_sleep_x500_state4_0 = tryInit_f_sleep_x500_state4_0(control, new Sleep_X500_State_1_jmh());


        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks(); l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x500_state4_0.readyIteration) {
            l_sleep_x500_state4_0.sleep(); l_sleep_x500_state4_0.readyIteration = true;
        }

        // Timing starts after the X500 state's sleep(), so setup is not counted.
        long time1 = System.nanoTime();
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            l_bench.test_X500(l_sleep_x500_state4_0);
        }
        long time2 = System.nanoTime();

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (l_sleep_x500_state4_0.readyIteration) {
            l_sleep_x500_state4_0.readyIteration = false;
        }

        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_sleep_x500_state4_0 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The elapsed nanoseconds go in, because realTime is still 0 at this point.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X500", (realTime > 0) ? realTime : (time2 - time1), tu));
        return results;
    }

    /**
     * Returns the benchmark object shared for the trial. If f_bench is already set, that object is
     * returned and val is discarded. Otherwise val is marked readyTrial, stored and returned.
     */
    ScoreStabilityBench_1_jmh tryInit_f_bench(InfraControl control, ScoreStabilityBench_1_jmh val) throws Throwable {
        // Early-return form: the field is read once into obj and used for both the test and the
        // return value.
        ScoreStabilityBench_1_jmh obj = f_bench;  if (obj != null)   return obj;
        // Set before the object is placed in f_bench. The code here sets readyTrial nowhere else
        // and never clears it.
        val.readyTrial = true;
          // From now on, every mode method on this instance gets this object until a last
          // iteration sets f_bench back to null.
          f_bench = val;   return val;
    }


    /**
     * Same lazy, trial-scoped pattern for the BlackHole: the first caller's instance is kept, and
     * later arguments are discarded until a last iteration nulls f_blackhole.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        BlackHole_1_jmh obj = f_blackhole;  if (obj != null)   return obj;
        val.readyTrial = true;
          f_blackhole = val;   return val;
    }


    /**
     * X100 state lookup. The first object stored is reused by all four test_X100 modes on this
     * instance.
     */
    Sleep_X100_State_1_jmh tryInit_f_sleep_x100_state3_0(InfraControl control, Sleep_X100_State_1_jmh val) throws Throwable {
        Sleep_X100_State_1_jmh obj = f_sleep_x100_state3_0;  if (obj != null)   return obj;
        val.readyTrial = true;
          f_sleep_x100_state3_0 = val;   return val;
    }


    /**
     * X10 state lookup, in the same early-return form. Only the test_X10 modes call it.
     */
    Sleep_X10_State_1_jmh tryInit_f_sleep_x10_state2_0(InfraControl control, Sleep_X10_State_1_jmh val) throws Throwable {
        Sleep_X10_State_1_jmh obj = f_sleep_x10_state2_0;  if (obj != null)   return obj;
        val.readyTrial = true;
          f_sleep_x10_state2_0 = val;   return val;
    }

    /*
     * State holders for the sleep benchmarks and the methods that initialise them
     * once per trial, plus the generated padding and mutex classes in the class
     * hierarchy.
     */
    Sleep_X1_State_1_jmh tryInit_f_sleep_x1_state1_0(InfraControl control, Sleep_X1_State_1_jmh val) throws Throwable {
        // Stores val only when the field is empty, then returns whatever the field holds: val on
        // first use, the earlier object afterwards.
        if (f_sleep_x1_state1_0 == null) {
            val.readyTrial = true;
            f_sleep_x1_state1_0 = val;
        }
        // Returning the field instead of val is what makes later calls hand back the first object
        // rather than their own argument.
        return f_sleep_x1_state1_0;
    }

    /**
     * X500 state lookup in the null-check form. A repeat call returns the stored state and ignores
     * its argument.
     */
    Sleep_X500_State_1_jmh tryInit_f_sleep_x500_state4_0(InfraControl control, Sleep_X500_State_1_jmh val) throws Throwable {
        if (f_sleep_x500_state4_0 == null) {
            val.readyTrial = true;
            f_sleep_x500_state4_0 = val;
        }
        return f_sleep_x500_state4_0;
    }

    /**
     * Lookup for the test_X state. Its field is cleared only by the test_X modes on their last
     * iteration.
     */
    Sleep_X_State_1_jmh tryInit_f_sleep_x_state0_0(InfraControl control, Sleep_X_State_1_jmh val) throws Throwable {
        if (f_sleep_x_state0_0 == null) {
            val.readyTrial = true;
            f_sleep_x_state0_0 = val;
        }
        return f_sleep_x_state0_0;
    }

    /**
     * First layer of the benchmark holder. It extends the benchmark class and adds 256 boolean
     * fields. B2, which holds the control fields, extends it, and B3 adds more booleans after
     * that, so the control fields are declared between two padding layers.
     */
    static class ScoreStabilityBench_1_jmh_B1 extends org.openjdk.jmh.benchmarks.ScoreStabilityBench {
        /**
         * None of these booleans is read or written anywhere in this code; only their declaration
         * matters.
         */
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;
    }

    /**
     * Second layer: the control fields. There are three pairs of volatile int mutexes, for setup
     * and teardown at trial, iteration and invocation level, each with a static updater, plus
     * three plain boolean ready flags. The mode methods here use readyTrial and readyIteration
     * directly.
     */
    static class ScoreStabilityBench_1_jmh_B2 extends ScoreStabilityBench_1_jmh_B1 {
        /**
         * volatile is required: AtomicIntegerFieldUpdater.newUpdater rejects a field that is not a
         * volatile int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are created during class initialisation from field names given as strings.
         * Renaming setupTrialMutex without changing the string makes newUpdater throw, and
         * initialising this class then fails. These declarations use the raw updater type, so
         * calls through them are unchecked.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScoreStabilityBench_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScoreStabilityBench_1_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level mutex pair, declared and wired to its updaters in the same way as the
         * trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScoreStabilityBench_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScoreStabilityBench_1_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level mutex pair, the third level, with its own two updaters below.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScoreStabilityBench_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScoreStabilityBench_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set by tryInit_f_bench. These flags are plain, not volatile, and are read
         * and written with ordinary field access.
         */
        public boolean readyTrial;
        /**
         * The mode methods shown never set readyIteration for the benchmark holder. Only the
         * BlackHole and sleep-state flags are switched during iteration setup and teardown.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Third layer: another 256 booleans declared after the control fields of B2.
     * ScoreStabilityBench_1_jmh extends this class and adds nothing.
     */
    static class ScoreStabilityBench_1_jmh_B3 extends ScoreStabilityBench_1_jmh_B2 {
        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;
    }

    // Padding placed before the state fields of BlackHole_1_jmh_B2.
    static class BlackHole_1_jmh_B1 extends BlackHole {

        /**
         * Here the padding names run column first (pb1_0 through pb1_15, then pb1_0_1 and so on),
         * unlike the row-first order in the benchmark holder. The count is still 256, and the
         * order changes no computed value.
         */
        private boolean pb1_0;
        private boolean pb1_1;
        private boolean pb1_2;
        private boolean pb1_3;
        private boolean pb1_4;
        private boolean pb1_5;
        private boolean pb1_6;
        private boolean pb1_7;
        private boolean pb1_8;
        private boolean pb1_9;
        private boolean pb1_10;
        private boolean pb1_11;
        private boolean pb1_12;
        private boolean pb1_13;
        private boolean pb1_14;
        private boolean pb1_15;
        private boolean pb1_0_1;
        private boolean pb1_1_1;
        private boolean pb1_2_1;
        private boolean pb1_3_1;
        private boolean pb1_4_1;
        private boolean pb1_5_1;
        private boolean pb1_6_1;
        private boolean pb1_7_1;
        private boolean pb1_8_1;
        private boolean pb1_9_1;
        private boolean pb1_10_1;
        private boolean pb1_11_1;
        private boolean pb1_12_1;
        private boolean pb1_13_1;
        private boolean pb1_14_1;
        private boolean pb1_15_1;
        private boolean pb1_0_2;
        private boolean pb1_1_2;
        private boolean pb1_2_2;
        private boolean pb1_3_2;
        private boolean pb1_4_2;
        private boolean pb1_5_2;
        private boolean pb1_6_2;
        private boolean pb1_7_2;
        private boolean pb1_8_2;
        private boolean pb1_9_2;
        private boolean pb1_10_2;
        private boolean pb1_11_2;
        private boolean pb1_12_2;
        private boolean pb1_13_2;
        private boolean pb1_14_2;
        private boolean pb1_15_2;
        private boolean pb1_0_3;
        private boolean pb1_1_3;
        private boolean pb1_2_3;
        private boolean pb1_3_3;
        private boolean pb1_4_3;
        private boolean pb1_5_3;
        private boolean pb1_6_3;
        private boolean pb1_7_3;
        private boolean pb1_8_3;
        private boolean pb1_9_3;
        private boolean pb1_10_3;
        private boolean pb1_11_3;
        private boolean pb1_12_3;
        private boolean pb1_13_3;
        private boolean pb1_14_3;
        private boolean pb1_15_3;
        private boolean pb1_0_4;
        private boolean pb1_1_4;
        private boolean pb1_2_4;
        private boolean pb1_3_4;
        private boolean pb1_4_4;
        private boolean pb1_5_4;
        private boolean pb1_6_4;
        private boolean pb1_7_4;
        private boolean pb1_8_4;
        private boolean pb1_9_4;
        private boolean pb1_10_4;
        private boolean pb1_11_4;
        private boolean pb1_12_4;
        private boolean pb1_13_4;
        private boolean pb1_14_4;
        private boolean pb1_15_4;
        private boolean pb1_0_5;
        private boolean pb1_1_5;
        private boolean pb1_2_5;
        private boolean pb1_3_5;
        private boolean pb1_4_5;
        private boolean pb1_5_5;
        private boolean pb1_6_5;
        private boolean pb1_7_5;
        private boolean pb1_8_5;
        private boolean pb1_9_5;
        private boolean pb1_10_5;
        private boolean pb1_11_5;
        private boolean pb1_12_5;
        private boolean pb1_13_5;
        private boolean pb1_14_5;
        private boolean pb1_15_5;
        private boolean pb1_0_6;
        private boolean pb1_1_6;
        private boolean pb1_2_6;
        private boolean pb1_3_6;
        private boolean pb1_4_6;
        private boolean pb1_5_6;
        private boolean pb1_6_6;
        private boolean pb1_7_6;
        private boolean pb1_8_6;
        private boolean pb1_9_6;
        private boolean pb1_10_6;
        private boolean pb1_11_6;
        private boolean pb1_12_6;
        private boolean pb1_13_6;
        private boolean pb1_14_6;
        private boolean pb1_15_6;
        private boolean pb1_0_7;
        private boolean pb1_1_7;
        private boolean pb1_2_7;
        private boolean pb1_3_7;
        private boolean pb1_4_7;
        private boolean pb1_5_7;
        private boolean pb1_6_7;
        private boolean pb1_7_7;
        private boolean pb1_8_7;
        private boolean pb1_9_7;
        private boolean pb1_10_7;
        private boolean pb1_11_7;
        private boolean pb1_12_7;
        private boolean pb1_13_7;
        private boolean pb1_14_7;
        private boolean pb1_15_7;
        private boolean pb1_0_8;
        private boolean pb1_1_8;
        private boolean pb1_2_8;
        private boolean pb1_3_8;
        private boolean pb1_4_8;
        private boolean pb1_5_8;
        private boolean pb1_6_8;
        private boolean pb1_7_8;
        private boolean pb1_8_8;
        private boolean pb1_9_8;
        private boolean pb1_10_8;
        private boolean pb1_11_8;
        private boolean pb1_12_8;
        private boolean pb1_13_8;
        private boolean pb1_14_8;
        private boolean pb1_15_8;
        private boolean pb1_0_9;
        private boolean pb1_1_9;
        private boolean pb1_2_9;
        private boolean pb1_3_9;
        private boolean pb1_4_9;
        private boolean pb1_5_9;
        private boolean pb1_6_9;
        private boolean pb1_7_9;
        private boolean pb1_8_9;
        private boolean pb1_9_9;
        private boolean pb1_10_9;
        private boolean pb1_11_9;
        private boolean pb1_12_9;
        private boolean pb1_13_9;
        private boolean pb1_14_9;
        private boolean pb1_15_9;
        private boolean pb1_0_10;
        private boolean pb1_1_10;
        private boolean pb1_2_10;
        private boolean pb1_3_10;
        private boolean pb1_4_10;
        private boolean pb1_5_10;
        private boolean pb1_6_10;
        private boolean pb1_7_10;
        private boolean pb1_8_10;
        private boolean pb1_9_10;
        private boolean pb1_10_10;
        private boolean pb1_11_10;
        private boolean pb1_12_10;
        private boolean pb1_13_10;
        private boolean pb1_14_10;
        private boolean pb1_15_10;
        private boolean pb1_0_11;
        private boolean pb1_1_11;
        private boolean pb1_2_11;
        private boolean pb1_3_11;
        private boolean pb1_4_11;
        private boolean pb1_5_11;
        private boolean pb1_6_11;
        private boolean pb1_7_11;
        private boolean pb1_8_11;
        private boolean pb1_9_11;
        private boolean pb1_10_11;
        private boolean pb1_11_11;
        private boolean pb1_12_11;
        private boolean pb1_13_11;
        private boolean pb1_14_11;
        private boolean pb1_15_11;
        private boolean pb1_0_12;
        private boolean pb1_1_12;
        private boolean pb1_2_12;
        private boolean pb1_3_12;
        private boolean pb1_4_12;
        private boolean pb1_5_12;
        private boolean pb1_6_12;
        private boolean pb1_7_12;
        private boolean pb1_8_12;
        private boolean pb1_9_12;
        private boolean pb1_10_12;
        private boolean pb1_11_12;
        private boolean pb1_12_12;
        private boolean pb1_13_12;
        private boolean pb1_14_12;
        private boolean pb1_15_12;
        private boolean pb1_0_13;
        private boolean pb1_1_13;
        private boolean pb1_2_13;
        private boolean pb1_3_13;
        private boolean pb1_4_13;
        private boolean pb1_5_13;
        private boolean pb1_6_13;
        private boolean pb1_7_13;
        private boolean pb1_8_13;
        private boolean pb1_9_13;
        private boolean pb1_10_13;
        private boolean pb1_11_13;
        private boolean pb1_12_13;
        private boolean pb1_13_13;
        private boolean pb1_14_13;
        private boolean pb1_15_13;
        private boolean pb1_0_14;
        private boolean pb1_1_14;
        private boolean pb1_2_14;
        private boolean pb1_3_14;
        private boolean pb1_4_14;
        private boolean pb1_5_14;
        private boolean pb1_6_14;
        private boolean pb1_7_14;
        private boolean pb1_8_14;
        private boolean pb1_9_14;
        private boolean pb1_10_14;
        private boolean pb1_11_14;
        private boolean pb1_12_14;
        private boolean pb1_13_14;
        private boolean pb1_14_14;
        private boolean pb1_15_14;
        private boolean pb1_0_15;
        private boolean pb1_1_15;
        private boolean pb1_2_15;
        private boolean pb1_3_15;
        private boolean pb1_4_15;
        private boolean pb1_5_15;
        private boolean pb1_6_15;
        private boolean pb1_7_15;
        private boolean pb1_8_15;
        private boolean pb1_9_15;
        private boolean pb1_10_15;
        private boolean pb1_11_15;
        private boolean pb1_12_15;
        private boolean pb1_13_15;
        private boolean pb1_14_15;
        private boolean pb1_15_15;
    }

    /**
     * Control layer for the BlackHole holder. It has the same three mutex pairs, updaters and
     * ready flags as the benchmark holder's B2.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

        /**
         * The trial mutex pair. The updater declarations further down must name these exact
         * fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

    /**
     * Fully qualified, raw-typed updaters. Each names a field of BlackHole_1_jmh_B2, and
     * newUpdater checks when the class initialises that the field exists and is a volatile int.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");

    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");

    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * readyTrial is set by tryInit_f_blackhole when the BlackHole is first stored.
     */
    public boolean readyTrial;
    /**
     * The mode methods test this flag before calling clearSinks(). It goes true in iteration setup
     * and false in teardown.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
    }

    // Padding placed after the state fields of BlackHole_1_jmh_B2.
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        /**
         * 256 trailing booleans, named column first like the B1 layer of this holder.
         */
        private boolean pb3_0;
        private boolean pb3_1;
        private boolean pb3_2;
        private boolean pb3_3;
        private boolean pb3_4;
        private boolean pb3_5;
        private boolean pb3_6;
        private boolean pb3_7;
        private boolean pb3_8;
        private boolean pb3_9;
        private boolean pb3_10;
        private boolean pb3_11;
        private boolean pb3_12;
        private boolean pb3_13;
        private boolean pb3_14;
        private boolean pb3_15;
        private boolean pb3_0_1;
        private boolean pb3_1_1;
        private boolean pb3_2_1;
        private boolean pb3_3_1;
        private boolean pb3_4_1;
        private boolean pb3_5_1;
        private boolean pb3_6_1;
        private boolean pb3_7_1;
        private boolean pb3_8_1;
        private boolean pb3_9_1;
        private boolean pb3_10_1;
        private boolean pb3_11_1;
        private boolean pb3_12_1;
        private boolean pb3_13_1;
        private boolean pb3_14_1;
        private boolean pb3_15_1;
        private boolean pb3_0_2;
        private boolean pb3_1_2;
        private boolean pb3_2_2;
        private boolean pb3_3_2;
        private boolean pb3_4_2;
        private boolean pb3_5_2;
        private boolean pb3_6_2;
        private boolean pb3_7_2;
        private boolean pb3_8_2;
        private boolean pb3_9_2;
        private boolean pb3_10_2;
        private boolean pb3_11_2;
        private boolean pb3_12_2;
        private boolean pb3_13_2;
        private boolean pb3_14_2;
        private boolean pb3_15_2;
        private boolean pb3_0_3;
        private boolean pb3_1_3;
        private boolean pb3_2_3;
        private boolean pb3_3_3;
        private boolean pb3_4_3;
        private boolean pb3_5_3;
        private boolean pb3_6_3;
        private boolean pb3_7_3;
        private boolean pb3_8_3;
        private boolean pb3_9_3;
        private boolean pb3_10_3;
        private boolean pb3_11_3;
        private boolean pb3_12_3;
        private boolean pb3_13_3;
        private boolean pb3_14_3;
        private boolean pb3_15_3;
        private boolean pb3_0_4;
        private boolean pb3_1_4;
        private boolean pb3_2_4;
        private boolean pb3_3_4;
        private boolean pb3_4_4;
        private boolean pb3_5_4;
        private boolean pb3_6_4;
        private boolean pb3_7_4;
        private boolean pb3_8_4;
        private boolean pb3_9_4;
        private boolean pb3_10_4;
        private boolean pb3_11_4;
        private boolean pb3_12_4;
        private boolean pb3_13_4;
        private boolean pb3_14_4;
        private boolean pb3_15_4;
        private boolean pb3_0_5;
        private boolean pb3_1_5;
        private boolean pb3_2_5;
        private boolean pb3_3_5;
        private boolean pb3_4_5;
        private boolean pb3_5_5;
        private boolean pb3_6_5;
        private boolean pb3_7_5;
        private boolean pb3_8_5;
        private boolean pb3_9_5;
        private boolean pb3_10_5;
        private boolean pb3_11_5;
        private boolean pb3_12_5;
        private boolean pb3_13_5;
        private boolean pb3_14_5;
        private boolean pb3_15_5;
        private boolean pb3_0_6;
        private boolean pb3_1_6;
        private boolean pb3_2_6;
        private boolean pb3_3_6;
        private boolean pb3_4_6;
        private boolean pb3_5_6;
        private boolean pb3_6_6;
        private boolean pb3_7_6;
        private boolean pb3_8_6;
        private boolean pb3_9_6;
        private boolean pb3_10_6;
        private boolean pb3_11_6;
        private boolean pb3_12_6;
        private boolean pb3_13_6;
        private boolean pb3_14_6;
        private boolean pb3_15_6;
        private boolean pb3_0_7;
        private boolean pb3_1_7;
        private boolean pb3_2_7;
        private boolean pb3_3_7;
        private boolean pb3_4_7;
        private boolean pb3_5_7;
        private boolean pb3_6_7;
        private boolean pb3_7_7;
        private boolean pb3_8_7;
        private boolean pb3_9_7;
        private boolean pb3_10_7;
        private boolean pb3_11_7;
        private boolean pb3_12_7;
        private boolean pb3_13_7;
        private boolean pb3_14_7;
        private boolean pb3_15_7;
        private boolean pb3_0_8;
        private boolean pb3_1_8;
        private boolean pb3_2_8;
        private boolean pb3_3_8;
        private boolean pb3_4_8;
        private boolean pb3_5_8;
        private boolean pb3_6_8;
        private boolean pb3_7_8;
        private boolean pb3_8_8;
        private boolean pb3_9_8;
        private boolean pb3_10_8;
        private boolean pb3_11_8;
        private boolean pb3_12_8;
        private boolean pb3_13_8;
        private boolean pb3_14_8;
        private boolean pb3_15_8;
        private boolean pb3_0_9;
        private boolean pb3_1_9;
        private boolean pb3_2_9;
        private boolean pb3_3_9;
        private boolean pb3_4_9;
        private boolean pb3_5_9;
        private boolean pb3_6_9;
        private boolean pb3_7_9;
        private boolean pb3_8_9;
        private boolean pb3_9_9;
        private boolean pb3_10_9;
        private boolean pb3_11_9;
        private boolean pb3_12_9;
        private boolean pb3_13_9;
        private boolean pb3_14_9;
        private boolean pb3_15_9;
        private boolean pb3_0_10;
        private boolean pb3_1_10;
        private boolean pb3_2_10;
        private boolean pb3_3_10;
        private boolean pb3_4_10;
        private boolean pb3_5_10;
        private boolean pb3_6_10;
        private boolean pb3_7_10;
        private boolean pb3_8_10;
        private boolean pb3_9_10;
        private boolean pb3_10_10;
        private boolean pb3_11_10;
        private boolean pb3_12_10;
        private boolean pb3_13_10;
        private boolean pb3_14_10;
        private boolean pb3_15_10;
        private boolean pb3_0_11;
        private boolean pb3_1_11;
        private boolean pb3_2_11;
        private boolean pb3_3_11;
        private boolean pb3_4_11;
        private boolean pb3_5_11;
        private boolean pb3_6_11;
        private boolean pb3_7_11;
        private boolean pb3_8_11;
        private boolean pb3_9_11;
        private boolean pb3_10_11;
        private boolean pb3_11_11;
        private boolean pb3_12_11;
        private boolean pb3_13_11;
        private boolean pb3_14_11;
        private boolean pb3_15_11;
        private boolean pb3_0_12;
        private boolean pb3_1_12;
        private boolean pb3_2_12;
        private boolean pb3_3_12;
        private boolean pb3_4_12;
        private boolean pb3_5_12;
        private boolean pb3_6_12;
        private boolean pb3_7_12;
        private boolean pb3_8_12;
        private boolean pb3_9_12;
        private boolean pb3_10_12;
        private boolean pb3_11_12;
        private boolean pb3_12_12;
        private boolean pb3_13_12;
        private boolean pb3_14_12;
        private boolean pb3_15_12;
        private boolean pb3_0_13;
        private boolean pb3_1_13;
        private boolean pb3_2_13;
        private boolean pb3_3_13;
        private boolean pb3_4_13;
        private boolean pb3_5_13;
        private boolean pb3_6_13;
        private boolean pb3_7_13;
        private boolean pb3_8_13;
        private boolean pb3_9_13;
        private boolean pb3_10_13;
        private boolean pb3_11_13;
        private boolean pb3_12_13;
        private boolean pb3_13_13;
        private boolean pb3_14_13;
        private boolean pb3_15_13;
        private boolean pb3_0_14;
        private boolean pb3_1_14;
        private boolean pb3_2_14;
        private boolean pb3_3_14;
        private boolean pb3_4_14;
        private boolean pb3_5_14;
        private boolean pb3_6_14;
        private boolean pb3_7_14;
        private boolean pb3_8_14;
        private boolean pb3_9_14;
        private boolean pb3_10_14;
        private boolean pb3_11_14;
        private boolean pb3_12_14;
        private boolean pb3_13_14;
        private boolean pb3_14_14;
        private boolean pb3_15_14;
        private boolean pb3_0_15;
        private boolean pb3_1_15;
        private boolean pb3_2_15;
        private boolean pb3_3_15;
        private boolean pb3_4_15;
        private boolean pb3_5_15;
        private boolean pb3_6_15;
        private boolean pb3_7_15;
        private boolean pb3_8_15;
        private boolean pb3_9_15;
        private boolean pb3_10_15;
        private boolean pb3_11_15;
        private boolean pb3_12_15;
        private boolean pb3_13_15;
        private boolean pb3_14_15;
        private boolean pb3_15_15;
    }

/**
 * Generated benchmark harness. Among its nested state classes are padding booleans
 * that keep neighbouring fields apart in memory, and atomic field updaters with
 * volatile mutex and ready flags used to coordinate setup and teardown at trial,
 * iteration and invocation level.
 */
static class Sleep_X10_State_1_jmh_B1 extends org.openjdk.jmh.benchmarks.ScoreStabilityBench.Sleep_X10_State {

    /**
     * Sixteen booleans per source line, 256 in all, ahead of the X10 state's control fields.
     * Putting one row per line is formatting only.
     */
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

/**
 * Control layer of the X10 state. Unlike the benchmark holder's B2, its updaters are parameterised
 * with Sleep_X10_State_1_jmh_B2, so calls through them are type-checked against this class.
 */
static class Sleep_X10_State_1_jmh_B2 extends Sleep_X10_State_1_jmh_B1 {

    /**
     * Trial-level mutexes, declared volatile int as their updaters require.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Generic updaters bound to Sleep_X10_State_1_jmh_B2. The name strings must match the volatile
     * fields declared just above.
     */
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

    /**
     * readyTrial is set by tryInit_f_sleep_x10_state2_0. readyIteration gates the sleep() call in
     * each test_X10 mode and is cleared in its teardown.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

}

/**
 * Trailing padding for the X10 state. Sleep_X10_State_1_jmh extends this class and adds nothing.
 */
static class Sleep_X10_State_1_jmh_B3 extends Sleep_X10_State_1_jmh_B2 {

    /**
     * Another 256 booleans, sixteen per line, that no method accesses.
     */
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

    // Benchmark state holder classes that extend the Sleep_X500_State state class, with their
    // padding flags and the trial, iteration and invocation mutex and ready fields.
    static class Sleep_X500_State_1_jmh_B1 extends org.openjdk.jmh.benchmarks.ScoreStabilityBench.Sleep_X500_State {
        /**
         * Leading padding for the X500 state holder: 256 booleans, one per line, none of them
         * accessed.
         */
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;
    }
    
    /**
     * Control layer for the X500 state. Its updaters are raw-typed, as in the benchmark holder's
     * B2.
     */
    static class Sleep_X500_State_1_jmh_B2 extends Sleep_X500_State_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater string must stay equal to the volatile field declared just above it, or
         * class initialisation of this holder fails.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X500_State_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X500_State_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X500_State_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X500_State_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X500_State_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X500_State_1_jmh_B2.class, "tearInvocationMutex");
        
        /**
         * readyTrial is set by tryInit_f_sleep_x500_state4_0.
         */
        public boolean readyTrial;
        /**
         * Gates sleep() in the four test_X500 modes and is reset to false in their teardown
         * blocks.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    
    /**
     * Trailing padding for the X500 state. Sleep_X500_State_1_jmh extends this class.
     */
    static class Sleep_X500_State_1_jmh_B3 extends Sleep_X500_State_1_jmh_B2 {
        /**
         * 256 more booleans, declared only to take up room in the object.
         */
        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;
    }

    // padding that keeps the state's own fields apart from the control fields below
    static class Sleep_X_State_1_jmh_B1 extends org.openjdk.jmh.benchmarks.ScoreStabilityBench.Sleep_X_State {
        /**
         * Leading padding for the test_X state holder. It is named padding1_ rather than pb1_, but
         * the names play no part in any method.
         */
        private boolean padding1_0;
        private boolean padding1_0_1;
        private boolean padding1_0_2;
        private boolean padding1_0_3;
        private boolean padding1_0_4;
        private boolean padding1_0_5;
        private boolean padding1_0_6;
        private boolean padding1_0_7;
        private boolean padding1_0_8;
        private boolean padding1_0_9;
        private boolean padding1_0_10;
        private boolean padding1_0_11;
        private boolean padding1_0_12;
        private boolean padding1_0_13;
        private boolean padding1_0_14;
        private boolean padding1_0_15;
        private boolean padding1_1;
        private boolean padding1_1_1;
        private boolean padding1_1_2;
        private boolean padding1_1_3;
        private boolean padding1_1_4;
        private boolean padding1_1_5;
        private boolean padding1_1_6;
        private boolean padding1_1_7;
        private boolean padding1_1_8;
        private boolean padding1_1_9;
        private boolean padding1_1_10;
        private boolean padding1_1_11;
        private boolean padding1_1_12;
        private boolean padding1_1_13;
        private boolean padding1_1_14;
        private boolean padding1_1_15;
        private boolean padding1_2;
        private boolean padding1_2_1;
        private boolean padding1_2_2;
        private boolean padding1_2_3;
        private boolean padding1_2_4;
        private boolean padding1_2_5;
        private boolean padding1_2_6;
        private boolean padding1_2_7;
        private boolean padding1_2_8;
        private boolean padding1_2_9;
        private boolean padding1_2_10;
        private boolean padding1_2_11;
        private boolean padding1_2_12;
        private boolean padding1_2_13;
        private boolean padding1_2_14;
        private boolean padding1_2_15;
        private boolean padding1_3;
        private boolean padding1_3_1;
        private boolean padding1_3_2;
        private boolean padding1_3_3;
        private boolean padding1_3_4;
        private boolean padding1_3_5;
        private boolean padding1_3_6;
        private boolean padding1_3_7;
        private boolean padding1_3_8;
        private boolean padding1_3_9;
        private boolean padding1_3_10;
        private boolean padding1_3_11;
        private boolean padding1_3_12;
        private boolean padding1_3_13;
        private boolean padding1_3_14;
        private boolean padding1_3_15;
        private boolean padding1_4;
        private boolean padding1_4_1;
        private boolean padding1_4_2;
        private boolean padding1_4_3;
        private boolean padding1_4_4;
        private boolean padding1_4_5;
        private boolean padding1_4_6;
        private boolean padding1_4_7;
        private boolean padding1_4_8;
        private boolean padding1_4_9;
        private boolean padding1_4_10;
        private boolean padding1_4_11;
        private boolean padding1_4_12;
        private boolean padding1_4_13;
        private boolean padding1_4_14;
        private boolean padding1_4_15;
        private boolean padding1_5;
        private boolean padding1_5_1;
        private boolean padding1_5_2;
        private boolean padding1_5_3;
        private boolean padding1_5_4;
        private boolean padding1_5_5;
        private boolean padding1_5_6;
        private boolean padding1_5_7;
        private boolean padding1_5_8;
        private boolean padding1_5_9;
        private boolean padding1_5_10;
        private boolean padding1_5_11;
        private boolean padding1_5_12;
        private boolean padding1_5_13;
        private boolean padding1_5_14;
        private boolean padding1_5_15;
        private boolean padding1_6;
        private boolean padding1_6_1;
        private boolean padding1_6_2;
        private boolean padding1_6_3;
        private boolean padding1_6_4;
        private boolean padding1_6_5;
        private boolean padding1_6_6;
        private boolean padding1_6_7;
        private boolean padding1_6_8;
        private boolean padding1_6_9;
        private boolean padding1_6_10;
        private boolean padding1_6_11;
        private boolean padding1_6_12;
        private boolean padding1_6_13;
        private boolean padding1_6_14;
        private boolean padding1_6_15;
        private boolean padding1_7;
        private boolean padding1_7_1;
        private boolean padding1_7_2;
        private boolean padding1_7_3;
        private boolean padding1_7_4;
        private boolean padding1_7_5;
        private boolean padding1_7_6;
        private boolean padding1_7_7;
        private boolean padding1_7_8;
        private boolean padding1_7_9;
        private boolean padding1_7_10;
        private boolean padding1_7_11;
        private boolean padding1_7_12;
        private boolean padding1_7_13;
        private boolean padding1_7_14;
        private boolean padding1_7_15;
        private boolean padding1_8;
        private boolean padding1_8_1;
        private boolean padding1_8_2;
        private boolean padding1_8_3;
        private boolean padding1_8_4;
        private boolean padding1_8_5;
        private boolean padding1_8_6;
        private boolean padding1_8_7;
        private boolean padding1_8_8;
        private boolean padding1_8_9;
        private boolean padding1_8_10;
        private boolean padding1_8_11;
        private boolean padding1_8_12;
        private boolean padding1_8_13;
        private boolean padding1_8_14;
        private boolean padding1_8_15;
        private boolean padding1_9;
        private boolean padding1_9_1;
        private boolean padding1_9_2;
        private boolean padding1_9_3;
        private boolean padding1_9_4;
        private boolean padding1_9_5;
        private boolean padding1_9_6;
        private boolean padding1_9_7;
        private boolean padding1_9_8;
        private boolean padding1_9_9;
        private boolean padding1_9_10;
        private boolean padding1_9_11;
        private boolean padding1_9_12;
        private boolean padding1_9_13;
        private boolean padding1_9_14;
        private boolean padding1_9_15;
        private boolean padding1_10;
        private boolean padding1_10_1;
        private boolean padding1_10_2;
        private boolean padding1_10_3;
        private boolean padding1_10_4;
        private boolean padding1_10_5;
        private boolean padding1_10_6;
        private boolean padding1_10_7;
        private boolean padding1_10_8;
        private boolean padding1_10_9;
        private boolean padding1_10_10;
        private boolean padding1_10_11;
        private boolean padding1_10_12;
        private boolean padding1_10_13;
        private boolean padding1_10_14;
        private boolean padding1_10_15;
        private boolean padding1_11;
        private boolean padding1_11_1;
        private boolean padding1_11_2;
        private boolean padding1_11_3;
        private boolean padding1_11_4;
        private boolean padding1_11_5;
        private boolean padding1_11_6;
        private boolean padding1_11_7;
        private boolean padding1_11_8;
        private boolean padding1_11_9;
        private boolean padding1_11_10;
        private boolean padding1_11_11;
        private boolean padding1_11_12;
        private boolean padding1_11_13;
        private boolean padding1_11_14;
        private boolean padding1_11_15;
        private boolean padding1_12;
        private boolean padding1_12_1;
        private boolean padding1_12_2;
        private boolean padding1_12_3;
        private boolean padding1_12_4;
        private boolean padding1_12_5;
        private boolean padding1_12_6;
        private boolean padding1_12_7;
        private boolean padding1_12_8;
        private boolean padding1_12_9;
        private boolean padding1_12_10;
        private boolean padding1_12_11;
        private boolean padding1_12_12;
        private boolean padding1_12_13;
        private boolean padding1_12_14;
        private boolean padding1_12_15;
        private boolean padding1_13;
        private boolean padding1_13_1;
        private boolean padding1_13_2;
        private boolean padding1_13_3;
        private boolean padding1_13_4;
        private boolean padding1_13_5;
        private boolean padding1_13_6;
        private boolean padding1_13_7;
        private boolean padding1_13_8;
        private boolean padding1_13_9;
        private boolean padding1_13_10;
        private boolean padding1_13_11;
        private boolean padding1_13_12;
        private boolean padding1_13_13;
        private boolean padding1_13_14;
        private boolean padding1_13_15;
        private boolean padding1_14;
        private boolean padding1_14_1;
        private boolean padding1_14_2;
        private boolean padding1_14_3;
        private boolean padding1_14_4;
        private boolean padding1_14_5;
        private boolean padding1_14_6;
        private boolean padding1_14_7;
        private boolean padding1_14_8;
        private boolean padding1_14_9;
        private boolean padding1_14_10;
        private boolean padding1_14_11;
        private boolean padding1_14_12;
        private boolean padding1_14_13;
        private boolean padding1_14_14;
        private boolean padding1_14_15;
        private boolean padding1_15;
        private boolean padding1_15_1;
        private boolean padding1_15_2;
        private boolean padding1_15_3;
        private boolean padding1_15_4;
        private boolean padding1_15_5;
        private boolean padding1_15_6;
        private boolean padding1_15_7;
        private boolean padding1_15_8;
        private boolean padding1_15_9;
        private boolean padding1_15_10;
        private boolean padding1_15_11;
        private boolean padding1_15_12;
        private boolean padding1_15_13;
        private boolean padding1_15_14;
        private boolean padding1_15_15;
    }

    /**
     * Control layer for the test_X state, with raw-typed static updaters like the benchmark
     * holder's B2.
     */
    static class Sleep_X_State_1_jmh_B2 extends Sleep_X_State_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Static updaters, created when this class initialises. A wrong field name in any of these
         * strings makes initialisation fail before any test_X mode can run.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X_State_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X_State_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X_State_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X_State_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X_State_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X_State_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set by tryInit_f_sleep_x_state0_0.
         */
        public boolean readyTrial;
        /**
         * readyIteration guards the sleep() setup in the test_X modes and is cleared in their
         * teardown.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    // padding after the control fields
    static class Sleep_X_State_1_jmh_B3 extends Sleep_X_State_1_jmh_B2 {
        /**
         * Trailing 256 booleans named padding3_. Sleep_X_State_1_jmh extends this class and adds
         * nothing.
         */
        private boolean padding3_0;
        private boolean padding3_0_1;
        private boolean padding3_0_2;
        private boolean padding3_0_3;
        private boolean padding3_0_4;
        private boolean padding3_0_5;
        private boolean padding3_0_6;
        private boolean padding3_0_7;
        private boolean padding3_0_8;
        private boolean padding3_0_9;
        private boolean padding3_0_10;
        private boolean padding3_0_11;
        private boolean padding3_0_12;
        private boolean padding3_0_13;
        private boolean padding3_0_14;
        private boolean padding3_0_15;
        private boolean padding3_1;
        private boolean padding3_1_1;
        private boolean padding3_1_2;
        private boolean padding3_1_3;
        private boolean padding3_1_4;
        private boolean padding3_1_5;
        private boolean padding3_1_6;
        private boolean padding3_1_7;
        private boolean padding3_1_8;
        private boolean padding3_1_9;
        private boolean padding3_1_10;
        private boolean padding3_1_11;
        private boolean padding3_1_12;
        private boolean padding3_1_13;
        private boolean padding3_1_14;
        private boolean padding3_1_15;
        private boolean padding3_2;
        private boolean padding3_2_1;
        private boolean padding3_2_2;
        private boolean padding3_2_3;
        private boolean padding3_2_4;
        private boolean padding3_2_5;
        private boolean padding3_2_6;
        private boolean padding3_2_7;
        private boolean padding3_2_8;
        private boolean padding3_2_9;
        private boolean padding3_2_10;
        private boolean padding3_2_11;
        private boolean padding3_2_12;
        private boolean padding3_2_13;
        private boolean padding3_2_14;
        private boolean padding3_2_15;
        private boolean padding3_3;
        private boolean padding3_3_1;
        private boolean padding3_3_2;
        private boolean padding3_3_3;
        private boolean padding3_3_4;
        private boolean padding3_3_5;
        private boolean padding3_3_6;
        private boolean padding3_3_7;
        private boolean padding3_3_8;
        private boolean padding3_3_9;
        private boolean padding3_3_10;
        private boolean padding3_3_11;
        private boolean padding3_3_12;
        private boolean padding3_3_13;
        private boolean padding3_3_14;
        private boolean padding3_3_15;
        private boolean padding3_4;
        private boolean padding3_4_1;
        private boolean padding3_4_2;
        private boolean padding3_4_3;
        private boolean padding3_4_4;
        private boolean padding3_4_5;
        private boolean padding3_4_6;
        private boolean padding3_4_7;
        private boolean padding3_4_8;
        private boolean padding3_4_9;
        private boolean padding3_4_10;
        private boolean padding3_4_11;
        private boolean padding3_4_12;
        private boolean padding3_4_13;
        private boolean padding3_4_14;
        private boolean padding3_4_15;
        private boolean padding3_5;
        private boolean padding3_5_1;
        private boolean padding3_5_2;
        private boolean padding3_5_3;
        private boolean padding3_5_4;
        private boolean padding3_5_5;
        private boolean padding3_5_6;
        private boolean padding3_5_7;
        private boolean padding3_5_8;
        private boolean padding3_5_9;
        private boolean padding3_5_10;
        private boolean padding3_5_11;
        private boolean padding3_5_12;
        private boolean padding3_5_13;
        private boolean padding3_5_14;
        private boolean padding3_5_15;
        private boolean padding3_6;
        private boolean padding3_6_1;
        private boolean padding3_6_2;
        private boolean padding3_6_3;
        private boolean padding3_6_4;
        private boolean padding3_6_5;
        private boolean padding3_6_6;
        private boolean padding3_6_7;
        private boolean padding3_6_8;
        private boolean padding3_6_9;
        private boolean padding3_6_10;
        private boolean padding3_6_11;
        private boolean padding3_6_12;
        private boolean padding3_6_13;
        private boolean padding3_6_14;
        private boolean padding3_6_15;
        private boolean padding3_7;
        private boolean padding3_7_1;
        private boolean padding3_7_2;
        private boolean padding3_7_3;
        private boolean padding3_7_4;
        private boolean padding3_7_5;
        private boolean padding3_7_6;
        private boolean padding3_7_7;
        private boolean padding3_7_8;
        private boolean padding3_7_9;
        private boolean padding3_7_10;
        private boolean padding3_7_11;
        private boolean padding3_7_12;
        private boolean padding3_7_13;
        private boolean padding3_7_14;
        private boolean padding3_7_15;
        private boolean padding3_8;
        private boolean padding3_8_1;
        private boolean padding3_8_2;
        private boolean padding3_8_3;
        private boolean padding3_8_4;
        private boolean padding3_8_5;
        private boolean padding3_8_6;
        private boolean padding3_8_7;
        private boolean padding3_8_8;
        private boolean padding3_8_9;
        private boolean padding3_8_10;
        private boolean padding3_8_11;
        private boolean padding3_8_12;
        private boolean padding3_8_13;
        private boolean padding3_8_14;
        private boolean padding3_8_15;
        private boolean padding3_9;
        private boolean padding3_9_1;
        private boolean padding3_9_2;
        private boolean padding3_9_3;
        private boolean padding3_9_4;
        private boolean padding3_9_5;
        private boolean padding3_9_6;
        private boolean padding3_9_7;
        private boolean padding3_9_8;
        private boolean padding3_9_9;
        private boolean padding3_9_10;
        private boolean padding3_9_11;
        private boolean padding3_9_12;
        private boolean padding3_9_13;
        private boolean padding3_9_14;
        private boolean padding3_9_15;
        private boolean padding3_10;
        private boolean padding3_10_1;
        private boolean padding3_10_2;
        private boolean padding3_10_3;
        private boolean padding3_10_4;
        private boolean padding3_10_5;
        private boolean padding3_10_6;
        private boolean padding3_10_7;
        private boolean padding3_10_8;
        private boolean padding3_10_9;
        private boolean padding3_10_10;
        private boolean padding3_10_11;
        private boolean padding3_10_12;
        private boolean padding3_10_13;
        private boolean padding3_10_14;
        private boolean padding3_10_15;
        private boolean padding3_11;
        private boolean padding3_11_1;
        private boolean padding3_11_2;
        private boolean padding3_11_3;
        private boolean padding3_11_4;
        private boolean padding3_11_5;
        private boolean padding3_11_6;
        private boolean padding3_11_7;
        private boolean padding3_11_8;
        private boolean padding3_11_9;
        private boolean padding3_11_10;
        private boolean padding3_11_11;
        private boolean padding3_11_12;
        private boolean padding3_11_13;
        private boolean padding3_11_14;
        private boolean padding3_11_15;
        private boolean padding3_12;
        private boolean padding3_12_1;
        private boolean padding3_12_2;
        private boolean padding3_12_3;
        private boolean padding3_12_4;
        private boolean padding3_12_5;
        private boolean padding3_12_6;
        private boolean padding3_12_7;
        private boolean padding3_12_8;
        private boolean padding3_12_9;
        private boolean padding3_12_10;
        private boolean padding3_12_11;
        private boolean padding3_12_12;
        private boolean padding3_12_13;
        private boolean padding3_12_14;
        private boolean padding3_12_15;
        private boolean padding3_13;
        private boolean padding3_13_1;
        private boolean padding3_13_2;
        private boolean padding3_13_3;
        private boolean padding3_13_4;
        private boolean padding3_13_5;
        private boolean padding3_13_6;
        private boolean padding3_13_7;
        private boolean padding3_13_8;
        private boolean padding3_13_9;
        private boolean padding3_13_10;
        private boolean padding3_13_11;
        private boolean padding3_13_12;
        private boolean padding3_13_13;
        private boolean padding3_13_14;
        private boolean padding3_13_15;
        private boolean padding3_14;
        private boolean padding3_14_1;
        private boolean padding3_14_2;
        private boolean padding3_14_3;
        private boolean padding3_14_4;
        private boolean padding3_14_5;
        private boolean padding3_14_6;
        private boolean padding3_14_7;
        private boolean padding3_14_8;
        private boolean padding3_14_9;
        private boolean padding3_14_10;
        private boolean padding3_14_11;
        private boolean padding3_14_12;
        private boolean padding3_14_13;
        private boolean padding3_14_14;
        private boolean padding3_14_15;
        private boolean padding3_15;
        private boolean padding3_15_1;
        private boolean padding3_15_2;
        private boolean padding3_15_3;
        private boolean padding3_15_4;
        private boolean padding3_15_5;
        private boolean padding3_15_6;
        private boolean padding3_15_7;
        private boolean padding3_15_8;
        private boolean padding3_15_9;
        private boolean padding3_15_10;
        private boolean padding3_15_11;
        private boolean padding3_15_12;
        private boolean padding3_15_13;
        private boolean padding3_15_14;
        private boolean padding3_15_15;
    }

/**
 * Leading padding for the X1 state holder, sixteen booleans per line.
 */
static class Sleep_X1_State_1_jmh_B1 extends org.openjdk.jmh.benchmarks.ScoreStabilityBench.Sleep_X1_State {

    /**
     * First of sixteen rows. The fields are never accessed; only their declaration matters.
     */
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

/**
 * Control layer of the X1 state, with generic updaters typed to Sleep_X1_State_1_jmh_B2.
 */
static class Sleep_X1_State_1_jmh_B2 extends Sleep_X1_State_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters bind to the named volatile int fields when the class initialises. A mismatched
     * name throws at that point, not at first use.
     */
    public static final AtomicIntegerFieldUpdater<Sleep_X1_State_1_jmh_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X1_State_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X1_State_1_jmh_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X1_State_1_jmh_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<Sleep_X1_State_1_jmh_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X1_State_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X1_State_1_jmh_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X1_State_1_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Sleep_X1_State_1_jmh_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X1_State_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X1_State_1_jmh_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X1_State_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * readyTrial is set by tryInit_f_sleep_x1_state1_0.
     */
    public boolean readyTrial;
    /**
     * readyIteration gates sleep() in the four test_X1 modes and is cleared in their teardown.
     */
    public boolean readyIteration;
    public boolean readyInvocation;

}

/**
 * Trailing padding for the X1 state. Sleep_X1_State_1_jmh extends this class.
 */
static class Sleep_X1_State_1_jmh_B3 extends Sleep_X1_State_1_jmh_B2 {

    /**
     * 256 booleans in rows of sixteen, the same shape as the leading layer.
     */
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

/**
 * Leading padding for the X100 state holder, declared after the fields of Sleep_X100_State.
 */
static class Sleep_X100_State_1_jmh_B1 extends org.openjdk.jmh.benchmarks.ScoreStabilityBench.Sleep_X100_State {

    /**
     * Sixteen rows of sixteen booleans. No method reads them.
     */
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

/**
 * Control layer of the X100 state, with generic updaters typed to Sleep_X100_State_1_jmh_B2.
 */
static class Sleep_X100_State_1_jmh_B2 extends Sleep_X100_State_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * As in the other control layers, each string names a volatile int in this same class, which
     * newUpdater requires.
     */
    public static final AtomicIntegerFieldUpdater<Sleep_X100_State_1_jmh_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X100_State_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X100_State_1_jmh_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X100_State_1_jmh_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<Sleep_X100_State_1_jmh_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X100_State_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X100_State_1_jmh_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X100_State_1_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Sleep_X100_State_1_jmh_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X100_State_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<Sleep_X100_State_1_jmh_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Sleep_X100_State_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * readyTrial is set by tryInit_f_sleep_x100_state3_0.
     */
    public boolean readyTrial;
    /**
     * readyIteration gates sleep() in the four test_X100 modes and is cleared in their teardown.
     */
    public boolean readyIteration;
    public boolean readyInvocation;

}

/**
 * Trailing padding for the X100 state. Sleep_X100_State_1_jmh extends this class and adds nothing.
 */
static class Sleep_X100_State_1_jmh_B3 extends Sleep_X100_State_1_jmh_B2 {

    /**
     * The last 256 booleans of the X100 holder. Only their declaration matters.
     */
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

}
