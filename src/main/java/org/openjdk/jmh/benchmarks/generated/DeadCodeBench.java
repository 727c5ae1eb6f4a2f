/*
 * Runs three workloads of one benchmark object, base, constant and payload, under four timing
 * modes each: a counted loop reported as throughput, the same loop reported as average time, a
 * randomly thinned sample of single-call latencies, and one timed batch. Every mode method takes
 * the same path: check the thread's subgroup, fetch or lazily create the shared benchmark and
 * black-hole state through the tryInit methods, call control.preSetup, reset the black hole once
 * per iteration, run the workload, call control.preTearDown, and wrap the raw numbers in a PRIMARY
 * Result. The three looping modes put warmup and warmdown spin loops around a separate measurement
 * method, and those spin loops keep calling the workload until InfraControl flags release them.
 * The fields f_bench and f_blackhole stay set across iterations and are cleared only after the
 * last one, so later iterations reuse the same state objects.
 */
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

/**
 * Holds the two shared state references between a block of padding fields, and exposes one public
 * entry method per workload and mode; each entry method runs one iteration for the calling thread
 * and returns its results, and the looping ones delegate the timed part to a matching
 * measurementLoop method.
 */
public final class DeadCodeBench {

  /**
   * This field opens 256 unused boolean fields, pad0 through pad15_15 in 16 groups of 16. They are
   * never read or written; they only enlarge the object, which puts distance in memory between the
   * state references declared after them and whatever sits before this object.
   */
  private boolean pad0;
  private boolean pad0_1;
  private boolean pad0_2;
  private boolean pad0_3;
  private boolean pad0_4;
  private boolean pad0_5;
  private boolean pad0_6;
  private boolean pad0_7;
  private boolean pad0_8;
  private boolean pad0_9;
  private boolean pad0_10;
  private boolean pad0_11;
  private boolean pad0_12;
  private boolean pad0_13;
  private boolean pad0_14;
  private boolean pad0_15;
  private boolean pad1;
  private boolean pad1_1;
  private boolean pad1_2;
  private boolean pad1_3;
  private boolean pad1_4;
  private boolean pad1_5;
  private boolean pad1_6;
  private boolean pad1_7;
  private boolean pad1_8;
  private boolean pad1_9;
  private boolean pad1_10;
  private boolean pad1_11;
  private boolean pad1_12;
  private boolean pad1_13;
  private boolean pad1_14;
  private boolean pad1_15;
  private boolean pad2;
  private boolean pad2_1;
  private boolean pad2_2;
  private boolean pad2_3;
  private boolean pad2_4;
  private boolean pad2_5;
  private boolean pad2_6;
  private boolean pad2_7;
  private boolean pad2_8;
  private boolean pad2_9;
  private boolean pad2_10;
  private boolean pad2_11;
  private boolean pad2_12;
  private boolean pad2_13;
  private boolean pad2_14;
  private boolean pad2_15;
  private boolean pad3;
  private boolean pad3_1;
  private boolean pad3_2;
  private boolean pad3_3;
  private boolean pad3_4;
  private boolean pad3_5;
  private boolean pad3_6;
  private boolean pad3_7;
  private boolean pad3_8;
  private boolean pad3_9;
  private boolean pad3_10;
  private boolean pad3_11;
  private boolean pad3_12;
  private boolean pad3_13;
  private boolean pad3_14;
  private boolean pad3_15;
  private boolean pad4;
  private boolean pad4_1;
  private boolean pad4_2;
  private boolean pad4_3;
  private boolean pad4_4;
  private boolean pad4_5;
  private boolean pad4_6;
  private boolean pad4_7;
  private boolean pad4_8;
  private boolean pad4_9;
  private boolean pad4_10;
  private boolean pad4_11;
  private boolean pad4_12;
  private boolean pad4_13;
  private boolean pad4_14;
  private boolean pad4_15;
  private boolean pad5;
  private boolean pad5_1;
  private boolean pad5_2;
  private boolean pad5_3;
  private boolean pad5_4;
  private boolean pad5_5;
  private boolean pad5_6;
  private boolean pad5_7;
  private boolean pad5_8;
  private boolean pad5_9;
  private boolean pad5_10;
  private boolean pad5_11;
  private boolean pad5_12;
  private boolean pad5_13;
  private boolean pad5_14;
  private boolean pad5_15;
  private boolean pad6;
  private boolean pad6_1;
  private boolean pad6_2;
  private boolean pad6_3;
  private boolean pad6_4;
  private boolean pad6_5;
  private boolean pad6_6;
  private boolean pad6_7;
  private boolean pad6_8;
  private boolean pad6_9;
  private boolean pad6_10;
  private boolean pad6_11;
  private boolean pad6_12;
  private boolean pad6_13;
  private boolean pad6_14;
  private boolean pad6_15;
  private boolean pad7;
  private boolean pad7_1;
  private boolean pad7_2;
  private boolean pad7_3;
  private boolean pad7_4;
  private boolean pad7_5;
  private boolean pad7_6;
  private boolean pad7_7;
  private boolean pad7_8;
  private boolean pad7_9;
  private boolean pad7_10;
  private boolean pad7_11;
  private boolean pad7_12;
  private boolean pad7_13;
  private boolean pad7_14;
  private boolean pad7_15;
  private boolean pad8;
  private boolean pad8_1;
  private boolean pad8_2;
  private boolean pad8_3;
  private boolean pad8_4;
  private boolean pad8_5;
  private boolean pad8_6;
  private boolean pad8_7;
  private boolean pad8_8;
  private boolean pad8_9;
  private boolean pad8_10;
  private boolean pad8_11;
  private boolean pad8_12;
  private boolean pad8_13;
  private boolean pad8_14;
  private boolean pad8_15;
  private boolean pad9;
  private boolean pad9_1;
  private boolean pad9_2;
  private boolean pad9_3;
  private boolean pad9_4;
  private boolean pad9_5;
  private boolean pad9_6;
  private boolean pad9_7;
  private boolean pad9_8;
  private boolean pad9_9;
  private boolean pad9_10;
  private boolean pad9_11;
  private boolean pad9_12;
  private boolean pad9_13;
  private boolean pad9_14;
  private boolean pad9_15;
  private boolean pad10;
  private boolean pad10_1;
  private boolean pad10_2;
  private boolean pad10_3;
  private boolean pad10_4;
  private boolean pad10_5;
  private boolean pad10_6;
  private boolean pad10_7;
  private boolean pad10_8;
  private boolean pad10_9;
  private boolean pad10_10;
  private boolean pad10_11;
  private boolean pad10_12;
  private boolean pad10_13;
  private boolean pad10_14;
  private boolean pad10_15;
  private boolean pad11;
  private boolean pad11_1;
  private boolean pad11_2;
  private boolean pad11_3;
  private boolean pad11_4;
  private boolean pad11_5;
  private boolean pad11_6;
  private boolean pad11_7;
  private boolean pad11_8;
  private boolean pad11_9;
  private boolean pad11_10;
  private boolean pad11_11;
  private boolean pad11_12;
  private boolean pad11_13;
  private boolean pad11_14;
  private boolean pad11_15;
  private boolean pad12;
  private boolean pad12_1;
  private boolean pad12_2;
  private boolean pad12_3;
  private boolean pad12_4;
  private boolean pad12_5;
  private boolean pad12_6;
  private boolean pad12_7;
  private boolean pad12_8;
  private boolean pad12_9;
  private boolean pad12_10;
  private boolean pad12_11;
  private boolean pad12_12;
  private boolean pad12_13;
  private boolean pad12_14;
  private boolean pad12_15;
  private boolean pad13;
  private boolean pad13_1;
  private boolean pad13_2;
  private boolean pad13_3;
  private boolean pad13_4;
  private boolean pad13_5;
  private boolean pad13_6;
  private boolean pad13_7;
  private boolean pad13_8;
  private boolean pad13_9;
  private boolean pad13_10;
  private boolean pad13_11;
  private boolean pad13_12;
  private boolean pad13_13;
  private boolean pad13_14;
  private boolean pad13_15;
  private boolean pad14;
  private boolean pad14_1;
  private boolean pad14_2;
  private boolean pad14_3;
  private boolean pad14_4;
  private boolean pad14_5;
  private boolean pad14_6;
  private boolean pad14_7;
  private boolean pad14_8;
  private boolean pad14_9;
  private boolean pad14_10;
  private boolean pad14_11;
  private boolean pad14_12;
  private boolean pad14_13;
  private boolean pad14_14;
  private boolean pad14_15;
  private boolean pad15;
  private boolean pad15_1;
  private boolean pad15_2;
  private boolean pad15_3;
  private boolean pad15_4;
  private boolean pad15_5;
  private boolean pad15_6;
  private boolean pad15_7;
  private boolean pad15_8;
  private boolean pad15_9;
  private boolean pad15_10;
  private boolean pad15_11;
  private boolean pad15_12;
  private boolean pad15_13;
  private boolean pad15_14;
  private boolean pad15_15;


