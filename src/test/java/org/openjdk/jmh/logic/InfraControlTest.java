/*
 * Checks that the InfraControl latches hold back every party until all have arrived, both for the
 * setup and teardown barriers and for the harness waits on warmup and warmdown announcements.
 */
package org.openjdk.jmh.logic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class InfraControlTest {

    @Test
    void setupAndTearDownHoldEachThreadUntilAllArrive() throws Exception {
        // Two parties, so a single call of preSetup or preTearDown must block.
        InfraControl control = new InfraControl(2, false, null, 1);
        CompletableFuture<Void> other = CompletableFuture.runAsync(() -> {
            try {
                control.preSetup();
                control.preTearDown();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // The 100 ms pause gives the other thread time to get through, if it could do so alone.
        Thread.sleep(100);
        assertFalse(other.isDone(), "one thread passed preSetup alone");
        control.preSetup();
        Thread.sleep(100);
        assertFalse(other.isDone(), "one thread passed preTearDown alone");
        control.preTearDown();
        other.get(5, TimeUnit.SECONDS);
    }

    @Test
    void harnessWaitsUntilEveryThreadAnnounced() throws Exception {
        InfraControl control = new InfraControl(2, false, null, 1);
        control.announceWarmupReady();
        // One of two announcements is not enough, and the 10 ms wait times out.
        assertFalse(control.awaitWarmupReady(10));
        CompletableFuture.runAsync(control::announceWarmupReady).get(5, TimeUnit.SECONDS);
        assertTrue(control.awaitWarmupReady(10));

        control.announceWarmdownReady();
        assertFalse(control.awaitWarmdownReady(10));
        // The latch counts calls rather than threads, so the second announcement may come from the
        // same thread.
        control.announceWarmdownReady();
        assertTrue(control.awaitWarmdownReady(10));
    }
}
