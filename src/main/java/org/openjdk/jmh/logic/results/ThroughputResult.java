/*
 * Scores a timed run as operations per time unit, from raw nanoseconds and an operation count.
 */
package org.openjdk.jmh.logic.results;

import java.util.concurrent.TimeUnit;

/**
 * Operations per time unit.
 */
public class ThroughputResult extends Result {

    private final long operations;
    private final long durationNs;

    public ThroughputResult(ResultRole role, String label, long operations, long durationNs, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        this.operations = operations;
        this.durationNs = durationNs;
    }

    @Override
    public double getScore() {
        // Multiplying by the double first avoids long arithmetic: 2000 ops × 1,000,000 ns per ms /
        // 4,000,000 ns = 500 ops/ms.
        return operations * nanosPerUnit() / durationNs;
    }

    @Override
    public String getScoreUnit() {
        return "ops/" + unitName();
    }
}