  /**
   * Shared benchmark instance, created on the first tryInit_f_bench call and returned by every
   * later call until an entry method nulls it after the last iteration; while it is set, each
   * iteration and each mode method works on this same object.
   */
  DeadCodeBench_1_jmh f_bench;
  /**
   * Shared black hole that receives the results of constant() and payload(); it follows the same
   * lifecycle as f_bench, set by tryInit_f_blackhole and nulled after the last iteration, so its
   * readyIteration flag carries over from one iteration to the next.
   */
  BlackHole_1_jmh f_blackhole;

  /**
   * Throughput mode for base: after setup and the warmup handshake,
   * base_Throughput_measurementLoop counts calls between two clock reads, the warmdown handshake
   * follows, and the count and stamps become a ThroughputResult named "base". Throws
   * IllegalStateException before touching any state if the thread is not in subgroup 0, and passes
   * on anything the workload or InfraControl throws, since the method declares Throwable.
   */
  public Collection<? extends Result> base_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {

    // This benchmark has a single subgroup, so any thread given a non-zero subgroup number is
    // rejected here, before it can create or share state.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    // A new instance is built on every call, but tryInit_f_bench keeps it only when f_bench is
    // null; otherwise the argument is dropped and the stored instance comes back, so all
    // iterations run against one object.
    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    // Both state objects are fetched before control.preSetup runs, and that call sits on the same
    // line after the black-hole fetch, so preSetup always sees f_bench and f_blackhole already
    // set.
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // readyIteration works as a once-per-iteration latch: sinks are cleared only if the flag is
    // false, then it is set, so a second pass with the same black hole in this iteration skips the
    // clear, and the teardown step below resets the flag for the next iteration.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    // Signals that this thread has reached the warmup point; the loop below runs until control
    // clears warmupShouldWait, and only then does timing start.
    control.announceWarmupReady();
    // Calls base with no counting or timing while the flag holds; the workload keeps running
    // during the wait, and warmupShouldWait is read again on every pass, so the loop ends only
    // when something outside this method changes it.
    while (control.warmupShouldWait) {
      l_bench.base();
    }
    // Fresh raw-result holder for this iteration; the measurement loop fills in its start and stop
    // stamps, realTime and operation count.
    RawResults res = new RawResults(1);
    // The timed part lives in its own method, kept out of line by CompilerControl, so the stamps
    // cover only that loop and none of the setup or handshake code around it.
    base_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
    // Announces that measurement is finished; like warmup, the loop below keeps the workload busy,
    // untimed, until control clears warmdownShouldWait.
    control.announceWarmdownReady();
    // Runs after timing, so calls here never reach res; control.preTearDown is called on the same
    // line after this loop, only once the flag has been cleared.
    while (control.warmdownShouldWait) {
      l_bench.base();
    }    control.preTearDown();
    // Undoes the latch set before warmup, so the next iteration's entry method clears the sinks
    // again.
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Only after the final iteration are the shared references dropped; the next tryInit call then
    // stores a new object with readyTrial set, while earlier iterations keep reusing the same
    // state.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    // Falls back to nanoseconds when no unit is configured; for example, a null control.timeUnit
    // produces NANOSECONDS, while a set value such as SECONDS is passed through unchanged.
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Packs the operation count and time read from res into a throughput result labelled "base";
    // the returned collection holds just this one result.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "base", res.getOperations(), res.getTime(), tu));

    return results;
  }

