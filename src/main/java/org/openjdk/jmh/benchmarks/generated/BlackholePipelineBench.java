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
 * Holds the state that all 32 mode entry points share: one benchmark object and nine blackholes,
 * each created when first requested and dropped after a last iteration. The shared references are
 * instance fields and the entry points are instance methods, so the shared objects belong to one
 * outer instance and not to the JVM as a whole.
 */
final public class BlackholePipelineBench {
    /**
     * This field and the 255 after it, through pad15_15, are never read or written by any method
     * of this class. They only add to the size of each outer instance. Changing them alters no
     * result computed here, but it does change the object's footprint.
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
    /**
     * Each group has a base name, such as pad8, followed by fifteen numbered siblings. Sixteen
     * groups of sixteen give the 256 fields. If you edit the block, keep the count whole so that
     * it still matches the 256-field blocks in the nested B1 and B3 classes.
     */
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
         * The benchmark object shared by every entry point. It is null until tryInitBench stores
         * one. Any entry point sets it back to null on the last iteration, so the next call to any
         * mode builds a new object and calls prepare() on it again.
         */
        BlackholePipelineBench_1_jmh sharedBench;

        /**
         * The blackhole that every entry point obtains besides its own numbered one. Each
         * iteration clears its sinks and toggles its readyIteration flag. However, the benchmark
         * bodies are only ever passed the numbered blackhole, never this one.
         */
        BlackHole_1_jmh sharedBlackhole;

        /**
         * The numbered slot used by test_Int_1. The mapping runs in order: 0_2 for test_Int_10,
         * 0_3 for test_Int_100 and 0_4 for test_Int_1000, then 0_5 through 0_8 for test_Obj_1,
         * test_Obj_10, test_Obj_100 and test_Obj_1000.
         */
        BlackHole_1_jmh sharedBlackhole0_1;

        /**
         * Read and written only by the four test_Int_10 entry points and by tryInitBlackhole0_2.
         * It is nulled only by their last-iteration blocks, so a test_Int_1 trial leaves it
         * untouched.
         */
        BlackHole_1_jmh sharedBlackhole0_2;

        /**
         * The slot for test_Int_100. Only that benchmark's entry points obtain it through
         * tryInitBlackhole0_3, and only they clear it on their last iteration.
         */
        BlackHole_1_jmh sharedBlackhole0_3;

        /**
         * The slot for test_Int_1000. It is filled by tryInitBlackhole0_4 and nulled only when one
         * of the four test_Int_1000 entry points reaches its last iteration.
         */
        BlackHole_1_jmh sharedBlackhole0_4;

        /**
         * The slot for test_Obj_1, the first of the object-valued benchmarks. Its sinks are
         * separate from every int benchmark's blackhole because each slot holds its own
         * BlackHole_1_jmh.
         */
        BlackHole_1_jmh sharedBlackhole0_5;

        /**
         * The slot for test_Obj_10, filled by tryInitBlackhole0_6.
         */
        BlackHole_1_jmh sharedBlackhole0_6;

        /**
         * The slot for test_Obj_100, filled by tryInitBlackhole0_7 and nulled only by that
         * benchmark's last iteration.
         */
        BlackHole_1_jmh sharedBlackhole0_7;

