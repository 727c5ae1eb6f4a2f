/*
 * Calls the generated entry points directly on one thread and reads their package-private fields
 * to check when shared instances are created and dropped, how often a state runs per iteration,
 * and that an unsupported subgroup sets nothing up.
 */
package org.openjdk.jmh.benchmarks.generated;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;

class GeneratedLifecycleTest {

    private static final ThreadControl SUBGROUP_0 = new ThreadControl(0);

    private static InfraControl iteration(boolean last, int batchSize) {
        // One thread, a null unit so the generated default applies, and the given batch size.
        return new InfraControl(1, last, null, batchSize);
    }

    @Test
    void prepareRunsOnceATrialAndAgainAfterTheLastIteration() throws Throwable {
        BlackholePipelineBench bench = new BlackholePipelineBench();
        // test_Obj_1000 reads all the objects that prepare() fills in
        bench.test_Obj_1000_SingleShotTime(iteration(false, 1), SUBGROUP_0);
        // Holds the instance from the first iteration so later iterations can be compared against
        // it.
        Object trial = bench.sharedBench;
        assertNotNull(trial);
        bench.test_Obj_1000_SingleShotTime(iteration(false, 1), SUBGROUP_0);
        assertSame(trial, bench.sharedBench);
        // After the iteration flagged as last the shared instance is gone, and the next call
        // creates a new one.
        bench.test_Obj_1000_SingleShotTime(iteration(true, 1), SUBGROUP_0);
        assertNull(bench.sharedBench);
        bench.test_Obj_1000_SingleShotTime(iteration(false, 1), SUBGROUP_0);
        assertNotSame(trial, bench.sharedBench);
    }

    @Test
    void stateSleepsOncePerIterationNotPerCall() throws Throwable {
        ScoreStabilityBench bench = new ScoreStabilityBench();
        long start = System.nanoTime();
        bench.test_X100_SingleShotTime(iteration(false, 10), SUBGROUP_0);
        bench.test_X100_SingleShotTime(iteration(true, 10), SUBGROUP_0);
        long millis = (System.nanoTime() - start) / 1_000_000;
        // Two iterations of 10 calls with a 100 ms sleep: at least 200 ms if the sleep runs once
        // per iteration, but 2000 ms if it ran per call, so under 1000 ms tells them apart.
        assertTrue(millis >= 200 && millis < 1000, "two iterations of 10 calls took " + millis + " ms");
    }

    @Test
    void anySubgroupButZeroThrowsBeforeAnythingIsSetUp() {
        ThreadControl subgroup1 = new ThreadControl(1);
        EmptyBench empty = new EmptyBench();
        // Each call must throw, and the fields it would fill stay null.
        assertThrows(IllegalStateException.class, () -> empty.empty_Throughput(iteration(true, 1), subgroup1));
        assertNull(empty.f_bench);
        DeadCodeBench deadCode = new DeadCodeBench();
        assertThrows(IllegalStateException.class, () -> deadCode.payload_AverageTime(iteration(true, 1), subgroup1));
        assertNull(deadCode.f_bench);
        BlackholePipelineBench pipeline = new BlackholePipelineBench();
        assertThrows(IllegalStateException.class, () -> pipeline.test_Int_10_SampleTime(iteration(true, 1), subgroup1));
        assertNull(pipeline.sharedBench);
        ScoreStabilityBench stability = new ScoreStabilityBench();
        assertThrows(IllegalStateException.class, () -> stability.test_X500_SingleShotTime(iteration(true, 1), subgroup1));
        assertNull(stability.f_bench);
        assertNull(stability.f_sleep_x500_state4_0);
    }
}
