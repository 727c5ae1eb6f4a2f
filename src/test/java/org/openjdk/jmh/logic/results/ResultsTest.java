/*
 * Checks the arithmetic of the raw counts and of each result type's conversion from nanoseconds,
 * with small worked numbers, and that SampleBuffer halving keeps every other sample and still
 * grows afterwards.
 */
package org.openjdk.jmh.logic.results;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.util.internal.SampleBuffer;

class ResultsTest {

    @Test
    void rawResultsCountEveryOperationOfACallAndPreferRealTime() {
        RawResults raw = new RawResults(100);
        raw.operations = 7;
        raw.startTime = 1_000;
        raw.stopTime = 51_000;
        // 7 calls × 100 operations per call = 700.
        assertEquals(700, raw.getOperations());
        // Without realTime the time is the span: 51,000 − 1000 = 50,000 ns.
        assertEquals(50_000, raw.getTime());
        raw.realTime = 20_000;
        assertEquals(20_000, raw.getTime());
    }

    @Test
    void resultsConvertNanosecondsToTheirUnit() {
        // 2000 operations in 4 ms
        ThroughputResult perMs = new ThroughputResult(ResultRole.PRIMARY, "t", 2000, 4_000_000, TimeUnit.MILLISECONDS);
        assertEquals(500, perMs.getScore(), 1e-9);
        assertEquals("ops/ms", perMs.getScoreUnit());
        // The same run in seconds: 2000 × 1,000,000,000 / 4,000,000 = 500,000 ops/s.
        assertEquals(500_000, new ThroughputResult(ResultRole.PRIMARY, "t", 2000, 4_000_000, TimeUnit.SECONDS).getScore(), 1e-6);

        AverageTimeResult average = new AverageTimeResult(ResultRole.PRIMARY, "a", 2000, 4_000_000, TimeUnit.MICROSECONDS);
        // 4,000,000 ns / 1000 ns per us / 2000 operations = 2 us/op.
        assertEquals(2, average.getScore(), 1e-9);
        assertEquals("us/op", average.getScoreUnit());

        SampleBuffer buffer = new SampleBuffer();
        buffer.add(1_000);
        buffer.add(3_000);
        SampleTimeResult sample = new SampleTimeResult(ResultRole.PRIMARY, "s", buffer, TimeUnit.MICROSECONDS);
        // (1000 + 3000) / 2 samples / 1000 ns per us = 2.
        assertEquals(2, sample.getScore(), 1e-9);
        assertEquals("us/call", sample.getScoreUnit());

        SingleShotResult single = new SingleShotResult(ResultRole.PRIMARY, "b", 2_500_000, TimeUnit.MILLISECONDS);
        assertEquals(2.5, single.getScore(), 1e-9);
        assertEquals("ms", single.getScoreUnit());
        // format gives three decimals for a score of 1 or more.
        assertEquals("b  2.500 ms", single.toString());
    }

    @Test
    void halfKeepsEveryOtherSampleAndTheBufferGoesOn() {
        SampleBuffer buffer = new SampleBuffer();
        for (long i = 1; i <= 5; i++) {
            buffer.add(i);
        }
        buffer.half();
        // Indexes 0, 2 and 4 of 1..5 are kept.
        assertArrayEquals(new long[] {1, 3, 5}, buffer.getSamples());
        for (long i = 0; i < 3000; i++) {
            buffer.add(10);
        }
        // 3 kept samples + 3000 added = 3003, past the first capacity of 1024, so the array must
        // have doubled along the way.
        assertEquals(3003, buffer.getSamples().length);
    }
}
