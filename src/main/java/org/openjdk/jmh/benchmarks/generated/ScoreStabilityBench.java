package org.openjdk.jmh.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.CompilerControl;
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

public final class ScoreStabilityBench {

    static final class ScoreStabilityBench_1_jmh extends ScoreStabilityBench_1_jmh_B3 {}

    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {}

    static final class Sleep_X100_State_1_jmh extends Sleep_X100_State_1_jmh_B3 {}

    static final class Sleep_X10_State_1_jmh extends Sleep_X10_State_1_jmh_B3 {}

    static final class Sleep_X1_State_1_jmh extends Sleep_X1_State_1_jmh_B3 {}

    static final class Sleep_X500_State_1_jmh extends Sleep_X500_State_1_jmh_B3 {}

    static final class Sleep_X_State_1_jmh extends Sleep_X_State_1_jmh_B3 {}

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

    ScoreStabilityBench_1_jmh f_bench;
    BlackHole_1_jmh f_blackhole;
    Sleep_X100_State_1_jmh f_sleep_x100_state3_0;
    Sleep_X10_State_1_jmh f_sleep_x10_state2_0;
    Sleep_X1_State_1_jmh f_sleep_x1_state1_0;
    Sleep_X500_State_1_jmh f_sleep_x500_state4_0;
    Sleep_X_State_1_jmh f_sleep_x_state0_0;

    public Collection<? extends Result> test_X_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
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
        test_X_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleep_x_state0_0);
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
        results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X", res.getOperations(), res.getTime(), tu));
        return results;
    }

    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public void test_X_Throughput_measurementLoop(InfraControl control, RawResults result, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X_State_1_jmh l_sleep_x_state0_0) throws Throwable {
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
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X", res.getOperations(), res.getTime(), tu));
        return results;
    }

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
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_X", buffer, tu));
        return results;
    }

    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public void test_X_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X_State_1_jmh l_sleep_x_state0_0) throws Throwable {
        long realTime = 0;
        int rnd = (int)System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step decides which invocations get timed
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            l_bench.test_X(l_sleep_x_state0_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    @CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_X_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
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
        long time1 = System.nanoTime();
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            l_bench.test_X(l_sleep_x_state0_0);
        }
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
        results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }

    public Collection<? extends Result> test_X1_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The code below assumes we run only the default subgroup(0).
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ScoreStabilityBench_1_jmh l_bench = tryInit_f_bench(control, new ScoreStabilityBench_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        Sleep_X1_State_1_jmh l_sleep_x1_state1_0 = tryInit_f_sleep_x1_state1_0(control, new Sleep_X1_State_1_jmh());
        control.preSetup();
        // Iteration setup
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        if (!l_sleep_x1_state1_0.readyIteration) {
            l_sleep_x1_state1_0.sleep();
            l_sleep_x1_state1_0.readyIteration = true;
        }
        control.announceWarmupReady();
        // Spin while the warmup is running
        while (control.warmupShouldWait) {
            l_bench.test_X1(l_sleep_x1_state1_0);
        }
        RawResults res = new RawResults(1);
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
        results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X1", res.getOperations(), res.getTime(), tu));
        return results;
    }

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

}
