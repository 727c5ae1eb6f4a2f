/*
 * Scores a timed run as time units per operation, from raw nanoseconds and an operation count.
 */
package org.openjdk.jmh.logic.results;

import java.util.concurrent.TimeUnit;

/**
 * Time units per operation.
 */
public class AverageTimeResult extends Result {

    private final long operations;
    private final long durationNs;

    public AverageTimeResult(ResultRole role, String label, long operations, long durationNs, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        this.operations = operations;
        this.durationNs = durationNs;
    }

    @Override
    public double getScore() {
        // For example, 4,000,000 ns over 2000 operations in microseconds: 4,000,000 / 1000 / 2000
        // = 2 us/op.
        return durationNs / nanosPerUnit() / operations;
    }

    @Override
    public String getScoreUnit() {
        return unitName() + "/op";
    }
}
