/*
 * Runs the benchmark body empty() in four measurement modes: throughput, average time, sampled
 * time and single shot. Each mode method returns a one-element result collection, and it refuses
 * any thread that is not in subgroup 0. The mode method fetches the shared benchmark and blackhole
 * state through the lazy tryInit methods and calls control.preSetup(). It then measures and calls
 * control.preTearDown() before building the result. The three looped modes also keep calling
 * empty() through the warmup and warmdown waits, and they hand the timed loop to a separate
 * non-inlined method that runs until control.isDone. The cached state lives in f_bench and
 * f_blackhole across iterations and is dropped after the last one.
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
 * Each object of this class holds one cached benchmark instance and one blackhole, so every mode
 * method called on that object sees the state left by earlier iterations.
 */
public final class EmptyBench {

    // padding fields keep the state references away from neighbouring data
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    /**
     * With the row above it, sixteen rows of sixteen booleans give this class 256 padding fields.
     */
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Cached benchmark instance, set on first use by tryInit_f_bench and reset to null after the
     * last iteration, so the next trial starts from a fresh object.
     */
    EmptyBench_1_jmh f_bench;
    /**
     * Cached blackhole state, kept under the same rule as f_bench.
     */
    BlackHole_1_jmh f_blackhole;

    /**
     * Throughput mode runs one iteration on the calling thread and reports how many times empty()
     * was called against the time recorded by the loop method. There is no try/finally, so an
     * exception from empty() or from the control calls propagates without reaching preTearDown or
     * the cache reset.
     */
    public Collection<? extends Result> empty_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {

        // Only subgroup 0 is accepted. Any other value sends the thread to the else branch, which
        // fails fast instead of measuring.
        if (threadControl.subgroup == 0) {
            // A new instance is built on every call. tryInit_f_bench keeps it only when nothing is
            // cached yet; otherwise the cached object is returned and this one is dropped.
            EmptyBench_1_jmh l_bench = tryInit_f_bench(control, new EmptyBench_1_jmh());
            BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            // preSetup is called after both state objects exist and before this thread makes any
            // call to empty().
            control.preSetup();


            // The sinks are cleared once per iteration. The flag is false at the start of each
            // iteration because the teardown step below resets it.
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            // The thread announces it is ready, then keeps running empty() while warmupShouldWait
            // stays true, so it executes the body instead of idling before measurement. Nothing in
            // this method changes the flag, so the loop ends only when some other code clears it.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.empty();
            }

            // res receives the start stamp, stop stamp, real time and operation count that the
            // loop method writes.
            RawResults res = new RawResults(1);
            // The timed loop lives in its own method carrying DONT_INLINE, so it is compiled apart
            // from this setup and teardown code.
            empty_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

            // After measurement, empty() keeps running until warmdownShouldWait clears. These
            // calls are neither counted nor timed.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.empty();
            }

            // preTearDown runs only after the warmdown spin, so no call to empty() from this
            // thread overlaps it.
            control.preTearDown();