  /**
   * Kept out of line so it compiles as its own method. It reads the clock once before and once
   * after a do-while loop and stores the call count. Because it is a do-while, base runs at least
   * once even if control.isDone is already true on entry, so operations is never below 1. The
   * counter is a long, so it cannot wrap within any realistic run.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void base_Throughput_measurementLoop(InfraControl control, RawResults result, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    // Counted in a local and written into result once, after the loop ends, so the loop body
    // touches only the local counter and the isDone flag.
    long operations = 0;
    // Never changed within this method, so result.realTime is always set to 0 here.
    long realTime = 0;
    // Stamp taken right before the first call; for example, a start of 10,000 ns, a stop of
    // 1,000,010,000 ns and 2,000,000 calls leave RawResults with a one-second span and a count of
    // 2,000,000.
    result.startTime = System.nanoTime();
    do {
      l_bench.base();
      operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Average-time mode for base: the setup, handshake and loop match base_Throughput step for step,
   * and only the Result built at the end differs, so the same raw count and stamps go to
   * AverageTimeResult instead of ThroughputResult.
   */
  public Collection<? extends Result> base_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Same single-subgroup guard as in the other entry methods; it throws before any shared state
    // is touched.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    // Returns the instance stored by whichever entry method ran first in this trial, so switching
    // modes within a trial would keep the same object.
    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Sinks are cleared at most once per iteration, before warmup begins, so nothing left from the
    // last iteration carries into this one.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    // Untimed warmup spin; its calls are not added to the operation count that the measurement
    // loop produces.
    while (control.warmupShouldWait) {
      l_bench.base();
    }
    // A separate holder per iteration, so no count or stamps carry over from earlier iterations.
    RawResults res = new RawResults(1);
    // The timed loop lives in its own out-of-line method, just as in throughput mode.
    base_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
    control.announceWarmdownReady();
    // Untimed warmdown spin that runs until control clears warmdownShouldWait; preTearDown follows
    // on the same line.
    while (control.warmdownShouldWait) {
      l_bench.base();
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Shared references are dropped only after the last iteration, which lets the next trial start
    // with new objects.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Same inputs as the throughput case, the count from getOperations() and the time from
    // getTime(), but handed to AverageTimeResult under the name "base".
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "base", res.getOperations(), res.getTime(), tu));

    return results;
  }

  /**
   * Identical in shape to base_Throughput_measurementLoop: a start stamp, a do-while of base calls
   * checked against control.isDone, a stop stamp, then realTime set to 0 and the final count
   * stored.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void base_AverageTime_measurementLoop(InfraControl control, RawResults result, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    // Local counter, written into result only after the loop ends.
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    // Runs at least once; the exit test comes after each call.
    do {
      l_bench.base();
      operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sample-time mode for base: instead of one count over the whole loop, the measurement method
   * times individual calls into a SampleBuffer, and that buffer itself, not a count or a span, is
   * handed to SampleTimeResult.
   */
  public Collection<? extends Result> base_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Rejects threads outside subgroup 0 before any shared state is created.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Once-per-iteration sink clear, the same latch as in the other modes.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    // Untimed warmup; no samples are recorded until the measurement method starts.
    while (control.warmupShouldWait) {
      l_bench.base();
    }
    // A new buffer for each iteration; the measurement loop appends one duration for every sampled
    // call and may call half() on it as samples pile up.
    SampleBuffer buffer = new SampleBuffer();
    // The sampling loop is a separate out-of-line method, so the handshakes around it are never
    // sampled.
    base_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      // Warmdown calls run after sampling has stopped, so they never enter the buffer.
      l_bench.base();
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // After the final iteration the references are cleared, so the next trial creates its state
    // afresh.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // The whole buffer goes to the result, so a change to how the loop fills or thins it changes
    // what is reported.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "base", buffer, tu));

    return results;
  }

  /**
   * Times single base calls, but only those picked by a pseudo-random test. rndMask starts at 0,
   * so at first every call is sampled; each time a stride of samples overflows, the buffer's
   * half() is called and the mask gains one more low bit, which halves the share of calls that get
   * sampled. Runs until control.isDone is seen true after a call, and always makes at least one
   * call.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void base_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    // Not used by the sampling logic; the reported data comes from the buffer alone.
    long realTime = 0;
    // Seeds the generator from the low 32 bits of the current nanoTime, so the sequence of picked
    // calls differs from run to run.
    int rnd = (int)System.nanoTime();
    // The bits that must be zero in rnd for a call to be sampled: 0 samples every call, 1 only
    // calls whose new rnd is even, 3 only those divisible by 4, and so on.
    int rndMask = 0;
    long time = 0;
    // Counts samples taken since the last widening of the mask; compared against 1,000,000 after
    // each sample.
    int currentStride = 0;
    do {
      // Linear congruential step in int arithmetic; the multiplication and addition wrap modulo
      // 2^32 without throwing, which is what keeps rnd cycling.
      rnd = (rnd * 1664525 + 1013904223);
      // Decided before the call so that the same decision governs both clock reads; an unsampled
      // call costs only this test and no nanoTime calls.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // Start stamp taken right before the workload call, so the recorded duration spans that
        // one call plus the clock reads.
        time = System.nanoTime();
      }
      l_bench.base();
      if (sample) {
        // Stores the elapsed nanoseconds of this one call; for example, stamps of 5,000 and 5,040
        // add a sample of 40.
        buffer.add(System.nanoTime() - time);
        // Post-increment compares the old value: the test first passes when currentStride was
        // 1,000,001, that is on the 1,000,002nd sample of the stride, after which the counter
        // restarts from 0.
        if (currentStride++ > 1000000) {
          // half() is called on the buffer at the same moment the mask widens, so a new stride
          // begins with both the buffer call and the sampling-rate change applied.
          buffer.half();
          currentStride = 0;
          // Shifting left and adding 1 turns 0 into 1, 1 into 3, 3 into 7 and so on, so each
          // widening halves the share of rnd values that pass the sample test.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while (!control.isDone);
  }

  /**
   * Single-shot mode for base, kept out of line as a whole: no warmup or warmdown handshake, just
   * control.batchSize back-to-back calls between two clock reads, reported as one
   * SingleShotResult.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public Collection<? extends Result> base_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Stays 0 for the whole method, so the final result always uses the measured time2 - time1.
    long realTime = 0;
    // Same subgroup guard as the looping modes; it throws before setup.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Sinks are cleared once for this iteration, before the first timed call.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    // Stamp taken after all setup steps, so setup time is not part of the reported duration.
    long time1 = System.nanoTime();
    // batchSize is copied into a local once, so the loop bound stays fixed even if
    // control.batchSize changes during the batch; a batch size of 0 or less makes no calls and
    // reports only the gap between two clock reads.
    for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {
      l_bench.base();
    }
    // Read right after the last call, before preTearDown, so teardown is not timed.
    long time2 = System.nanoTime();
    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // After the final iteration the shared references are dropped, as in the looping modes.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Reports the whole batch as one duration; for example, batchSize 3 with stamps 1,000 and
    // 4,000 gives 3,000 in unit tu.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "base", (realTime > 0) ? realTime : (time2 - time1), tu));

    return results;
  }

  /**
   * Throughput mode for constant: the same steps as base_Throughput, except that every call's
   * return value is passed to the black hole's consume, so each loop also pays for that hand-off.
   */
  public Collection<? extends Result> constant_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Rejects threads outside subgroup 0 before any setup.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    // Shares the stored instance with every other entry method until the last iteration clears it.
    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Clears the black hole's sinks once per iteration, before any constant() value is consumed.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      // Warmup calls feed the black hole too, so warmup code runs the same call-and-consume pair
      // as the timed loop.
      l_blackhole.consume(l_bench.constant());
    }
    // Per-iteration holder for the count and stamps.
    RawResults res = new RawResults(1);
    // The timed loop is out of line, so the stamps cover only the call-and-consume pairs.
    constant_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      // Untimed warmdown that still consumes every returned value, until control clears the flag.
      l_blackhole.consume(l_bench.constant());
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Shared state is cleared only after the final iteration.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Count and time from res become a ThroughputResult labelled "constant".
    results.add(new ThroughputResult(ResultRole.PRIMARY, "constant", res.getOperations(), res.getTime(), tu));

    return results;
  }

  /**
   * Timed loop for constant: each pass calls constant(), hands the value to consume and bumps the
   * count; the clock is read only before and after the do-while, so the consume cost is part of
   * every counted operation.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void constant_Throughput_measurementLoop(InfraControl control, RawResults result, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    // Written into result only once the loop has ended.
    long operations = 0;
    // Always 0 in this loop; result.realTime receives that 0.
    long realTime = 0;
    result.startTime = System.nanoTime();
    // Executes at least once even if isDone is already true on entry.
    do {
      l_blackhole.consume(l_bench.constant());
      operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Average-time mode for constant: the same steps and loop as constant_Throughput, with the raw
   * count and stamps handed to AverageTimeResult instead.
   */
  public Collection<? extends Result> constant_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Same guard as the other modes; a non-zero subgroup ends the call with an exception.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Once-per-iteration reset of the black hole, guarded by readyIteration.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    // Untimed warmup, with each constant() result consumed.
    while (control.warmupShouldWait) {
      l_blackhole.consume(l_bench.constant());
    }
    // Fresh holder for this iteration.
    RawResults res = new RawResults(1);
    constant_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      // Untimed warmdown spin, run after measurement has ended.
      l_blackhole.consume(l_bench.constant());
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // References are nulled after the last iteration only.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Same count and time as the throughput variant, wrapped as AverageTimeResult under
    // "constant".
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "constant", res.getOperations(), res.getTime(), tu));

    return results;
  }

  /**
   * Same loop as constant_Throughput_measurementLoop: start stamp, do-while of call-and-consume
   * counted per pass, stop stamp, then realTime 0 and the count stored.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void constant_AverageTime_measurementLoop(InfraControl control, RawResults result, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // Stamp taken just before the first call, with no setup work between it and the loop.
    result.startTime = System.nanoTime();
    do {
      l_blackhole.consume(l_bench.constant());
      operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sample-time mode for constant: the SampleBuffer collects the durations of sampled
   * call-and-consume pairs, and is then wrapped in a SampleTimeResult.
   */
  public Collection<? extends Result> constant_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Only subgroup 0 is accepted.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Clears sinks once per iteration before the first consumed value.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    // Warmup spin; nothing is recorded yet.
    while (control.warmupShouldWait) {
      l_blackhole.consume(l_bench.constant());
    }
    // New buffer per iteration; filled and possibly halved by the sampling loop.
    SampleBuffer buffer = new SampleBuffer();
    constant_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      // Post-sampling warmdown, never recorded.
      l_blackhole.consume(l_bench.constant());
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Shared state is released after the final iteration.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Hands the filled buffer over as the "constant" sample result.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "constant", buffer, tu));

    return results;
  }

  /**
   * Same sampling scheme as the base variant, but the timed span covers constant() together with
   * consume, so each sample includes the hand-off to the black hole. Mask, stride and seed behave
   * identically.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void constant_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    // Not part of the sampling logic or the reported data.
    long realTime = 0;
    // Seed from the low 32 bits of nanoTime; any int value is a valid seed.
    int rnd = (int)System.nanoTime();
    // Starts with no bits required, so the first stride samples every call.
    int rndMask = 0;
    long time = 0;
    int currentStride = 0;
    do {
      // Wrapping int step; the new value decides whether this pass is timed.
      rnd = (rnd * 1664525 + 1013904223);
      // True exactly when rnd has zeros in every bit set in rndMask.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // Start stamp only on sampled passes; otherwise time keeps its old value and is not read.
        time = System.nanoTime();
      }
      l_blackhole.consume(l_bench.constant());
      if (sample) {
        // Adds this pass's elapsed nanoseconds as one sample.
        buffer.add(System.nanoTime() - time);
        // Fires on the 1,000,002nd sample of a stride, because the old value is compared before
        // the increment.
        if (currentStride++ > 1000000) {
          // Called together with widening the mask, so a new stride begins at a halved sampling
          // rate.
          buffer.half();
          currentStride = 0;
          // Adds one more low bit: 0, 1, 3, 7, 15 and onward.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while (!control.isDone);
  }

  /**
   * Single-shot mode for constant: one batch of control.batchSize call-and-consume pairs timed by
   * two clock reads, with no warmup or warmdown handshake.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public Collection<? extends Result> constant_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Never assigned after this, so the reported duration is always the measured gap.
    long realTime = 0;
    // Same subgroup guard as every other entry method.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Clears sinks once for this iteration, before the timed batch.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    // Taken after setup, so only the batch is measured.
    long time1 = System.nanoTime();
    // Bound fixed from control.batchSize at loop entry; zero or a negative value yields an empty
    // batch.
    for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {
      l_blackhole.consume(l_bench.constant());
    }
    // Read before teardown, which stays outside the measured span.
    long time2 = System.nanoTime();
    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Only the last iteration drops the shared state.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Batch duration reported as a single shot; for example, stamps 2,000 and 2,500 give 500 in
    // unit tu.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "constant", (realTime > 0) ? realTime : (time2 - time1), tu));

    return results;
  }

  /**
   * Throughput mode for payload: the same steps as constant_Throughput, with payload() as the
   * value passed to consume on every pass.
   */
  public Collection<? extends Result> payload_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Rejects threads outside subgroup 0.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    // Stored instance, shared across modes and iterations until the last iteration clears it.
    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Sinks cleared once for this iteration, before warmup.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      // Warmup runs the same payload-and-consume pair that is timed later.
      l_blackhole.consume(l_bench.payload());
    }
    // Holder filled in by the measurement loop.
    RawResults res = new RawResults(1);
    // Timed part delegated to the out-of-line loop.
    payload_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      // Untimed warmdown, also consuming each value.
      l_blackhole.consume(l_bench.payload());
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Clears shared state only after the final iteration.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Count and time become a ThroughputResult labelled "payload".
    results.add(new ThroughputResult(ResultRole.PRIMARY, "payload", res.getOperations(), res.getTime(), tu));

    return results;
  }

  /**
   * Timed loop for payload: counts payload-and-consume pairs between two clock reads, with at
   * least one pass even if isDone is already set.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void payload_Throughput_measurementLoop(InfraControl control, RawResults result, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    // Local count, copied into result when the loop ends.
    long operations = 0;
    // Stays 0 and is copied into result.realTime as 0.
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      // The result of each payload() call goes to the black hole, so the call's value is used on
      // every pass.
      l_blackhole.consume(l_bench.payload());
      operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Average-time mode for payload: the same steps and loop as payload_Throughput, reported through
   * AverageTimeResult.
   */
  public Collection<? extends Result> payload_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Guard against threads assigned to a non-zero subgroup.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Once-per-iteration sink clear.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      // Warmup spin with consumed results.
      l_blackhole.consume(l_bench.payload());
    }
    RawResults res = new RawResults(1);
    // Out-of-line timed loop, same shape as in throughput mode.
    payload_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      // Untimed warmdown spin.
      l_blackhole.consume(l_bench.payload());
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Shared references released only after the last iteration.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Same count and time, wrapped as AverageTimeResult under "payload".
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "payload", res.getOperations(), res.getTime(), tu));

    return results;
  }

  /**
   * Same shape as payload_Throughput_measurementLoop: stamps around a do-while of
   * payload-and-consume, count stored at the end.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void payload_AverageTime_measurementLoop(InfraControl control, RawResults result, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // Start stamp directly before the first pass.
    result.startTime = System.nanoTime();
    do {
      l_blackhole.consume(l_bench.payload());
      operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sample-time mode for payload: sampled durations of payload-and-consume pairs go into a
   * SampleBuffer, which is then reported as a SampleTimeResult.
   */
  public Collection<? extends Result> payload_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Only subgroup 0 may run this benchmark.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Sinks cleared once per iteration.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    control.announceWarmupReady();
    // Warmup spin before sampling starts.
    while (control.warmupShouldWait) {
      l_blackhole.consume(l_bench.payload());
    }
    // New buffer for this iteration's samples.
    SampleBuffer buffer = new SampleBuffer();
    payload_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      // Warmdown after sampling, with nothing recorded.
      l_blackhole.consume(l_bench.payload());
    }    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Release of shared state after the final iteration.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Filled buffer reported as the "payload" sample result.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "payload", buffer, tu));

    return results;
  }

  /**
   * Same sampling scheme as the other two workloads; here each sampled span covers payload() plus
   * consume. The mask starts at 0, widens by one bit after each overflowing stride, and each
   * widening comes with a call to the buffer's half().
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void payload_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, DeadCodeBench_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
    // Not used when building the result.
    long realTime = 0;
    // Seed from the low 32 bits of nanoTime.
    int rnd = (int)System.nanoTime();
    // 0 at the start, so every pass is sampled during the first stride.
    int rndMask = 0;
    long time = 0;
    int currentStride = 0;
    do {
      // Wrapping int step of the pseudo-random sequence.
      rnd = (rnd * 1664525 + 1013904223);
      // Requires zeros in all masked bits; with mask 7, for example, only rnd values divisible by
      // 8 pass.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // Start stamp only for sampled passes.
        time = System.nanoTime();
      }
      l_blackhole.consume(l_bench.payload());
      if (sample) {
        // One duration per sampled pass.
        buffer.add(System.nanoTime() - time);
        // Old value compared before the increment; the stride ends on its 1,000,002nd sample.
        if (currentStride++ > 1000000) {
          // Called at the same moment the sampling rate is halved.
          buffer.half();
          currentStride = 0;
          // Mask grows from 1 to 3, 7, 15 and onward, one bit per full stride.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while (!control.isDone);
  }

  /**
   * Single-shot mode for payload: control.batchSize payload-and-consume pairs timed as one span,
   * with no handshake.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public Collection<? extends Result> payload_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {

    // Remains 0, so the final ternary always picks time2 - time1.
    long realTime = 0;
    // Same subgroup guard.
    if (threadControl.subgroup != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    DeadCodeBench_1_jmh l_bench = tryInit_f_bench(control, new DeadCodeBench_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());    control.preSetup();
    // Clears sinks once before the timed batch.
    if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

    // Stamp taken after setup.
    long time1 = System.nanoTime();
    // Fixed bound from control.batchSize; a non-positive value makes no calls.
    for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {
      l_blackhole.consume(l_bench.payload());
    }
    // Stop stamp taken before teardown.
    long time2 = System.nanoTime();
    control.preTearDown();
    if (l_blackhole.readyIteration) { l_blackhole.readyIteration = false; }
    // Shared state cleared after the last iteration only.
    if (control.isLastIteration()) {
      f_bench = null;
      f_blackhole = null;
    }

    Collection<Result> results = new ArrayList<>();
    TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
    // Whole batch reported as one duration labelled "payload".
    results.add(new SingleShotResult(ResultRole.PRIMARY, "payload", (realTime > 0) ? realTime : (time2 - time1), tu));

    return results;
  }

  // Type-safe init methods
  DeadCodeBench_1_jmh tryInit_f_bench(InfraControl control, DeadCodeBench_1_jmh val) throws Throwable {
    // Stores the argument only when no instance is held yet, setting its readyTrial flag first;
    // otherwise the argument is ignored and the held instance returned. The control parameter is
    // not read. Once f_bench is nulled after a last iteration, the next call stores a new object.
    if (f_bench == null) { val.readyTrial = true; f_bench = val; }
    return f_bench;
  }
  /**
   * Same store-once rule for the black hole: the first call after f_blackhole is null keeps the
   * argument with readyTrial set, and every later call returns that object and ignores the new
   * one.
   */
  BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
    if (f_blackhole == null) { val.readyTrial = true; f_blackhole = val; }
    return f_blackhole;
  }


  /**
   * Lowest layer of the benchmark state type: extends the user benchmark class and adds 256 unused
   * boolean fields, pad1_0 through pad1_15_15, which add size between the inherited fields and the
   * fields that B2 declares.
   */
  static class DeadCodeBench_1_jmh_B1 extends org.openjdk.jmh.benchmarks.DeadCodeBench {
    private boolean pad1_0;
    private boolean pad1_0_1;
    private boolean pad1_0_2;
    private boolean pad1_0_3;
    private boolean pad1_0_4;
    private boolean pad1_0_5;
    private boolean pad1_0_6;
    private boolean pad1_0_7;
    private boolean pad1_0_8;
    private boolean pad1_0_9;
    private boolean pad1_0_10;
    private boolean pad1_0_11;
    private boolean pad1_0_12;
    private boolean pad1_0_13;
    private boolean pad1_0_14;
    private boolean pad1_0_15;
    private boolean pad1_1;
    private boolean pad1_1_1;
    private boolean pad1_1_2;
    private boolean pad1_1_3;
    private boolean pad1_1_4;
    private boolean pad1_1_5;
    private boolean pad1_1_6;
    private boolean pad1_1_7;
    private boolean pad1_1_8;
    private boolean pad1_1_9;
    private boolean pad1_1_10;
    private boolean pad1_1_11;
    private boolean pad1_1_12;
    private boolean pad1_1_13;
    private boolean pad1_1_14;
    private boolean pad1_1_15;
    private boolean pad1_2;
    private boolean pad1_2_1;
    private boolean pad1_2_2;
    private boolean pad1_2_3;
    private boolean pad1_2_4;
    private boolean pad1_2_5;
    private boolean pad1_2_6;
    private boolean pad1_2_7;
    private boolean pad1_2_8;
    private boolean pad1_2_9;
    private boolean pad1_2_10;
    private boolean pad1_2_11;
    private boolean pad1_2_12;
    private boolean pad1_2_13;
    private boolean pad1_2_14;
    private boolean pad1_2_15;
    private boolean pad1_3;
    private boolean pad1_3_1;
    private boolean pad1_3_2;
    private boolean pad1_3_3;
    private boolean pad1_3_4;
    private boolean pad1_3_5;
    private boolean pad1_3_6;
    private boolean pad1_3_7;
    private boolean pad1_3_8;
    private boolean pad1_3_9;
    private boolean pad1_3_10;
    private boolean pad1_3_11;
    private boolean pad1_3_12;
    private boolean pad1_3_13;
    private boolean pad1_3_14;
    private boolean pad1_3_15;
    private boolean pad1_4;
    private boolean pad1_4_1;
    private boolean pad1_4_2;
    private boolean pad1_4_3;
    private boolean pad1_4_4;
    private boolean pad1_4_5;
    private boolean pad1_4_6;
    private boolean pad1_4_7;
    private boolean pad1_4_8;
    private boolean pad1_4_9;
    private boolean pad1_4_10;
    private boolean pad1_4_11;
    private boolean pad1_4_12;
    private boolean pad1_4_13;
    private boolean pad1_4_14;
    private boolean pad1_4_15;
    private boolean pad1_5;
    private boolean pad1_5_1;
    private boolean pad1_5_2;
    private boolean pad1_5_3;
    private boolean pad1_5_4;
    private boolean pad1_5_5;
    private boolean pad1_5_6;
    private boolean pad1_5_7;
    private boolean pad1_5_8;
    private boolean pad1_5_9;
    private boolean pad1_5_10;
    private boolean pad1_5_11;
    private boolean pad1_5_12;
    private boolean pad1_5_13;
    private boolean pad1_5_14;
    private boolean pad1_5_15;
    private boolean pad1_6;
    private boolean pad1_6_1;
    private boolean pad1_6_2;
    private boolean pad1_6_3;
    private boolean pad1_6_4;
    private boolean pad1_6_5;
    private boolean pad1_6_6;
    private boolean pad1_6_7;
    private boolean pad1_6_8;
    private boolean pad1_6_9;
    private boolean pad1_6_10;
    private boolean pad1_6_11;
    private boolean pad1_6_12;
    private boolean pad1_6_13;
    private boolean pad1_6_14;
    private boolean pad1_6_15;
    private boolean pad1_7;
    private boolean pad1_7_1;
    private boolean pad1_7_2;
    private boolean pad1_7_3;
    private boolean pad1_7_4;
    private boolean pad1_7_5;
    private boolean pad1_7_6;
    private boolean pad1_7_7;
    private boolean pad1_7_8;
    private boolean pad1_7_9;
    private boolean pad1_7_10;
    private boolean pad1_7_11;
    private boolean pad1_7_12;
    private boolean pad1_7_13;
    private boolean pad1_7_14;
    private boolean pad1_7_15;
    private boolean pad1_8;
    private boolean pad1_8_1;
    private boolean pad1_8_2;
    private boolean pad1_8_3;
    private boolean pad1_8_4;
    private boolean pad1_8_5;
    private boolean pad1_8_6;
    private boolean pad1_8_7;
    private boolean pad1_8_8;
    private boolean pad1_8_9;
    private boolean pad1_8_10;
    private boolean pad1_8_11;
    private boolean pad1_8_12;
    private boolean pad1_8_13;
    private boolean pad1_8_14;
    private boolean pad1_8_15;
    private boolean pad1_9;
    private boolean pad1_9_1;
    private boolean pad1_9_2;
    private boolean pad1_9_3;
    private boolean pad1_9_4;
    private boolean pad1_9_5;
    private boolean pad1_9_6;
    private boolean pad1_9_7;
    private boolean pad1_9_8;
    private boolean pad1_9_9;
    private boolean pad1_9_10;
    private boolean pad1_9_11;
    private boolean pad1_9_12;
    private boolean pad1_9_13;
    private boolean pad1_9_14;
    private boolean pad1_9_15;
    private boolean pad1_10;
    private boolean pad1_10_1;
    private boolean pad1_10_2;
    private boolean pad1_10_3;
    private boolean pad1_10_4;
    private boolean pad1_10_5;
    private boolean pad1_10_6;
    private boolean pad1_10_7;
    private boolean pad1_10_8;
    private boolean pad1_10_9;
    private boolean pad1_10_10;
    private boolean pad1_10_11;
    private boolean pad1_10_12;
    private boolean pad1_10_13;
    private boolean pad1_10_14;
    private boolean pad1_10_15;
    private boolean pad1_11;
    private boolean pad1_11_1;
    private boolean pad1_11_2;
    private boolean pad1_11_3;
    private boolean pad1_11_4;
    private boolean pad1_11_5;
    private boolean pad1_11_6;
    private boolean pad1_11_7;
    private boolean pad1_11_8;
    private boolean pad1_11_9;
    private boolean pad1_11_10;
    private boolean pad1_11_11;
    private boolean pad1_11_12;
    private boolean pad1_11_13;
    private boolean pad1_11_14;
    private boolean pad1_11_15;
    private boolean pad1_12;
    private boolean pad1_12_1;
    private boolean pad1_12_2;
    private boolean pad1_12_3;
    private boolean pad1_12_4;
    private boolean pad1_12_5;
    private boolean pad1_12_6;
    private boolean pad1_12_7;
    private boolean pad1_12_8;
    private boolean pad1_12_9;
    private boolean pad1_12_10;
    private boolean pad1_12_11;
    private boolean pad1_12_12;
    private boolean pad1_12_13;
    private boolean pad1_12_14;
    private boolean pad1_12_15;
    private boolean pad1_13;
    private boolean pad1_13_1;
    private boolean pad1_13_2;
    private boolean pad1_13_3;
    private boolean pad1_13_4;
    private boolean pad1_13_5;
    private boolean pad1_13_6;
    private boolean pad1_13_7;
    private boolean pad1_13_8;
    private boolean pad1_13_9;
    private boolean pad1_13_10;
    private boolean pad1_13_11;
    private boolean pad1_13_12;
    private boolean pad1_13_13;
    private boolean pad1_13_14;
    private boolean pad1_13_15;
    private boolean pad1_14;
    private boolean pad1_14_1;
    private boolean pad1_14_2;
    private boolean pad1_14_3;
    private boolean pad1_14_4;
    private boolean pad1_14_5;
    private boolean pad1_14_6;
    private boolean pad1_14_7;
    private boolean pad1_14_8;
    private boolean pad1_14_9;
    private boolean pad1_14_10;
    private boolean pad1_14_11;
    private boolean pad1_14_12;
    private boolean pad1_14_13;
    private boolean pad1_14_14;
    private boolean pad1_14_15;
    private boolean pad1_15;
    private boolean pad1_15_1;
    private boolean pad1_15_2;
    private boolean pad1_15_3;
    private boolean pad1_15_4;
    private boolean pad1_15_5;
    private boolean pad1_15_6;
    private boolean pad1_15_7;
    private boolean pad1_15_8;
    private boolean pad1_15_9;
    private boolean pad1_15_10;
    private boolean pad1_15_11;
    private boolean pad1_15_12;
    private boolean pad1_15_13;
    private boolean pad1_15_14;
    private boolean pad1_15_15;
  }

  /**
   * Middle layer, sandwiched by inheritance between the B1 and B3 padding blocks. It adds three
   * pairs of volatile int mutex fields with a static AtomicIntegerFieldUpdater for each, plus
   * three ready flags; of these flags, this file's code sets readyTrial in tryInit_f_bench and
   * toggles readyIteration in every entry method.
   */
  static class DeadCodeBench_1_jmh_B2 extends DeadCodeBench_1_jmh_B1 {
    /**
     * Must remain a volatile int: AtomicIntegerFieldUpdater.newUpdater rejects fields that are not
     * volatile int, which would make initialization of this class fail.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Looks up the field by its name string, so renaming setupTrialMutex without changing this
     * string makes newUpdater throw when the class is initialized.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(DeadCodeBench_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(DeadCodeBench_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(DeadCodeBench_1_jmh_B2.class, "setupIterationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(DeadCodeBench_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(DeadCodeBench_1_jmh_B2.class, "setupInvocationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(DeadCodeBench_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set to true when tryInit_f_bench first stores an instance; nothing in this file resets it.
     */
    public boolean readyTrial;
    /**
     * Latch for the per-iteration reset: false means the next entry method clears the black hole's
     * sinks, true means this iteration already started; reset to false during teardown of every
     * iteration.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Top padding layer: another 256 unused boolean fields, pad3_0 through pad3_15_15, declared
   * after the B2 fields so that the mutexes and flags get padding on both sides.
   */
  static class DeadCodeBench_1_jmh_B3 extends DeadCodeBench_1_jmh_B2 {
    private boolean pad3_0;
    private boolean pad3_0_1;
    private boolean pad3_0_2;
    private boolean pad3_0_3;
    private boolean pad3_0_4;
    private boolean pad3_0_5;
    private boolean pad3_0_6;
    private boolean pad3_0_7;
    private boolean pad3_0_8;
    private boolean pad3_0_9;
    private boolean pad3_0_10;
    private boolean pad3_0_11;
    private boolean pad3_0_12;
    private boolean pad3_0_13;
    private boolean pad3_0_14;
    private boolean pad3_0_15;
    private boolean pad3_1;
    private boolean pad3_1_1;
    private boolean pad3_1_2;
    private boolean pad3_1_3;
    private boolean pad3_1_4;
    private boolean pad3_1_5;
    private boolean pad3_1_6;
    private boolean pad3_1_7;
    private boolean pad3_1_8;
    private boolean pad3_1_9;
    private boolean pad3_1_10;
    private boolean pad3_1_11;
    private boolean pad3_1_12;
    private boolean pad3_1_13;
    private boolean pad3_1_14;
    private boolean pad3_1_15;
    private boolean pad3_2;
    private boolean pad3_2_1;
    private boolean pad3_2_2;
    private boolean pad3_2_3;
    private boolean pad3_2_4;
    private boolean pad3_2_5;
    private boolean pad3_2_6;
    private boolean pad3_2_7;
    private boolean pad3_2_8;
    private boolean pad3_2_9;
    private boolean pad3_2_10;
    private boolean pad3_2_11;
    private boolean pad3_2_12;
    private boolean pad3_2_13;
    private boolean pad3_2_14;
    private boolean pad3_2_15;
    private boolean pad3_3;
    private boolean pad3_3_1;
    private boolean pad3_3_2;
    private boolean pad3_3_3;
    private boolean pad3_3_4;
    private boolean pad3_3_5;
    private boolean pad3_3_6;
    private boolean pad3_3_7;
    private boolean pad3_3_8;
    private boolean pad3_3_9;
    private boolean pad3_3_10;
    private boolean pad3_3_11;
    private boolean pad3_3_12;
    private boolean pad3_3_13;
    private boolean pad3_3_14;
    private boolean pad3_3_15;
    private boolean pad3_4;
    private boolean pad3_4_1;
    private boolean pad3_4_2;
    private boolean pad3_4_3;
    private boolean pad3_4_4;
    private boolean pad3_4_5;
    private boolean pad3_4_6;
    private boolean pad3_4_7;
    private boolean pad3_4_8;
    private boolean pad3_4_9;
    private boolean pad3_4_10;
    private boolean pad3_4_11;
    private boolean pad3_4_12;
    private boolean pad3_4_13;
    private boolean pad3_4_14;
    private boolean pad3_4_15;
    private boolean pad3_5;
    private boolean pad3_5_1;
    private boolean pad3_5_2;
    private boolean pad3_5_3;
    private boolean pad3_5_4;
    private boolean pad3_5_5;
    private boolean pad3_5_6;
    private boolean pad3_5_7;
    private boolean pad3_5_8;
    private boolean pad3_5_9;
    private boolean pad3_5_10;
    private boolean pad3_5_11;
    private boolean pad3_5_12;
    private boolean pad3_5_13;
    private boolean pad3_5_14;
    private boolean pad3_5_15;
    private boolean pad3_6;
    private boolean pad3_6_1;
    private boolean pad3_6_2;
    private boolean pad3_6_3;
    private boolean pad3_6_4;
    private boolean pad3_6_5;
    private boolean pad3_6_6;
    private boolean pad3_6_7;
    private boolean pad3_6_8;
    private boolean pad3_6_9;
    private boolean pad3_6_10;
    private boolean pad3_6_11;
    private boolean pad3_6_12;
    private boolean pad3_6_13;
    private boolean pad3_6_14;
    private boolean pad3_6_15;
    private boolean pad3_7;
    private boolean pad3_7_1;
    private boolean pad3_7_2;
    private boolean pad3_7_3;
    private boolean pad3_7_4;
    private boolean pad3_7_5;
    private boolean pad3_7_6;
    private boolean pad3_7_7;
    private boolean pad3_7_8;
    private boolean pad3_7_9;
    private boolean pad3_7_10;
    private boolean pad3_7_11;
    private boolean pad3_7_12;
    private boolean pad3_7_13;
    private boolean pad3_7_14;
    private boolean pad3_7_15;
    private boolean pad3_8;
    private boolean pad3_8_1;
    private boolean pad3_8_2;
    private boolean pad3_8_3;
    private boolean pad3_8_4;
    private boolean pad3_8_5;
    private boolean pad3_8_6;
    private boolean pad3_8_7;
    private boolean pad3_8_8;
    private boolean pad3_8_9;
    private boolean pad3_8_10;
    private boolean pad3_8_11;
    private boolean pad3_8_12;
    private boolean pad3_8_13;
    private boolean pad3_8_14;
    private boolean pad3_8_15;
    private boolean pad3_9;
    private boolean pad3_9_1;
    private boolean pad3_9_2;
    private boolean pad3_9_3;
    private boolean pad3_9_4;
    private boolean pad3_9_5;
    private boolean pad3_9_6;
    private boolean pad3_9_7;
    private boolean pad3_9_8;
    private boolean pad3_9_9;
    private boolean pad3_9_10;
    private boolean pad3_9_11;
    private boolean pad3_9_12;
    private boolean pad3_9_13;
    private boolean pad3_9_14;
    private boolean pad3_9_15;
    private boolean pad3_10;
    private boolean pad3_10_1;
    private boolean pad3_10_2;
    private boolean pad3_10_3;
    private boolean pad3_10_4;
    private boolean pad3_10_5;
    private boolean pad3_10_6;
    private boolean pad3_10_7;
    private boolean pad3_10_8;
    private boolean pad3_10_9;
    private boolean pad3_10_10;
    private boolean pad3_10_11;
    private boolean pad3_10_12;
    private boolean pad3_10_13;
    private boolean pad3_10_14;
    private boolean pad3_10_15;
    private boolean pad3_11;
    private boolean pad3_11_1;
    private boolean pad3_11_2;
    private boolean pad3_11_3;
    private boolean pad3_11_4;
    private boolean pad3_11_5;
    private boolean pad3_11_6;
    private boolean pad3_11_7;
    private boolean pad3_11_8;
    private boolean pad3_11_9;
    private boolean pad3_11_10;
    private boolean pad3_11_11;
    private boolean pad3_11_12;
    private boolean pad3_11_13;
    private boolean pad3_11_14;
    private boolean pad3_11_15;
    private boolean pad3_12;
    private boolean pad3_12_1;
    private boolean pad3_12_2;
    private boolean pad3_12_3;
    private boolean pad3_12_4;
    private boolean pad3_12_5;
    private boolean pad3_12_6;
    private boolean pad3_12_7;
    private boolean pad3_12_8;
    private boolean pad3_12_9;
    private boolean pad3_12_10;
    private boolean pad3_12_11;
    private boolean pad3_12_12;
    private boolean pad3_12_13;
    private boolean pad3_12_14;
    private boolean pad3_12_15;
    private boolean pad3_13;
    private boolean pad3_13_1;
    private boolean pad3_13_2;
    private boolean pad3_13_3;
    private boolean pad3_13_4;
    private boolean pad3_13_5;
    private boolean pad3_13_6;
    private boolean pad3_13_7;
    private boolean pad3_13_8;
    private boolean pad3_13_9;
    private boolean pad3_13_10;
    private boolean pad3_13_11;
    private boolean pad3_13_12;
    private boolean pad3_13_13;
    private boolean pad3_13_14;
    private boolean pad3_13_15;
    private boolean pad3_14;
    private boolean pad3_14_1;
    private boolean pad3_14_2;
    private boolean pad3_14_3;
    private boolean pad3_14_4;
    private boolean pad3_14_5;
    private boolean pad3_14_6;
    private boolean pad3_14_7;
    private boolean pad3_14_8;
    private boolean pad3_14_9;
    private boolean pad3_14_10;
    private boolean pad3_14_11;
    private boolean pad3_14_12;
    private boolean pad3_14_13;
    private boolean pad3_14_14;
    private boolean pad3_14_15;
    private boolean pad3_15;
    private boolean pad3_15_1;
    private boolean pad3_15_2;
    private boolean pad3_15_3;
    private boolean pad3_15_4;
    private boolean pad3_15_5;
    private boolean pad3_15_6;
    private boolean pad3_15_7;
    private boolean pad3_15_8;
    private boolean pad3_15_9;
    private boolean pad3_15_10;
    private boolean pad3_15_11;
    private boolean pad3_15_12;
    private boolean pad3_15_13;
    private boolean pad3_15_14;
    private boolean pad3_15_15;
  }

  /**
   * Concrete state type that the entry methods create and keep in f_bench; it adds nothing of its
   * own and exists so that all three layers, padding, flags and padding again, combine in one
   * final class.
   */
  final static class DeadCodeBench_1_jmh extends DeadCodeBench_1_jmh_B3 {

  }
  /**
   * Lowest layer of the black-hole state type; extends the JMH BlackHole, which supplies consume
   * and clearSinks, and adds 256 unused boolean fields in the same pattern as the benchmark's B1.
   */
  static class BlackHole_1_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
    private boolean pad1_0;
    private boolean pad1_0_1;
    private boolean pad1_0_2;
    private boolean pad1_0_3;
    private boolean pad1_0_4;
    private boolean pad1_0_5;
    private boolean pad1_0_6;
    private boolean pad1_0_7;
    private boolean pad1_0_8;
    private boolean pad1_0_9;
    private boolean pad1_0_10;
    private boolean pad1_0_11;
    private boolean pad1_0_12;
    private boolean pad1_0_13;
    private boolean pad1_0_14;
    private boolean pad1_0_15;
    private boolean pad1_1;
    private boolean pad1_1_1;
    private boolean pad1_1_2;
    private boolean pad1_1_3;
    private boolean pad1_1_4;
    private boolean pad1_1_5;
    private boolean pad1_1_6;
    private boolean pad1_1_7;
    private boolean pad1_1_8;
    private boolean pad1_1_9;
    private boolean pad1_1_10;
    private boolean pad1_1_11;
    private boolean pad1_1_12;
    private boolean pad1_1_13;
    private boolean pad1_1_14;
    private boolean pad1_1_15;
    private boolean pad1_2;
    private boolean pad1_2_1;
    private boolean pad1_2_2;
    private boolean pad1_2_3;
    private boolean pad1_2_4;
    private boolean pad1_2_5;
    private boolean pad1_2_6;
    private boolean pad1_2_7;
    private boolean pad1_2_8;
    private boolean pad1_2_9;
    private boolean pad1_2_10;
    private boolean pad1_2_11;
    private boolean pad1_2_12;
    private boolean pad1_2_13;
    private boolean pad1_2_14;
    private boolean pad1_2_15;
    private boolean pad1_3;
    private boolean pad1_3_1;
    private boolean pad1_3_2;
    private boolean pad1_3_3;
    private boolean pad1_3_4;
    private boolean pad1_3_5;
    private boolean pad1_3_6;
    private boolean pad1_3_7;
    private boolean pad1_3_8;
    private boolean pad1_3_9;
    private boolean pad1_3_10;
    private boolean pad1_3_11;
    private boolean pad1_3_12;
    private boolean pad1_3_13;
    private boolean pad1_3_14;
    private boolean pad1_3_15;
    private boolean pad1_4;
    private boolean pad1_4_1;
    private boolean pad1_4_2;
    private boolean pad1_4_3;
    private boolean pad1_4_4;
    private boolean pad1_4_5;
    private boolean pad1_4_6;
    private boolean pad1_4_7;
    private boolean pad1_4_8;
    private boolean pad1_4_9;
    private boolean pad1_4_10;
    private boolean pad1_4_11;
    private boolean pad1_4_12;
    private boolean pad1_4_13;
    private boolean pad1_4_14;
    private boolean pad1_4_15;
    private boolean pad1_5;
    private boolean pad1_5_1;
    private boolean pad1_5_2;
    private boolean pad1_5_3;
    private boolean pad1_5_4;
    private boolean pad1_5_5;
    private boolean pad1_5_6;
    private boolean pad1_5_7;
    private boolean pad1_5_8;
    private boolean pad1_5_9;
    private boolean pad1_5_10;
    private boolean pad1_5_11;
    private boolean pad1_5_12;
    private boolean pad1_5_13;
    private boolean pad1_5_14;
    private boolean pad1_5_15;
    private boolean pad1_6;
    private boolean pad1_6_1;
    private boolean pad1_6_2;
    private boolean pad1_6_3;
    private boolean pad1_6_4;
    private boolean pad1_6_5;
    private boolean pad1_6_6;
    private boolean pad1_6_7;
    private boolean pad1_6_8;
    private boolean pad1_6_9;
    private boolean pad1_6_10;
    private boolean pad1_6_11;
    private boolean pad1_6_12;
    private boolean pad1_6_13;
    private boolean pad1_6_14;
    private boolean pad1_6_15;
    private boolean pad1_7;
    private boolean pad1_7_1;
    private boolean pad1_7_2;
    private boolean pad1_7_3;
    private boolean pad1_7_4;
    private boolean pad1_7_5;
    private boolean pad1_7_6;
    private boolean pad1_7_7;
    private boolean pad1_7_8;
    private boolean pad1_7_9;
    private boolean pad1_7_10;
    private boolean pad1_7_11;
    private boolean pad1_7_12;
    private boolean pad1_7_13;
    private boolean pad1_7_14;
    private boolean pad1_7_15;
    private boolean pad1_8;
    private boolean pad1_8_1;
    private boolean pad1_8_2;
    private boolean pad1_8_3;
    private boolean pad1_8_4;
    private boolean pad1_8_5;
    private boolean pad1_8_6;
    private boolean pad1_8_7;
    private boolean pad1_8_8;
    private boolean pad1_8_9;
    private boolean pad1_8_10;
    private boolean pad1_8_11;
    private boolean pad1_8_12;
    private boolean pad1_8_13;
    private boolean pad1_8_14;
    private boolean pad1_8_15;
    private boolean pad1_9;
    private boolean pad1_9_1;
    private boolean pad1_9_2;
    private boolean pad1_9_3;
    private boolean pad1_9_4;
    private boolean pad1_9_5;
    private boolean pad1_9_6;
    private boolean pad1_9_7;
    private boolean pad1_9_8;
    private boolean pad1_9_9;
    private boolean pad1_9_10;
    private boolean pad1_9_11;
    private boolean pad1_9_12;
    private boolean pad1_9_13;
    private boolean pad1_9_14;
    private boolean pad1_9_15;
    private boolean pad1_10;
    private boolean pad1_10_1;
    private boolean pad1_10_2;
    private boolean pad1_10_3;
    private boolean pad1_10_4;
    private boolean pad1_10_5;
    private boolean pad1_10_6;
    private boolean pad1_10_7;
    private boolean pad1_10_8;
    private boolean pad1_10_9;
    private boolean pad1_10_10;
    private boolean pad1_10_11;
    private boolean pad1_10_12;
    private boolean pad1_10_13;
    private boolean pad1_10_14;
    private boolean pad1_10_15;
    private boolean pad1_11;
    private boolean pad1_11_1;
    private boolean pad1_11_2;
    private boolean pad1_11_3;
    private boolean pad1_11_4;
    private boolean pad1_11_5;
    private boolean pad1_11_6;
    private boolean pad1_11_7;
    private boolean pad1_11_8;
    private boolean pad1_11_9;
    private boolean pad1_11_10;
    private boolean pad1_11_11;
    private boolean pad1_11_12;
    private boolean pad1_11_13;
    private boolean pad1_11_14;
    private boolean pad1_11_15;
    private boolean pad1_12;
    private boolean pad1_12_1;
    private boolean pad1_12_2;
    private boolean pad1_12_3;
    private boolean pad1_12_4;
    private boolean pad1_12_5;
    private boolean pad1_12_6;
    private boolean pad1_12_7;
    private boolean pad1_12_8;
    private boolean pad1_12_9;
    private boolean pad1_12_10;
    private boolean pad1_12_11;
    private boolean pad1_12_12;
    private boolean pad1_12_13;
    private boolean pad1_12_14;
    private boolean pad1_12_15;
    private boolean pad1_13;
    private boolean pad1_13_1;
    private boolean pad1_13_2;
    private boolean pad1_13_3;
    private boolean pad1_13_4;
    private boolean pad1_13_5;
    private boolean pad1_13_6;
    private boolean pad1_13_7;
    private boolean pad1_13_8;
    private boolean pad1_13_9;
    private boolean pad1_13_10;
    private boolean pad1_13_11;
    private boolean pad1_13_12;
    private boolean pad1_13_13;
    private boolean pad1_13_14;
    private boolean pad1_13_15;
    private boolean pad1_14;
    private boolean pad1_14_1;
    private boolean pad1_14_2;
    private boolean pad1_14_3;
    private boolean pad1_14_4;
    private boolean pad1_14_5;
    private boolean pad1_14_6;
    private boolean pad1_14_7;
    private boolean pad1_14_8;
    private boolean pad1_14_9;
    private boolean pad1_14_10;
    private boolean pad1_14_11;
    private boolean pad1_14_12;
    private boolean pad1_14_13;
    private boolean pad1_14_14;
    private boolean pad1_14_15;
    private boolean pad1_15;
    private boolean pad1_15_1;
    private boolean pad1_15_2;
    private boolean pad1_15_3;
    private boolean pad1_15_4;
    private boolean pad1_15_5;
    private boolean pad1_15_6;
    private boolean pad1_15_7;
    private boolean pad1_15_8;
    private boolean pad1_15_9;
    private boolean pad1_15_10;
    private boolean pad1_15_11;
    private boolean pad1_15_12;
    private boolean pad1_15_13;
    private boolean pad1_15_14;
    private boolean pad1_15_15;
  }

  /**
   * Same mutex fields, updaters and ready flags as the benchmark's B2, here for the black hole;
   * the entry methods set and reset readyIteration on this object.
   */
  static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Resolved by name at class initialization; the string must match the volatile int field
     * declared above.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set by tryInit_f_blackhole when the black hole is first stored.
     */
    public boolean readyTrial;
    /**
     * Per-iteration latch that decides whether clearSinks runs: it is cleared during teardown and
     * set again, together with the sink clear, at the start of the next iteration.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Closing padding layer for the black-hole type, 256 unused boolean fields after the B2 fields.
   */
  static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
    private boolean pad3_0;
    private boolean pad3_0_1;
    private boolean pad3_0_2;
    private boolean pad3_0_3;
    private boolean pad3_0_4;
    private boolean pad3_0_5;
    private boolean pad3_0_6;
    private boolean pad3_0_7;
    private boolean pad3_0_8;
    private boolean pad3_0_9;
    private boolean pad3_0_10;
    private boolean pad3_0_11;
    private boolean pad3_0_12;
    private boolean pad3_0_13;
    private boolean pad3_0_14;
    private boolean pad3_0_15;
    private boolean pad3_1;
    private boolean pad3_1_1;
    private boolean pad3_1_2;
    private boolean pad3_1_3;
    private boolean pad3_1_4;
    private boolean pad3_1_5;
    private boolean pad3_1_6;
    private boolean pad3_1_7;
    private boolean pad3_1_8;
    private boolean pad3_1_9;
    private boolean pad3_1_10;
    private boolean pad3_1_11;
    private boolean pad3_1_12;
    private boolean pad3_1_13;
    private boolean pad3_1_14;
    private boolean pad3_1_15;
    private boolean pad3_2;
    private boolean pad3_2_1;
    private boolean pad3_2_2;
    private boolean pad3_2_3;
    private boolean pad3_2_4;
    private boolean pad3_2_5;
    private boolean pad3_2_6;
    private boolean pad3_2_7;
    private boolean pad3_2_8;
    private boolean pad3_2_9;
    private boolean pad3_2_10;
    private boolean pad3_2_11;
    private boolean pad3_2_12;
    private boolean pad3_2_13;
    private boolean pad3_2_14;
    private boolean pad3_2_15;
    private boolean pad3_3;
    private boolean pad3_3_1;
    private boolean pad3_3_2;
    private boolean pad3_3_3;
    private boolean pad3_3_4;
    private boolean pad3_3_5;
    private boolean pad3_3_6;
    private boolean pad3_3_7;
    private boolean pad3_3_8;
    private boolean pad3_3_9;
    private boolean pad3_3_10;
    private boolean pad3_3_11;
    private boolean pad3_3_12;
    private boolean pad3_3_13;
    private boolean pad3_3_14;
    private boolean pad3_3_15;
    private boolean pad3_4;
    private boolean pad3_4_1;
    private boolean pad3_4_2;
    private boolean pad3_4_3;
    private boolean pad3_4_4;
    private boolean pad3_4_5;
    private boolean pad3_4_6;
    private boolean pad3_4_7;
    private boolean pad3_4_8;
    private boolean pad3_4_9;
    private boolean pad3_4_10;
    private boolean pad3_4_11;
    private boolean pad3_4_12;
    private boolean pad3_4_13;
    private boolean pad3_4_14;
    private boolean pad3_4_15;
    private boolean pad3_5;
    private boolean pad3_5_1;
    private boolean pad3_5_2;
    private boolean pad3_5_3;
    private boolean pad3_5_4;
    private boolean pad3_5_5;
    private boolean pad3_5_6;
    private boolean pad3_5_7;
    private boolean pad3_5_8;
    private boolean pad3_5_9;
    private boolean pad3_5_10;
    private boolean pad3_5_11;
    private boolean pad3_5_12;
    private boolean pad3_5_13;
    private boolean pad3_5_14;
    private boolean pad3_5_15;
    private boolean pad3_6;
    private boolean pad3_6_1;
    private boolean pad3_6_2;
    private boolean pad3_6_3;
    private boolean pad3_6_4;
    private boolean pad3_6_5;
    private boolean pad3_6_6;
    private boolean pad3_6_7;
    private boolean pad3_6_8;
    private boolean pad3_6_9;
    private boolean pad3_6_10;
    private boolean pad3_6_11;
    private boolean pad3_6_12;
    private boolean pad3_6_13;
    private boolean pad3_6_14;
    private boolean pad3_6_15;
    private boolean pad3_7;
    private boolean pad3_7_1;
    private boolean pad3_7_2;
    private boolean pad3_7_3;
    private boolean pad3_7_4;
    private boolean pad3_7_5;
    private boolean pad3_7_6;
    private boolean pad3_7_7;
    private boolean pad3_7_8;
    private boolean pad3_7_9;
    private boolean pad3_7_10;
    private boolean pad3_7_11;
    private boolean pad3_7_12;
    private boolean pad3_7_13;
    private boolean pad3_7_14;
    private boolean pad3_7_15;
    private boolean pad3_8;
    private boolean pad3_8_1;
    private boolean pad3_8_2;
    private boolean pad3_8_3;
    private boolean pad3_8_4;
    private boolean pad3_8_5;
    private boolean pad3_8_6;
    private boolean pad3_8_7;
    private boolean pad3_8_8;
    private boolean pad3_8_9;
    private boolean pad3_8_10;
    private boolean pad3_8_11;
    private boolean pad3_8_12;
    private boolean pad3_8_13;
    private boolean pad3_8_14;
    private boolean pad3_8_15;
    private boolean pad3_9;
    private boolean pad3_9_1;
    private boolean pad3_9_2;
    private boolean pad3_9_3;
    private boolean pad3_9_4;
    private boolean pad3_9_5;
    private boolean pad3_9_6;
    private boolean pad3_9_7;
    private boolean pad3_9_8;
    private boolean pad3_9_9;
    private boolean pad3_9_10;
    private boolean pad3_9_11;
    private boolean pad3_9_12;
    private boolean pad3_9_13;
    private boolean pad3_9_14;
    private boolean pad3_9_15;
    private boolean pad3_10;
    private boolean pad3_10_1;
    private boolean pad3_10_2;
    private boolean pad3_10_3;
    private boolean pad3_10_4;
    private boolean pad3_10_5;
    private boolean pad3_10_6;
    private boolean pad3_10_7;
    private boolean pad3_10_8;
    private boolean pad3_10_9;
    private boolean pad3_10_10;
    private boolean pad3_10_11;
    private boolean pad3_10_12;
    private boolean pad3_10_13;
    private boolean pad3_10_14;
    private boolean pad3_10_15;
    private boolean pad3_11;
    private boolean pad3_11_1;
    private boolean pad3_11_2;
    private boolean pad3_11_3;
    private boolean pad3_11_4;
    private boolean pad3_11_5;
    private boolean pad3_11_6;
    private boolean pad3_11_7;
    private boolean pad3_11_8;
    private boolean pad3_11_9;
    private boolean pad3_11_10;
    private boolean pad3_11_11;
    private boolean pad3_11_12;
    private boolean pad3_11_13;
    private boolean pad3_11_14;
    private boolean pad3_11_15;
    private boolean pad3_12;
    private boolean pad3_12_1;
    private boolean pad3_12_2;
    private boolean pad3_12_3;
    private boolean pad3_12_4;
    private boolean pad3_12_5;
    private boolean pad3_12_6;
    private boolean pad3_12_7;
    private boolean pad3_12_8;
    private boolean pad3_12_9;
    private boolean pad3_12_10;
    private boolean pad3_12_11;
    private boolean pad3_12_12;
    private boolean pad3_12_13;
    private boolean pad3_12_14;
    private boolean pad3_12_15;
    private boolean pad3_13;
    private boolean pad3_13_1;
    private boolean pad3_13_2;
    private boolean pad3_13_3;
    private boolean pad3_13_4;
    private boolean pad3_13_5;
    private boolean pad3_13_6;
    private boolean pad3_13_7;
    private boolean pad3_13_8;
    private boolean pad3_13_9;
    private boolean pad3_13_10;
    private boolean pad3_13_11;
    private boolean pad3_13_12;
    private boolean pad3_13_13;
    private boolean pad3_13_14;
    private boolean pad3_13_15;
    private boolean pad3_14;
    private boolean pad3_14_1;
    private boolean pad3_14_2;
    private boolean pad3_14_3;
    private boolean pad3_14_4;
    private boolean pad3_14_5;
    private boolean pad3_14_6;
    private boolean pad3_14_7;
    private boolean pad3_14_8;
    private boolean pad3_14_9;
    private boolean pad3_14_10;
    private boolean pad3_14_11;
    private boolean pad3_14_12;
    private boolean pad3_14_13;
    private boolean pad3_14_14;
    private boolean pad3_14_15;
    private boolean pad3_15;
    private boolean pad3_15_1;
    private boolean pad3_15_2;
    private boolean pad3_15_3;
    private boolean pad3_15_4;
    private boolean pad3_15_5;
    private boolean pad3_15_6;
    private boolean pad3_15_7;
    private boolean pad3_15_8;
    private boolean pad3_15_9;
    private boolean pad3_15_10;
    private boolean pad3_15_11;
    private boolean pad3_15_12;
    private boolean pad3_15_13;
    private boolean pad3_15_14;
    private boolean pad3_15_15;
  }

  /**
   * Concrete black-hole type stored in f_blackhole; it inherits consume and clearSinks from
   * BlackHole and the flags and padding from the layers above.
   */
  final static class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {

  }
}
