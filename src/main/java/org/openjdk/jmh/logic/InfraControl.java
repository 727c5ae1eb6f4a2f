package org.openjdk.jmh.logic;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The controls of one iteration, shared by all of the iteration's threads. The harness writes
 * the flags while the benchmark threads spin on them.
 */
public class InfraControl {

    /**
     * Volatile, so the spinning benchmark threads see the harness's writes.
     */
    public volatile boolean isDone;
    /**
     * Start true: threads hold until the harness clears them.
     */
    public volatile boolean warmupShouldWait = true;
    public volatile boolean warmdownShouldWait = true;

    /** Unit of the results; null means the generated method's own default. */
    public final TimeUnit timeUnit;

    /** Calls in one SingleShotTime batch. */
    public final int batchSize;

    /**
     * After the last iteration the generated code drops the trial's shared instances;
     * GeneratedLifecycleTest checks this.
     */
    private final boolean lastIteration;
    private final CountDownLatch setup;
    private final CountDownLatch warmupReady;
    private final CountDownLatch warmdownReady;
    private final CountDownLatch tearDown;

    /**
     * threads sets the count of every latch. Each thread must pass each latch once; the latches do
     * not reset, so each iteration needs a new instance.
     */
    public InfraControl(int threads, boolean lastIteration, TimeUnit timeUnit, int batchSize) {
        this.lastIteration = lastIteration;
        this.timeUnit = timeUnit;
        this.batchSize = batchSize;
        this.setup = new CountDownLatch(threads);
        this.warmupReady = new CountDownLatch(threads);
        this.warmdownReady = new CountDownLatch(threads);
        this.tearDown = new CountDownLatch(threads);
    }

    public boolean isLastIteration() {
        return lastIteration;
    }

    /** Waits until every thread of the iteration holds the shared instances. */
    public void preSetup() throws InterruptedException {
        // Count down before waiting, otherwise no thread would ever open the latch.
        setup.countDown();
        setup.await();
    }

    /** Waits until every thread of the iteration is done with the shared instances. */
    public void preTearDown() throws InterruptedException {
        tearDown.countDown();
        tearDown.await();
    }

    public void announceWarmupReady() {
        warmupReady.countDown();
    }

    public void announceWarmdownReady() {
        warmdownReady.countDown();
    }

    /** Waits at most the given time; true once every thread has announced warmup. */
    public boolean awaitWarmupReady(long millis) throws InterruptedException {
        // The timeout lets the harness check for failed threads between waits.
        return warmupReady.await(millis, TimeUnit.MILLISECONDS);
    }

    /** Waits at most the given time; true once every thread has announced warmdown. */
    public boolean awaitWarmdownReady(long millis) throws InterruptedException {
        // A latch counts calls, not threads, so two announcements from one thread also open it.
        return warmdownReady.await(millis, TimeUnit.MILLISECONDS);
    }
}
