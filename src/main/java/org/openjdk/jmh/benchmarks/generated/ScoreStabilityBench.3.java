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

    ScoreStabilityBench_1_jmh f_bench;
    BlackHole_1_jmh f_blackhole;
    Sleep_X100_State_1_jmh f_sleep_x100_state3_0;
    Sleep_X10_State_1_jmh f_sleep_x10_state2_0;
    Sleep_X500_State_1_jmh f_sleep_x500_state4_0;

    static final class ScoreStabilityBench_1_jmh extends ScoreStabilityBench_1_jmh_B3 { }
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 { }
    static final class Sleep_X100_State_1_jmh extends Sleep_X100_State_1_jmh_B3 { }
    static final class Sleep_X10_State_1_jmh extends Sleep_X10_State_1_jmh_B3 { }
    static final class Sleep_X500_State_1_jmh extends Sleep_X500_State_1_jmh_B3 { }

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

    public Collection<? extends Result> test_X100_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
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

        RawResults res = new RawResults(1);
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
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X100", res.getOperations(), res.getTime(), tu));
        return results;
    }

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

    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X100_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X100_State_1_jmh l_sleep_x100_state3_0) throws Throwable {
        long realTime = 0;
        int rnd = (int)System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            rnd = rnd * 1664525 + 1013904223;boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            l_bench.test_X100(l_sleep_x100_state3_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                if (currentStride++ > 1000000) { buffer.half(); currentStride = 0; rndMask = (rndMask << 1) + 1; }
            }
        } while(!control.isDone);
    }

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
        results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X100", (realTime > 0) ? realTime : (time2 - time1), tu));
        return results;
    }

    public Collection<? extends Result> test_X500_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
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
        results.add(new ThroughputResult(ResultRole.PRIMARY, "test_X500", res.getOperations(), res.getTime(), tu));
        return results;
    }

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
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_X500", res.getOperations(), res.getTime(), tu));
        return results;
    }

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

    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_X500_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ScoreStabilityBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Sleep_X500_State_1_jmh l_sleep_x500_state4_0) throws Throwable {
        long realTime = 0;
        int rnd = (int)System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            rnd = rnd * 1664525 + 1013904223;boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            l_bench.test_X500(l_sleep_x500_state4_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                if (currentStride++ > 1000000) { buffer.half(); currentStride = 0; rndMask = (rndMask << 1) + 1; }
            }
        } while(!control.isDone);
    }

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
        results.add(new SingleShotResult(ResultRole.PRIMARY, "test_X500", (realTime > 0) ? realTime : (time2 - time1), tu));
        return results;
    }

    ScoreStabilityBench_1_jmh tryInit_f_bench(InfraControl control, ScoreStabilityBench_1_jmh val) throws Throwable {
        ScoreStabilityBench_1_jmh obj = f_bench;  if (obj != null)   return obj;
        val.readyTrial = true;
          f_bench = val;   return val;
    }


    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        BlackHole_1_jmh obj = f_blackhole;  if (obj != null)   return obj;
        val.readyTrial = true;
          f_blackhole = val;   return val;
    }


    Sleep_X100_State_1_jmh tryInit_f_sleep_x100_state3_0(InfraControl control, Sleep_X100_State_1_jmh val) throws Throwable {
        Sleep_X100_State_1_jmh obj = f_sleep_x100_state3_0;  if (obj != null)   return obj;
        val.readyTrial = true;
          f_sleep_x100_state3_0 = val;   return val;
    }


    Sleep_X10_State_1_jmh tryInit_f_sleep_x10_state2_0(InfraControl control, Sleep_X10_State_1_jmh val) throws Throwable {
        Sleep_X10_State_1_jmh obj = f_sleep_x10_state2_0;  if (obj != null)   return obj;
        val.readyTrial = true;
          f_sleep_x10_state2_0 = val;   return val;
    }


}