            // Resetting the iteration flag makes the next iteration clear the sinks again.
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            // On the last iteration both caches are dropped. The next call to any mode method then
            // finds empty caches and keeps the fresh instances it passes to tryInit.
            if (control.isLastIteration()) {
                f_bench = null;
                f_blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // A null unit from control falls back to nanoseconds, the unit of the System.nanoTime
            // stamps stored in res.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // The primary result is labelled "empty" and built from the count and time the loop
            // recorded. Turning them into a rate is left to ThroughputResult.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "empty", res.getOperations(), res.getTime(), tu));
            return results;
         } else {
            // Reached for any subgroup other than 0. No state is created or cached before the
            // throw.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
         }
    }

    /**
     * Timed loop for throughput mode. The DONT_INLINE control asks the JIT not to inline this
     * method into its caller, keeping the loop a compilation unit of its own. Output goes only
     * into the fields of result.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void empty_Throughput_measurementLoop(InfraControl control, RawResults result, EmptyBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        // Counts completed calls. A long holds the count for fast bodies over long iterations
        // without wrapping.
        long operations = 0;
        // realTime is never changed in this loop, so 0 is what reaches result.realTime.
        long realTime = 0;

        // The start stamp is taken just before the first call, so the span covers every counted
        // call plus the isDone reads between them.
        result.startTime = System.nanoTime();

        // The do-while runs the body at least once, so operations is at least 1 even when isDone
        // is already true on entry.
        do {
                    l_bench.empty();
                              // The count rises only after empty() returns, so a call that throws
                              // is never counted.
                              operations++;
        } while (!control.isDone);

        // The stop stamp follows the last counted call. For example, 1,000,000 calls between
        // stamps 5,000,000 ns apart average 5 ns per call, including loop overhead.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The fields are written only after the loop ends, so result holds no partial count while
        // the loop runs.
        result.operations = operations;
    }

    /**
     * Average-time mode follows the same steps as throughput mode. It differs only in wrapping the
     * same count and time in an AverageTimeResult.
     */
    public Collection<? extends Result> empty_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        // Same subgroup-0 rule as throughput mode.
        if (threadControl.subgroup == 0) {
            EmptyBench_1_jmh l_bench = tryInit_f_bench(control, new EmptyBench_1_jmh());
            BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            // Sinks are cleared once per iteration, exactly as in throughput mode.
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            // Untimed warmup spin, ended only when warmupShouldWait is cleared elsewhere.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.empty();
            }

            RawResults res = new RawResults(1);
            // This mode uses its own loop method with the same body, so each mode's loop is
            // compiled on its own.
            empty_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

            // Untimed warmdown spin, ended only when warmdownShouldWait is cleared elsewhere.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.empty();
            }

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            // Same end-of-trial reset of both caches.
            if (control.isLastIteration()) {
                f_bench = null;
                f_blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // The per-call average is left to AverageTimeResult, which gets the same operation
            // count and time as in throughput mode.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "empty", res.getOperations(), res.getTime(), tu));
            return results;
         } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
         }
    }

    /**
     * Same body as the throughput loop, kept as a separate non-inlined method.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void empty_AverageTime_measurementLoop(InfraControl control, RawResults result, EmptyBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();

        // At least one call runs, and the count rises only after each call returns.
        do {
                    l_bench.empty();
                              operations++;
        } while (!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode records the durations of individual, pseudo-randomly chosen calls into a
     * SampleBuffer instead of counting calls, and reports them through SampleTimeResult.
     */
    public Collection<? extends Result> empty_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        // Same subgroup-0 rule as the other modes.
        if (threadControl.subgroup == 0) {
            EmptyBench_1_jmh l_bench = tryInit_f_bench(control, new EmptyBench_1_jmh());
            BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            // The warmup spin comes before the buffer is created, so none of these calls is
            // sampled.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.empty();
            }

            // A fresh buffer is made per iteration, so samples from different iterations never
            // mix.
            SampleBuffer buffer = new SampleBuffer();
            empty_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

            // Warmdown calls run after the loop has returned, so they add nothing to the buffer.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.empty();
            }

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            // Same end-of-trial cache reset as the other modes.
            if (control.isLastIteration()) {
                f_bench = null;
                f_blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // The buffer itself is handed to the result, rather than a count and a time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "empty", buffer, tu));
            return results;
         } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
         }
    }

    /**
     * Timed loop for sampled mode. Each pass advances a 32-bit pseudo-random value and times the
     * call only when the bits selected by rndMask are all zero. Recorded durations go straight
     * into buffer.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void empty_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, EmptyBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;

        // The seed is the low 32 bits of the clock, so it varies from one call of this method to
        // the next.
        int rnd = (int) System.nanoTime();
        int rndMask;
        // Holds the start stamp of the call being sampled; it is meaningful only while sample is
        // true.
        long time = 0;
        // Counts samples taken since the last mask change, not calls.
        int currentStride = 0;
        // With a mask of 0, (rnd & 0) == 0 holds for every value, so every call is timed until the
        // first stride fills.
        rndMask = 0;

        // times a pseudo-random subset of calls; the sampling rate halves each time the stride fills up
        do {
                    // This is a linear congruential step, and int arithmetic wraps modulo 2^32.
                    // The multiplier is 1 mod 4 and the increment is odd, so the low k bits pass
                    // through all 2^k values in turn. A mask of k one-bits is therefore all zero
                    // on exactly one call in every 2^k.
                    rnd = rnd * 1664525 + 1013904223;
                    // Example: mask 1 picks every other call, because an odd multiplier and an odd
                    // increment flip the low bit on each step; mask 3 picks one call in four.
                    boolean sample = (rnd & rndMask) == 0;
                    // The clock is read only for sampled calls, so unsampled calls cost just the
                    // random step and the mask test.
                    if (sample) {
                        time = System.nanoTime();
                    }

                    // The call sits between two clock reads, so each sample also includes part of
                    // the overhead of reading the clock.
                    l_bench.empty();

                    if (sample) {
                        // Stores the elapsed nanoseconds for this single call.
                        buffer.add(System.nanoTime() - time);

                        // The post-increment compares the old count, so the branch first fires on
                        // the 1,000,002nd sample after a reset, when the old value is 1,000,001.
                        // buffer.half() then runs right before the count resets and the mask
                        // widens.
                        if ((currentStride++) > 1000000) {
                            buffer.half();
                            currentStride = 0;
                            // Each time, one more low bit joins the mask: 0, 1, 3, 7 and so on, so
                            // the timed share goes 1, 1/2, 1/4, 1/8. After 32 widenings the mask
                            // is all ones (-1) and stays there, since (-1 << 1) + 1 == -1. From
                            // then on, only one call in 2^32 is timed.
                            rndMask = (rndMask << 1) + 1;
                        }
                    }
        } while (!control.isDone);
    }

    /**
     * Single-shot mode times one batch of control.batchSize calls, with no untimed warmup or
     * warmdown spin, so the first executions of the body fall inside the timed batch. The whole
     * method carries DONT_INLINE.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> empty_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Nothing in this method assigns realTime, so it stays 0 and the result falls back to
        // time2 - time1.
        long realTime = 0;
        // Same subgroup-0 rule as the looped modes.
        if (threadControl.subgroup == 0) {
            EmptyBench_1_jmh l_bench = tryInit_f_bench(control, new EmptyBench_1_jmh());
            BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();

            // Same once-per-iteration sink clearing as the looped modes.
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }


            // The first stamp is taken after preSetup and the sink clearing, so neither is
            // included in the measured time.
            long time1 = System.nanoTime();
            // measurement batch starts here

            int batchSize = control.batchSize;
            // batchSize is read once into a local. With a batch size of 0 or less the body never
            // runs, and the result is just the gap between two clock reads.
            for (int b = 0; b < batchSize; b++) {
                // operations start here
                        l_bench.empty();
                // operations end here
            }


            // measurement batch ends here
            long time2 = System.nanoTime();

            // Teardown begins only after the second stamp, which keeps it out of the measurement.
            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }
            // Same end-of-trial cache reset as the looped modes.
            if (control.isLastIteration()) {
                f_bench = null;
                f_blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Example: a batch read at 1,000 ns and 6,000 ns passes 5,000 ns to SingleShotResult
            // as the time for the whole batch.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "empty", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;

         } else {
            // Same fail-fast branch as the other modes.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
         }
    }

    /**
     * Returns the cached benchmark instance, storing val first when the cache is empty. readyTrial
     * is set only on the instance that becomes cached, at that moment. When a value is already
     * cached, val is discarded untouched.
     */
    EmptyBench_1_jmh tryInit_f_bench(InfraControl control, EmptyBench_1_jmh val) throws Throwable {
        if (f_bench == null) {
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * Applies the same lazy caching to the blackhole. After the last iteration clears f_blackhole,
     * the next call caches a new object with readyTrial set.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * First layer of the benchmark state. It subclasses the benchmark class, which is where the
     * empty() called by every mode comes from, and it adds 256 padding booleans. On JVMs that lay
     * out superclass fields before subclass fields, this block sits between the benchmark's own
     * fields and the B2 state fields.
     */
    static class EmptyBench_1_jmh_B1 extends org.openjdk.jmh.benchmarks.EmptyBench {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Middle layer holding the guard fields and ready flags. In the class chain it sits between
     * the B1 and B3 padding blocks.
     */
    static class EmptyBench_1_jmh_B2 extends EmptyBench_1_jmh_B1 {

        /**
         * Paired setup and teardown guards at trial level. They are volatile int because
         * AtomicIntegerFieldUpdater accepts only volatile int fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updaters look up their field by name when the class initialises. Renaming a field
         * without changing its string makes newUpdater throw, and the class then fails to
         * initialise.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EmptyBench_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EmptyBench_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Guard pair at iteration level, with updaters bound the same way.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EmptyBench_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EmptyBench_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Guard pair at invocation level, with updaters bound the same way.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EmptyBench_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(EmptyBench_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by tryInit_f_bench when this instance is first cached. Unlike the
         * guard fields, these flags are plain, non-volatile booleans.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing block of 256 padding booleans, declared in a subclass of B2 so it follows the state
     * fields in the class chain.
     */
    static class EmptyBench_1_jmh_B3 extends EmptyBench_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * Final leaf type that each mode method instantiates and f_bench caches. It adds nothing to
     * B3.
     */
    final static class EmptyBench_1_jmh extends EmptyBench_1_jmh_B3 {}

    /**
     * Applies the same three-layer padding scheme to BlackHole, so the blackhole state offers
     * clearSinks alongside the flags.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Blackhole counterpart of the benchmark's middle layer. Here, readyIteration is the flag the
     * mode methods set before measuring and clear at teardown.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * These updaters are bound to BlackHole_1_jmh_B2.class, so each state chain carries its
         * own set.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding block for the blackhole chain.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * Final blackhole state type that each mode method creates and f_blackhole caches.
     */
    final static class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {}

}