        /**
         * The slot for test_Obj_1000, the last of the eight numbered blackholes. It is filled by
         * tryInitBlackhole0_8.
         */
        BlackHole_1_jmh sharedBlackhole0_8;

        
         /**
          * Runs one throughput iteration of test_Int_1 on the calling thread and returns a
          * one-element list holding a ThroughputResult. The steps go in this order: obtain the
          * shared objects, preSetup, ready the blackholes, warmup handshake, measured loop,
          * warmdown handshake, preTearDown, reset the flags, then build the result. Keep that
          * order when adding steps. A thread whose subgroup is not 0 does none of this.
          */
         public Collection<? extends Result> test_Int_1_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             // Every entry point in this class accepts only subgroup 0. A thread with any other
             // subgroup value goes straight to the else branch and gets an IllegalStateException,
             // and no objects are created or flags changed for it.
             if (threadControl.subgroup == 0) {
                 // A new BlackholePipelineBench_1_jmh is built on every call, but tryInitBench
                 // keeps it only while sharedBench is null. For example, iteration 1 stores object
                 // A and calls A.prepare(). Iteration 2 builds B, gets A back, and B is thrown
                 // away without ever being prepared.
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 // The common blackhole follows the same store-once rule. The instance passed here
                 // is kept only if sharedBlackhole is still null.
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // test_Int_1 takes slot 0_1. Its sinks therefore never mix with the blackholes of
                 // the other seven benchmarks, even when they run on the same outer instance.
                 BlackHole_1_jmh blackhole0_1 = tryInitBlackhole0_1(control, new BlackHole_1_jmh());
                 // preSetup is called exactly once per entry, after the three shared objects are
                 // in hand and before any sinks are cleared.
                 control.preSetup();
                 // The readyIteration flag limits clearSinks to once per iteration for each
                 // blackhole object. The first caller to see false clears the sinks and sets the
                 // flag to true, and a caller that sees true skips the clearing. The flag goes
                 // back to false only in the teardown steps after measurement.
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 // The same guard for blackhole0_1, the blackhole actually passed to test_Int_1.
                 // Its sinks are therefore cleared before the first warmup call of the iteration.
                 if (!blackhole0_1.readyIteration) {
                     blackhole0_1.clearSinks();
                     blackhole0_1.readyIteration = true;
                 }
                // After announcing warmup readiness, the thread keeps calling test_Int_1 until
                // control sets warmupShouldWait to false. The thread therefore runs the real body
                // during the wait instead of blocking. None of these calls are counted.
                control.announceWarmupReady();
                // The flag is read once per call. If it is already false on arrival, the loop body
                // runs zero times and measurement starts at once.
                while (control.warmupShouldWait) {
                    bench.test_Int_1(blackhole0_1);
                }
                // RawResults gets 1, the same figure as in the benchmark's name. The measurement
                // loop then fills in its start and stop times and its call count, and
                // getOperations and getTime read them back when the result is built.
                RawResults res = new RawResults(1);
                // The timed loop lives in its own DONT_INLINE method and receives the benchmark
                // and blackholes as parameters. The only timing boundaries are the two nanoTime
                // reads inside it.
                test_Int_1_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_1);
                // Warmdown mirrors warmup. The thread announces, then keeps calling test_Int_1
                // until warmdownShouldWait becomes false. res is already complete by this point,
                // so these calls never change the reported numbers.
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_1(blackhole0_1);
                }
                 // preTearDown runs once, after warmdown and before the readiness flags are reset.
                 // This is the reverse of the order used with preSetup at the start.
                 control.preTearDown();
                 // Resetting to false means the first caller of the next iteration clears the
                 // sinks again. The surrounding if only skips a write when the flag is already
                 // false.
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 // The same reset for slot 0_1, so its sinks are cleared afresh at the start of
                 // the next test_Int_1 iteration.
                 if (blackhole0_1.readyIteration) {
                     blackhole0_1.readyIteration = false;
                 }
                 // Only on the last iteration does the shared benchmark lose readyTrial, and only
                 // then are the references this benchmark used set to null. The next trial must
                 // therefore build and prepare a new benchmark. The other benchmarks' numbered
                 // slots keep their objects.
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     // Nulling sharedBench here affects every mode entry point on this outer
                     // instance, not just test_Int_1. The next tryInitBench call from any of them
                     // stores and prepares the instance it passes in.
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_1 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 // When control.timeUnit is null, the result is reported in nanoseconds. Any
                 // non-null unit is passed through unchanged to the result object.
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // Reported under the label test_Int_1, using the operation count and time read
                 // back from res. The returned list has exactly this one primary result.
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Int_1", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 // The message talks about group distribution, but the only condition checked is
                 // subgroup == 0.
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Calls test_Int_1 repeatedly until control.isDone is observed true, then records the
          * count and the two clock readings in result. The do-while makes at least one call even
          * if isDone is already true on entry, so operations is at least 1. For example, a run
          * that checks isDone three times with the third check true reports operations = 3.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_1_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_1) throws Throwable {
             // The count is kept in a local and copied into result once, after the loop. Inside
             // the loop, result is not touched at all.
             long operations = 0;
            long realTime = 0;
             // startTime is taken just before the first call. The measured span therefore covers
             // every call, every increment and every isDone read up to stopTime.
             result.startTime= System.nanoTime();
             do {
                bench.test_Int_1(blackhole0_1);
                // The counter goes up only after the body returns. If test_Int_1 throws, the
                // exception leaves the loop and this method before stopTime and operations are
                // written.
                operations++;
            } while (!control.isDone);
             // stopTime is read right after the isDone read that ended the loop. No call made
             // after this point is timed.
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             // operations is the only value this loop feeds into the count. For example,
             // 40,000,000 calls produce operations = 40,000,000 alongside the two timestamps.
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Int_1. The lifecycle and measured loop are the
          * same as the throughput version, but the same count and time are wrapped in an
          * AverageTimeResult instead of a ThroughputResult.
          */
         public Collection<? extends Result> test_Int_1_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_1 = tryInitBlackhole0_1(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_1.readyIteration) {
                     blackhole0_1.clearSinks();
                     blackhole0_1.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_1(blackhole0_1);
                }
                // As in throughput mode, RawResults gets 1 for test_Int_1. Only the result class
                // built from it differs between the two modes.
                RawResults res = new RawResults(1);
                // A separate measurement method is used even though its body matches the
                // throughput loop line for line. Each mode therefore has its own DONT_INLINE
                // method.
                test_Int_1_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_1);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_1(blackhole0_1);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_1.readyIteration) {
                     blackhole0_1.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_1 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // AverageTimeResult receives exactly the same operation count and time arguments
                 // as ThroughputResult does in the throughput entry point.
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Int_1", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The counting loop for average-time mode, the same shape as the throughput loop. Each
          * pass makes one test_Int_1 call on blackhole0_1 and adds one to operations.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_1_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_1) throws Throwable {
             long operations = 0;
            long realTime = 0;
             // The clock is read once before the loop and once after it, never inside it. For a
             // long iteration, the cost of the two reads is spread over all the calls.
             result.startTime= System.nanoTime();
             do {
                bench.test_Int_1(blackhole0_1);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Int_1. The setup, warmup, warmdown and teardown
          * steps are the same as the throughput entry point. The measured phase fills a
          * SampleBuffer with single-call durations, and the result is a SampleTimeResult built
          * from that buffer.
          */
         public Collection<? extends Result> test_Int_1_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_1 = tryInitBlackhole0_1(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_1.readyIteration) {
                     blackhole0_1.clearSinks();
                     blackhole0_1.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_1(blackhole0_1);
                }
                 // A new buffer is created for each iteration, so samples from one iteration never
                 // carry over into the next one's result.
                 SampleBuffer buffer = new SampleBuffer();
                 // The buffer is passed into the loop and filled there. After warmdown the same
                 // object is handed to SampleTimeResult without being copied here.
                 test_Int_1_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_1);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_1(blackhole0_1);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_1.readyIteration) {
                     blackhole0_1.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_1 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // Unlike the counting modes, the result gets the whole buffer of durations and
                 // the unit, not an operation count and a total time.
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Int_1", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Times individual test_Int_1 calls and adds each chosen duration to buffer. At first
          * every call is timed. Each time a stride passes 1,000,001 recorded samples, the share of
          * calls timed is halved. Calls that are not sampled make no clock reads. The loop stops
          * when control.isDone is true at the end of a pass. At least one call is always made, and
          * because rndMask starts at 0, that first call is always timed.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_1_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_1) throws Throwable {
             long realTime = 0;
             // The generator is seeded from the low 32 bits of the clock, so which calls get
             // sampled differs from run to run. The sampling rate does not depend on the seed.
             int rnd = (int)System.nanoTime();
             // With a mask of 0, (rnd & rndMask) is 0 for every rnd. So every call is sampled
             // until the first stride completes.
             int rndMask = 0;
             // time is only read in the same pass that set it, because both the set and the read
             // are guarded by the same sample flag.
             long time = 0;
             // Counts samples, not calls, since the last rate change.
             int currentStride = 0;
             do {
                 // A linear congruential step, with int overflow wrapping modulo 2^32. Both
                 // constants are odd, and the multiplier leaves remainder 1 when divided by 4, so
                 // the low k bits of rnd pass through all 2^k values before repeating. For
                 // example, the low bit flips on every step, because an odd number times an odd
                 // number keeps its parity and adding an odd number flips it.
                 rnd = rnd * 1664525 + 1013904223;
                 // A call is sampled when every bit selected by rndMask is zero. Mask 0 samples
                 // every call, mask 1 one in two, mask 3 one in four and mask 7 one in eight. In
                 // general, mask 2^k − 1 samples exactly one of every 2^k consecutive calls.
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     // The clock is read only for sampled calls. An unsampled pass costs just the
                     // call plus one multiply-add and one AND.
                     time = System.nanoTime();
                 }

                // The body is called the same way whether or not the pass is sampled. A sampled
                // duration therefore times the same call that unsampled passes make.
                bench.test_Int_1(blackhole0_1);
 
                 if (sample) {
                     // Stores the elapsed nanoseconds for this one call. The value includes the
                     // cost of a nanoTime read but not the generator step, which happens before
                     // time is taken.
                     buffer.add(System.nanoTime() - time);
                     // currentStride++ compares the old value. The branch therefore first fires
                     // when currentStride was 1,000,001, which is the 1,000,002nd sample since the
                     // last reset.
                     if (currentStride++ > 1000000) {
                         // buffer.half() is called at the moment the sampling rate changes, before
                         // the mask widens and before the stride count restarts at 0.
                         buffer.half();
                         currentStride = 0;
                         // Widens the mask by one low bit: 0, 1, 3, 7, 15 and so on. After the
                         // first widening, half as many calls are sampled, so the next 1,000,002
                         // samples span about 2,000,004 calls. After 32 widenings the mask becomes
                         // −1 and stays there, because (−1 << 1) + 1 = −1.
                         rndMask = (rndMask << 1) + 1;
                     }
                 }
             } while (!control.isDone);
         }

         /**
          * Times one batch of test_Int_1 calls with no warmup or warmdown handshake.
          * control.batchSize calls run back to back between two clock reads, and the difference
          * becomes a SingleShotResult. Unlike the other three entry points, this one carries
          * DONT_INLINE itself, because its timed loop is written inline instead of in a separate
          * method.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Int_1_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             // This local is never assigned after its declaration, so it is still 0 when it is
             // tested while the result is built.
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_1 = tryInitBlackhole0_1(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_1.readyIteration) {
                     blackhole0_1.clearSinks();
                     blackhole0_1.readyIteration = true;
                 }
                 // time1 is taken after the blackholes are readied, so clearing the sinks falls
                 // outside the measured span.
                 long time1 = System.nanoTime();
                 // size is read from control once, before the loop. A batchSize of 0 or less makes
                 // no calls and reports only the gap between the two clock reads. For example, a
                 // batchSize of 5 makes exactly 5 calls to test_Int_1.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Int_1(blackhole0_1);
                }
                 // time2 is read before preTearDown and the flag resets, so teardown work is not
                 // counted.
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_1.readyIteration) {
                     blackhole0_1.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_1 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // With realTime at 0, the condition is false and the reported figure is time2 −
                 // time1. For example, time1 = 2,000 and time2 = 52,000 report 50,000 in the unit
                 // tu.
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Int_1", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Runs one throughput iteration of test_Int_10. It follows the same steps as the
          * test_Int_1 version, but it is bound to slot 0_2 through tryInitBlackhole0_2 and builds
          * RawResults with 10.
          */
         public Collection<? extends Result> test_Int_10_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // tryInitBlackhole0_2 ties this benchmark to slot 0_2. Calling a different slot's
                 // initializer here would make test_Int_10 share sinks with another benchmark.
                 BlackHole_1_jmh blackhole0_2 = tryInitBlackhole0_2(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_2.readyIteration) {
                     blackhole0_2.clearSinks();
                     blackhole0_2.readyIteration = true;
                 }
                // Warmup calls test_Int_10 with blackhole0_2, the same arguments the measured loop
                // uses, so warmup and measurement run the same call.
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_10(blackhole0_2);
                }
                // RawResults gets 10, the figure in test_Int_10's name. The throughput and
                // average-time entry points of each benchmark pass the same figure: 1, 10, 100 or
                // 1000.
                RawResults res = new RawResults(10);
                test_Int_10_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_2);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_10(blackhole0_2);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_2.readyIteration) {
                     blackhole0_2.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     // Only slot 0_2 is cleared along with the common references. Slot 0_1 keeps
                     // whatever test_Int_1 left there.
                     sharedBlackhole0_2 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // The label test_Int_10 comes from this string, not from the method name.
                 // Renaming the method does not change what is reported.
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Int_10", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The counting loop for test_Int_10. Each pass is one call on blackhole0_2 plus one
          * increment. For example, a span of 2 seconds with 30,000,000 passes stores operations =
          * 30,000,000 and the two timestamps 2 seconds apart.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_10_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_2) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                // Only blackhole0_2 reaches the body. The body never sees the common blackhole,
                // which is passed into this method as the fourth argument.
                bench.test_Int_10(blackhole0_2);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Int_10. It shares the sequence and slot 0_2
          * with the throughput entry point and differs only in building an AverageTimeResult.
          */
         public Collection<? extends Result> test_Int_10_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_2 = tryInitBlackhole0_2(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_2.readyIteration) {
                     blackhole0_2.clearSinks();
                     blackhole0_2.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_10(blackhole0_2);
                }
                // The same figure of 10 as the throughput variant, so both modes build RawResults
                // the same way for this benchmark.
                RawResults res = new RawResults(10);
                test_Int_10_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_2);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_10(blackhole0_2);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_2.readyIteration) {
                     blackhole0_2.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_2 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // Uses the label test_Int_10, as the other three test_Int_10 entry points do, so
                 // the four modes report under one name.
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Int_10", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The average-time counting loop for test_Int_10. It has the same form as its throughput
          * twin: the loop always runs at least once and stops after the first pass that sees
          * isDone true.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_10_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_2) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Int_10(blackhole0_2);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Int_10 on slot 0_2. It has the same lifecycle
          * as the counting modes, but its measured phase fills a new SampleBuffer.
          */
         public Collection<? extends Result> test_Int_10_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_2 = tryInitBlackhole0_2(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_2.readyIteration) {
                     blackhole0_2.clearSinks();
                     blackhole0_2.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_10(blackhole0_2);
                }
                 // One buffer per iteration. Once this method returns, it is referenced only
                 // through the SampleTimeResult.
                 SampleBuffer buffer = new SampleBuffer();
                 test_Int_10_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_2);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_10(blackhole0_2);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_2.readyIteration) {
                     blackhole0_2.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_2 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // The sampled result for test_Int_10 carries the buffer and the unit, with no
                 // operation count.
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Int_10", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The sampling loop for test_Int_10. It uses the same generator, mask widening and stride
          * limit as the other sampling loops, and it times calls to test_Int_10 on blackhole0_2.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_10_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_2) throws Throwable {
             long realTime = 0;
             int rnd = (int)System.nanoTime();
             int rndMask = 0;
             long time = 0;
             int currentStride = 0;
             do {
                 // Because the generator is full-period in its low bits, a mask of 3 samples
                 // exactly one of each four consecutive test_Int_10 calls.
                 rnd = rnd * 1664525 + 1013904223;
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     time = System.nanoTime();
                 }

                bench.test_Int_10(blackhole0_2);
 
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

         /**
          * Single-shot timing for test_Int_10. The batch size comes from control, and the calls go
          * to slot 0_2.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Int_10_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_2 = tryInitBlackhole0_2(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_2.readyIteration) {
                     blackhole0_2.clearSinks();
                     blackhole0_2.readyIteration = true;
                 }
                 long time1 = System.nanoTime();
                 // The loop counter is an int, so batchSize is bounded by int range. Each of the
                 // size passes makes exactly one test_Int_10 call.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Int_10(blackhole0_2);
                }
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_2.readyIteration) {
                     blackhole0_2.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_2 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // Reports the batch span under the label test_Int_10. For example, a batch
                 // starting at 100 and ending at 900 reports 800 in the unit tu.
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Int_10", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Runs one throughput iteration of test_Int_100. It uses slot 0_3 and builds RawResults
          * with 100; otherwise the steps match the other throughput entry points.
          */
         public Collection<? extends Result> test_Int_100_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // Slot 0_3 belongs to test_Int_100 alone. The first caller stores the instance it
                 // passes in, and later callers get that stored object back.
                 BlackHole_1_jmh blackhole0_3 = tryInitBlackhole0_3(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_3.readyIteration) {
                     blackhole0_3.clearSinks();
                     blackhole0_3.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_100(blackhole0_3);
                }
                // RawResults gets 100, as in the benchmark's name.
                RawResults res = new RawResults(100);
                test_Int_100_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_3);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_100(blackhole0_3);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_3.readyIteration) {
                     blackhole0_3.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     // Clears sharedBlackhole0_3 together with the common references. After this,
                     // the next test_Int_100 call of any mode creates a new slot-0_3 blackhole.
                     sharedBlackhole0_3 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Int_100", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The throughput counting loop for test_Int_100. Each pass calls the body once with
          * blackhole0_3 and adds one to operations.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_100_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_3) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Int_100(blackhole0_3);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Int_100. Its lifecycle and measurement match
          * the throughput version, and the result is an AverageTimeResult.
          */
         public Collection<? extends Result> test_Int_100_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_3 = tryInitBlackhole0_3(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_3.readyIteration) {
                     blackhole0_3.clearSinks();
                     blackhole0_3.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_100(blackhole0_3);
                }
                // RawResults gets the same figure of 100 as the throughput entry point, so both
                // counting modes build it the same way.
                RawResults res = new RawResults(100);
                test_Int_100_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_3);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_100(blackhole0_3);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_3.readyIteration) {
                     blackhole0_3.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_3 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // The label test_Int_100 matches the other entry points for this benchmark.
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Int_100", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The average-time loop for test_Int_100. The two nanoTime reads bracket all passes, so
          * the recorded span includes the loop's own counter and isDone checks.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_100_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_3) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Int_100(blackhole0_3);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Int_100 on slot 0_3. Warmup, warmdown and
          * teardown are the same as in the counting modes.
          */
         public Collection<? extends Result> test_Int_100_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_3 = tryInitBlackhole0_3(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_3.readyIteration) {
                     blackhole0_3.clearSinks();
                     blackhole0_3.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_100(blackhole0_3);
                }
                 // A new SampleBuffer for this iteration. It is filled only by the sampling loop
                 // for test_Int_100.
                 SampleBuffer buffer = new SampleBuffer();
                 test_Int_100_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_3);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_100(blackhole0_3);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_3.readyIteration) {
                     blackhole0_3.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_3 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // Builds the sampled result for test_Int_100 from the buffer and the unit.
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Int_100", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The sampling loop for test_Int_100. It samples every call until 1,000,002 samples have
          * been recorded, then one call in two, and so on.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_100_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_3) throws Throwable {
             long realTime = 0;
             int rnd = (int)System.nanoTime();
             int rndMask = 0;
             long time = 0;
             int currentStride = 0;
             do {
                 rnd = rnd * 1664525 + 1013904223;
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     time = System.nanoTime();
                 }

                bench.test_Int_100(blackhole0_3);
 
                 if (sample) {
                     buffer.add(System.nanoTime() - time);
                     // Only sampled passes advance the stride, so at mask 7 roughly 8 × 1,000,002
                     // calls pass before the next halving.
                     if (currentStride++ > 1000000) {
                         buffer.half();
                         currentStride = 0;
                         rndMask = (rndMask << 1) + 1;
                     }
                 }
             } while (!control.isDone);
         }

         /**
          * Single-shot timing for test_Int_100, with the batch run on slot 0_3 between two clock
          * reads.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Int_100_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_3 = tryInitBlackhole0_3(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_3.readyIteration) {
                     blackhole0_3.clearSinks();
                     blackhole0_3.readyIteration = true;
                 }
                 long time1 = System.nanoTime();
                 // Each pass calls test_Int_100 once. A batchSize of 3 gives three back-to-back
                 // calls inside the timed span.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Int_100(blackhole0_3);
                }
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_3.readyIteration) {
                     blackhole0_3.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_3 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // Reports time2 − time1 under the label test_Int_100.
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Int_100", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Runs one throughput iteration of test_Int_1000, the largest int variant. It uses slot
          * 0_4 and RawResults with 1000 and otherwise repeats the sequence of the smaller int
          * benchmarks.
          */
         public Collection<? extends Result> test_Int_1000_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // Slot 0_4 is filled here on first use.
                 BlackHole_1_jmh blackhole0_4 = tryInitBlackhole0_4(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_4.readyIteration) {
                     blackhole0_4.clearSinks();
                     blackhole0_4.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_1000(blackhole0_4);
                }
                // RawResults gets 1000, matching test_Int_1000.
                RawResults res = new RawResults(1000);
                test_Int_1000_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_4);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_1000(blackhole0_4);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_4.readyIteration) {
                     blackhole0_4.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     // The last-iteration block for this benchmark nulls slot 0_4 only. Slots 0_1
                     // to 0_3 and 0_5 to 0_8 are left as they are.
                     sharedBlackhole0_4 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Int_1000", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The throughput loop for test_Int_1000. The do-while shape guarantees at least one timed
          * call per iteration.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_1000_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_4) throws Throwable {
             long operations = 0;
            long realTime = 0;
             // startTime is written directly into result, before the first call to test_Int_1000.
             result.startTime= System.nanoTime();
             do {
                bench.test_Int_1000(blackhole0_4);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Int_1000 on slot 0_4, with the same lifecycle
          * as its throughput counterpart.
          */
         public Collection<? extends Result> test_Int_1000_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_4 = tryInitBlackhole0_4(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_4.readyIteration) {
                     blackhole0_4.clearSinks();
                     blackhole0_4.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_1000(blackhole0_4);
                }
                // The same RawResults figure of 1000 as the throughput mode for this benchmark.
                RawResults res = new RawResults(1000);
                test_Int_1000_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_4);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_1000(blackhole0_4);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_4.readyIteration) {
                     blackhole0_4.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_4 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Int_1000", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The average-time loop for test_Int_1000. It writes the same four fields of result as
          * every other counting loop in this class.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_1000_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_4) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Int_1000(blackhole0_4);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Int_1000 on slot 0_4.
          */
         public Collection<? extends Result> test_Int_1000_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_4 = tryInitBlackhole0_4(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_4.readyIteration) {
                     blackhole0_4.clearSinks();
                     blackhole0_4.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Int_1000(blackhole0_4);
                }
                 // A new SampleBuffer per iteration for test_Int_1000.
                 SampleBuffer buffer = new SampleBuffer();
                 test_Int_1000_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_4);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Int_1000(blackhole0_4);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_4.readyIteration) {
                     blackhole0_4.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_4 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Int_1000", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The sampling loop for test_Int_1000. Only calls whose masked generator bits are zero
          * are timed.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Int_1000_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_4) throws Throwable {
             long realTime = 0;
             int rnd = (int)System.nanoTime();
             int rndMask = 0;
             long time = 0;
             int currentStride = 0;
             do {
                 rnd = rnd * 1664525 + 1013904223;
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     time = System.nanoTime();
                 }

                bench.test_Int_1000(blackhole0_4);
 
                 if (sample) {
                     buffer.add(System.nanoTime() - time);
                     if (currentStride++ > 1000000) {
                         buffer.half();
                         currentStride = 0;
                         // After the first stride the mask is 1, so exactly every second call to
                         // test_Int_1000 is timed. After the second stride it is 3, so one call in
                         // four is timed.
                         rndMask = (rndMask << 1) + 1;
                     }
                 }
             } while (!control.isDone);
         }

         /**
          * Single-shot timing for test_Int_1000. It makes control.batchSize calls on slot 0_4,
          * timed as one span.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Int_1000_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_4 = tryInitBlackhole0_4(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_4.readyIteration) {
                     blackhole0_4.clearSinks();
                     blackhole0_4.readyIteration = true;
                 }
                 long time1 = System.nanoTime();
                 // The batch loop bound is fixed before the first call. The loop reads no control
                 // flags, so nothing ends it early except an exception from the body.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Int_1000(blackhole0_4);
                }
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_4.readyIteration) {
                     blackhole0_4.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_4 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // The single-shot result for test_Int_1000 carries the one span and the unit.
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Int_1000", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Runs one throughput iteration of test_Obj_1, the first object-valued benchmark. It uses
          * slot 0_5 and RawResults with 1.
          */
         public Collection<? extends Result> test_Obj_1_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // Slot 0_5 keeps test_Obj_1's sinks apart from the int benchmarks' sinks.
                 BlackHole_1_jmh blackhole0_5 = tryInitBlackhole0_5(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_5.readyIteration) {
                     blackhole0_5.clearSinks();
                     blackhole0_5.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_1(blackhole0_5);
                }
                // RawResults gets 1 here, the same figure as for test_Int_1. The figure follows
                // the number in each name, whether the benchmark is int or object.
                RawResults res = new RawResults(1);
                test_Obj_1_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_5);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_1(blackhole0_5);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_5.readyIteration) {
                     blackhole0_5.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     // On the last iteration, slot 0_5 is cleared together with the shared
                     // benchmark and the common blackhole.
                     sharedBlackhole0_5 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Obj_1", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The throughput loop for test_Obj_1. It calls the body once per pass with blackhole0_5
          * and counts the passes.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_1_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_5) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Obj_1(blackhole0_5);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Obj_1 on slot 0_5, with the same steps as its
          * throughput twin.
          */
         public Collection<? extends Result> test_Obj_1_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_5 = tryInitBlackhole0_5(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_5.readyIteration) {
                     blackhole0_5.clearSinks();
                     blackhole0_5.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_1(blackhole0_5);
                }
                // The RawResults figure for test_Obj_1 is 1 in both counting modes.
                RawResults res = new RawResults(1);
                test_Obj_1_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_5);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_1(blackhole0_5);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_5.readyIteration) {
                     blackhole0_5.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_5 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Obj_1", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The average-time loop for test_Obj_1. Its structure and fields written are the same as
          * the throughput loop.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_1_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_5) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Obj_1(blackhole0_5);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Obj_1 on slot 0_5.
          */
         public Collection<? extends Result> test_Obj_1_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_5 = tryInitBlackhole0_5(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_5.readyIteration) {
                     blackhole0_5.clearSinks();
                     blackhole0_5.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_1(blackhole0_5);
                }
                 // A new buffer for the test_Obj_1 samples of this iteration.
                 SampleBuffer buffer = new SampleBuffer();
                 test_Obj_1_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_5);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_1(blackhole0_5);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_5.readyIteration) {
                     blackhole0_5.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_5 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Obj_1", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The sampling loop for test_Obj_1, using the same rate-halving scheme as the other
          * sampling loops.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_1_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_5) throws Throwable {
             long realTime = 0;
             int rnd = (int)System.nanoTime();
             int rndMask = 0;
             long time = 0;
             int currentStride = 0;
             do {
                 // The generator advances on every pass, whether or not the pass is sampled, so
                 // the mask test always sees a new value.
                 rnd = rnd * 1664525 + 1013904223;
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     time = System.nanoTime();
                 }

                bench.test_Obj_1(blackhole0_5);
 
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

         /**
          * Single-shot timing for test_Obj_1, with a batch of control.batchSize calls on slot 0_5.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Obj_1_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_5 = tryInitBlackhole0_5(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_5.readyIteration) {
                     blackhole0_5.clearSinks();
                     blackhole0_5.readyIteration = true;
                 }
                 long time1 = System.nanoTime();
                 // One call to test_Obj_1 per pass, with no per-call clock reads inside the batch.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Obj_1(blackhole0_5);
                }
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_5.readyIteration) {
                     blackhole0_5.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_5 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Obj_1", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Runs one throughput iteration of test_Obj_10. It uses slot 0_6 and RawResults with 10.
          */
         public Collection<? extends Result> test_Obj_10_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // Slot 0_6 is stored on the first call and reused until a test_Obj_10 last
                 // iteration nulls it.
                 BlackHole_1_jmh blackhole0_6 = tryInitBlackhole0_6(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_6.readyIteration) {
                     blackhole0_6.clearSinks();
                     blackhole0_6.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_10(blackhole0_6);
                }
                // RawResults gets 10, matching the name test_Obj_10.
                RawResults res = new RawResults(10);
                test_Obj_10_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_6);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_10(blackhole0_6);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_6.readyIteration) {
                     blackhole0_6.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_6 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Obj_10", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The throughput loop for test_Obj_10. It counts passes and brackets them with two
          * nanoTime reads.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_10_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_6) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Obj_10(blackhole0_6);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Obj_10 on slot 0_6, ending in an
          * AverageTimeResult.
          */
         public Collection<? extends Result> test_Obj_10_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_6 = tryInitBlackhole0_6(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_6.readyIteration) {
                     blackhole0_6.clearSinks();
                     blackhole0_6.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_10(blackhole0_6);
                }
                RawResults res = new RawResults(10);
                test_Obj_10_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_6);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_10(blackhole0_6);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_6.readyIteration) {
                     blackhole0_6.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_6 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Obj_10", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The average-time loop for test_Obj_10, the same form as every counting loop here.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_10_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_6) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Obj_10(blackhole0_6);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Obj_10 on slot 0_6, with a new SampleBuffer.
          */
         public Collection<? extends Result> test_Obj_10_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_6 = tryInitBlackhole0_6(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_6.readyIteration) {
                     blackhole0_6.clearSinks();
                     blackhole0_6.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_10(blackhole0_6);
                }
                 SampleBuffer buffer = new SampleBuffer();
                 test_Obj_10_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_6);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_10(blackhole0_6);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_6.readyIteration) {
                     blackhole0_6.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_6 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Obj_10", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The sampling loop for test_Obj_10. It times every call until the first stride of
          * 1,000,002 samples ends.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_10_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_6) throws Throwable {
             long realTime = 0;
             int rnd = (int)System.nanoTime();
             int rndMask = 0;
             long time = 0;
             int currentStride = 0;
             do {
                 rnd = rnd * 1664525 + 1013904223;
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     time = System.nanoTime();
                 }

                bench.test_Obj_10(blackhole0_6);
 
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

         /**
          * Single-shot timing for test_Obj_10. It makes control.batchSize calls on slot 0_6
          * between two clock reads.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Obj_10_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_6 = tryInitBlackhole0_6(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_6.readyIteration) {
                     blackhole0_6.clearSinks();
                     blackhole0_6.readyIteration = true;
                 }
                 long time1 = System.nanoTime();
                 // A batchSize of 10 here means 10 calls, each one a full test_Obj_10 call.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Obj_10(blackhole0_6);
                }
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_6.readyIteration) {
                     blackhole0_6.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_6 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Obj_10", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Runs one throughput iteration of test_Obj_100, using slot 0_7 and RawResults with 100.
          */
         public Collection<? extends Result> test_Obj_100_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // Slot 0_7 is stored on first use by tryInitBlackhole0_7.
                 BlackHole_1_jmh blackhole0_7 = tryInitBlackhole0_7(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_7.readyIteration) {
                     blackhole0_7.clearSinks();
                     blackhole0_7.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_100(blackhole0_7);
                }
                // RawResults gets 100 for test_Obj_100, matching its name.
                RawResults res = new RawResults(100);
                test_Obj_100_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_7);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_100(blackhole0_7);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_7.readyIteration) {
                     blackhole0_7.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     // Slot 0_7 is nulled only here and in the other test_Obj_100 last-iteration
                     // blocks.
                     sharedBlackhole0_7 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Obj_100", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The throughput loop for test_Obj_100, with one call per counted pass.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_100_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_7) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Obj_100(blackhole0_7);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Obj_100 on slot 0_7.
          */
         public Collection<? extends Result> test_Obj_100_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_7 = tryInitBlackhole0_7(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_7.readyIteration) {
                     blackhole0_7.clearSinks();
                     blackhole0_7.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_100(blackhole0_7);
                }
                RawResults res = new RawResults(100);
                test_Obj_100_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_7);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_100(blackhole0_7);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_7.readyIteration) {
                     blackhole0_7.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_7 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Obj_100", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The average-time loop for test_Obj_100. It always makes at least one call before the
          * first isDone check.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_100_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_7) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Obj_100(blackhole0_7);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Obj_100 on slot 0_7.
          */
         public Collection<? extends Result> test_Obj_100_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_7 = tryInitBlackhole0_7(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_7.readyIteration) {
                     blackhole0_7.clearSinks();
                     blackhole0_7.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_100(blackhole0_7);
                }
                 // A new buffer for the test_Obj_100 samples of this iteration.
                 SampleBuffer buffer = new SampleBuffer();
                 test_Obj_100_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_7);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_100(blackhole0_7);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_7.readyIteration) {
                     blackhole0_7.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_7 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Obj_100", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The sampling loop for test_Obj_100. As the run lengthens, it times a shrinking share of
          * calls, halving the share after each stride.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_100_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_7) throws Throwable {
             long realTime = 0;
             int rnd = (int)System.nanoTime();
             int rndMask = 0;
             long time = 0;
             int currentStride = 0;
             do {
                 rnd = rnd * 1664525 + 1013904223;
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     time = System.nanoTime();
                 }

                bench.test_Obj_100(blackhole0_7);
 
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

         /**
          * Single-shot timing for test_Obj_100, run on slot 0_7.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Obj_100_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_7 = tryInitBlackhole0_7(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_7.readyIteration) {
                     blackhole0_7.clearSinks();
                     blackhole0_7.readyIteration = true;
                 }
                 long time1 = System.nanoTime();
                 // Back-to-back calls to test_Obj_100, control.batchSize of them, inside one timed
                 // span.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Obj_100(blackhole0_7);
                }
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_7.readyIteration) {
                     blackhole0_7.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_7 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Obj_100", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * Runs one throughput iteration of test_Obj_1000, the last of the eight benchmarks. It
          * uses slot 0_8 and RawResults with 1000.
          */
         public Collection<? extends Result> test_Obj_1000_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 // Slot 0_8 is the last numbered blackhole, filled by tryInitBlackhole0_8.
                 BlackHole_1_jmh blackhole0_8 = tryInitBlackhole0_8(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_8.readyIteration) {
                     blackhole0_8.clearSinks();
                     blackhole0_8.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_1000(blackhole0_8);
                }
                // RawResults gets 1000, matching test_Obj_1000.
                RawResults res = new RawResults(1000);
                test_Obj_1000_Throughput_measurementLoop(control, res, bench, blackhole, blackhole0_8);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_1000(blackhole0_8);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_8.readyIteration) {
                     blackhole0_8.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     // Clears slot 0_8 along with the common references on this benchmark's last
                     // iteration.
                     sharedBlackhole0_8 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new ThroughputResult(ResultRole.PRIMARY, "test_Obj_1000", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The throughput loop for test_Obj_1000, with the same counting and timing as every other
          * counting loop.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_1000_Throughput_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_8) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                // Each pass makes a single call with blackhole0_8.
                bench.test_Obj_1000(blackhole0_8);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one average-time iteration of test_Obj_1000 on slot 0_8.
          */
         public Collection<? extends Result> test_Obj_1000_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_8 = tryInitBlackhole0_8(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_8.readyIteration) {
                     blackhole0_8.clearSinks();
                     blackhole0_8.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_1000(blackhole0_8);
                }
                RawResults res = new RawResults(1000);
                test_Obj_1000_AverageTime_measurementLoop(control, res, bench, blackhole, blackhole0_8);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_1000(blackhole0_8);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_8.readyIteration) {
                     blackhole0_8.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_8 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new AverageTimeResult(ResultRole.PRIMARY, "test_Obj_1000", res.getOperations(), res.getTime(), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The average-time loop for test_Obj_1000. It writes startTime, stopTime, realTime and
          * operations into result.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_1000_AverageTime_measurementLoop(InfraControl control, RawResults result, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_8) throws Throwable {
             long operations = 0;
            long realTime = 0;
             result.startTime= System.nanoTime();
             do {
                bench.test_Obj_1000(blackhole0_8);
                operations++;
            } while (!control.isDone);
             result.stopTime = System.nanoTime();
             result.realTime = realTime;
             result.operations = operations;
         }

         /**
          * Runs one sampled-time iteration of test_Obj_1000 on slot 0_8.
          */
         public Collection<? extends Result> test_Obj_1000_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_8 = tryInitBlackhole0_8(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_8.readyIteration) {
                     blackhole0_8.clearSinks();
                     blackhole0_8.readyIteration = true;
                 }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    bench.test_Obj_1000(blackhole0_8);
                }
                 // A new SampleBuffer per iteration for test_Obj_1000.
                 SampleBuffer buffer = new SampleBuffer();
                 test_Obj_1000_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole0_8);
                 control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    bench.test_Obj_1000(blackhole0_8);
                }
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_8.readyIteration) {
                     blackhole0_8.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_8 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 results.add(new SampleTimeResult(ResultRole.PRIMARY, "test_Obj_1000", buffer, tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

         /**
          * The sampling loop for test_Obj_1000, the last of the eight sampling loops, all of which
          * share the same generator and stride rules.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public void test_Obj_1000_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BlackholePipelineBench_1_jmh bench, BlackHole_1_jmh blackhole, BlackHole_1_jmh blackhole0_8) throws Throwable {
             long realTime = 0;
             int rnd = (int)System.nanoTime();
             int rndMask = 0;
             long time = 0;
             int currentStride = 0;
             do {
                 rnd = rnd * 1664525 + 1013904223;
                 boolean sample = (rnd & rndMask) == 0;
                 if (sample) {
                     time = System.nanoTime();
                 }

                bench.test_Obj_1000(blackhole0_8);
 
                 if (sample) {
                     buffer.add(System.nanoTime() - time);
                     // The stride counts only recorded samples. With mask 15, about 16 × 1,000,002
                     // calls go by before the next halving.
                     if (currentStride++ > 1000000) {
                         buffer.half();
                         currentStride = 0;
                         rndMask = (rndMask << 1) + 1;
                     }
                 }
             } while (!control.isDone);
         }

         /**
          * Single-shot timing for test_Obj_1000, run on slot 0_8.
          */
         @CompilerControl(CompilerControl.Mode.DONT_INLINE)
         public Collection<? extends Result> test_Obj_1000_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
             long realTime = 0;
             if (threadControl.subgroup == 0) {
                 BlackholePipelineBench_1_jmh bench = tryInitBench(control, new BlackholePipelineBench_1_jmh());
                 BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
                 BlackHole_1_jmh blackhole0_8 = tryInitBlackhole0_8(control, new BlackHole_1_jmh());
                 control.preSetup();
                 if (!blackhole.readyIteration) {
                     blackhole.clearSinks();
                     blackhole.readyIteration = true;
                 }
                 if (!blackhole0_8.readyIteration) {
                     blackhole0_8.clearSinks();
                     blackhole0_8.readyIteration = true;
                 }
                 long time1 = System.nanoTime();
                 // One test_Obj_1000 call per pass, with no clock reads between calls.
                 for (int b = 0, size = control.batchSize; b < size; b++) {
                    bench.test_Obj_1000(blackhole0_8);
                }
                 long time2 = System.nanoTime();
                 control.preTearDown();
                 if (blackhole.readyIteration) {
                     blackhole.readyIteration = false;
                 }
                 if (blackhole0_8.readyIteration) {
                     blackhole0_8.readyIteration = false;
                 }
                 if (control.isLastIteration()) {
                     if (bench.readyTrial) {
                         bench.readyTrial = false;
                     }
                     sharedBench = null;
                     sharedBlackhole = null;
                     sharedBlackhole0_8 = null;
                 }
                 Collection<Result> results = new ArrayList<Result>();
                 TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                 // Reports the batch span under the label test_Obj_1000.
                 results.add(new SingleShotResult(ResultRole.PRIMARY, "test_Obj_1000", (realTime > 0) ? realTime : (time2 - time1), tu));
                 return results;
             } else {
                 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
             }
         }

        /**
         * Returns the one shared benchmark object, storing instance as that object on first use.
         * When sharedBench is null, instance is prepared, marked readyTrial and stored. Otherwise
         * instance is ignored and the stored object is returned. If prepare() throws, sharedBench
         * stays null and the exception propagates, so the next call tries again with a new object.
         */
        BlackholePipelineBench_1_jmh tryInitBench(InfraControl control, BlackholePipelineBench_1_jmh instance) throws Throwable {
            if (sharedBench == null) {
                // prepare() runs before readyTrial is set and before the object is stored in
                // sharedBench. Any object stored there has therefore already finished prepare().
                instance.prepare();
                instance.readyTrial = true;
                // Once stored, this object is returned to every later caller until a last
                // iteration nulls sharedBench.
                sharedBench = instance;
            }
            return sharedBench;
        }

        /**
         * The blackhole counterpart, with no prepare step. The first instance is marked readyTrial
         * and stored, and later instances are discarded. Sinks are cleared per iteration by the
         * entry points, not here.
         */
        BlackHole_1_jmh tryInitBlackhole(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole == null) {
                instance.readyTrial = true;
                sharedBlackhole = instance;
            }
            return sharedBlackhole;
        }

        /**
         * Store-once accessor for slot 0_1, used only by the test_Int_1 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_1(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_1 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_1 = instance;
            }
            return sharedBlackhole0_1;
        }

        /**
         * Store-once accessor for slot 0_2, used only by the test_Int_10 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_2(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_2 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_2 = instance;
            }
            return sharedBlackhole0_2;
        }

        /**
         * Store-once accessor for slot 0_3, used only by the test_Int_100 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_3(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_3 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_3 = instance;
            }
            return sharedBlackhole0_3;
        }

        /**
         * Store-once accessor for slot 0_4, used only by the test_Int_1000 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_4(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_4 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_4 = instance;
            }
            return sharedBlackhole0_4;
        }

        /**
         * Store-once accessor for slot 0_5, used only by the test_Obj_1 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_5(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_5 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_5 = instance;
            }
            return sharedBlackhole0_5;
        }

        /**
         * Store-once accessor for slot 0_6, used only by the test_Obj_10 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_6(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_6 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_6 = instance;
            }
            return sharedBlackhole0_6;
        }

        /**
         * Store-once accessor for slot 0_7, used only by the test_Obj_100 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_7(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_7 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_7 = instance;
            }
            return sharedBlackhole0_7;
        }

        /**
         * Store-once accessor for slot 0_8, used only by the test_Obj_1000 entry points.
         */
        BlackHole_1_jmh tryInitBlackhole0_8(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
            if (sharedBlackhole0_8 == null) {
                instance.readyTrial = true;
                sharedBlackhole0_8 = instance;
            }
            return sharedBlackhole0_8;
        }


    /**
     * The first layer over the user benchmark class. It adds 256 boolean fields that no code here
     * reads or writes. The superclass name is fully qualified because the enclosing class has the
     * same simple name, BlackholePipelineBench, and an unqualified name would resolve to that
     * enclosing class.
     */
    static class BlackholePipelineBench_1_jmh_B1 extends org.openjdk.jmh.benchmarks.BlackholePipelineBench {
    /**
     * The first of 16 × 16 padding fields in this layer. The test_ and prepare methods called on
     * bench come from the superclass, not from any of these fields.
     */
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
      * The middle layer, holding the only fields of the chain that the entry points touch. It
      * declares three pairs of volatile int mutex fields with matching static updaters, and three
      * readiness flags.
      */
     static class BlackholePipelineBench_1_jmh_B2 extends BlackholePipelineBench_1_jmh_B1 {
    /**
     * The field must be a volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects any
     * other kind of field. That failure would surface while this class is being initialized.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters are raw-typed and static, so one updater serves every instance. Each one acts
     * on its named field of whatever B2 instance it is given, including instances of the final
     * subclass.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
    static {
        // The field names are passed as strings. Renaming setupTrialMutex or tearTrialMutex
        // without changing these literals makes initialization of this class fail.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholePipelineBench_1_jmh_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholePipelineBench_1_jmh_B2.class, "tearTrialMutex");
    }
    /**
     * The iteration-level pair of mutex fields, laid out the same way as the trial-level pair
     * above.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
    static {
        // The same string binding as for the trial mutexes. Each literal must name a volatile int
        // field declared in this class.
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholePipelineBench_1_jmh_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholePipelineBench_1_jmh_B2.class, "tearIterationMutex");
    }
    /**
     * The invocation-level pair of mutex fields, the third of the three levels.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
    static {
        // The updaters for the invocation-level mutexes, bound by name in the same way as the
        // other two pairs.
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholePipelineBench_1_jmh_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholePipelineBench_1_jmh_B2.class, "tearInvocationMutex");
    }
    /**
     * Set to true by tryInitBench when an object becomes the shared benchmark. The last-iteration
     * blocks of the entry points clear it.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
}

     /**
      * The trailing layer of 256 unused booleans. With B1, it places the B2 fields between two
      * padding blocks in the inheritance chain.
      */
     static class BlackholePipelineBench_1_jmh_B3 extends BlackholePipelineBench_1_jmh_B2 {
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
      * The concrete type that every entry point instantiates. It adds no members, so its behaviour
      * comes from the user class and its state from B2. Because it is final, no subclass can add
      * fields after the trailing padding.
      */
     static final class BlackholePipelineBench_1_jmh extends BlackholePipelineBench_1_jmh_B3 {
}


     /**
      * The same padding layer as above, this time over BlackHole. clearSinks and the sink
      * behaviour remain those of BlackHole.
      */
     static class BlackHole_1_jmh_B1 extends BlackHole {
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
      * For blackholes, the entry points use two of the flags. The tryInit methods set readyTrial,
      * and every entry point sets readyIteration around its iteration. The updaters target
      * BlackHole_1_jmh_B2.class, so they act only on objects of this chain, not on a plain
      * BlackHole.
      */
     static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
    static {
        // These literals must match the volatile int field names in this class, or initialization
        // of this class fails.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
    }
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
    static {
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
    }
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
    static {
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
    }
    /**
     * Set to true by each tryInitBlackhole method when this object becomes the stored one for its
     * slot.
     */
    public boolean readyTrial;
    /**
     * Set to true after the first clearSinks of an iteration and back to false in teardown. This
     * keeps the clearing to one per iteration for each blackhole object.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
}

     /**
      * The trailing 256-field padding layer for blackholes, mirroring the benchmark chain's B3.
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
      * The concrete blackhole type passed to every tryInitBlackhole method. It adds no members, so
      * it is a BlackHole plus the padding and the B2 fields.
      */
     static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
}

}
