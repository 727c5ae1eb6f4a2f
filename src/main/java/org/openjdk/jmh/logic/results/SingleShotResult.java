/*
 * Turns the nanosecond duration of one batch into the chosen time unit.
 */
package org.openjdk.jmh.logic.results;

import java.util.concurrent.TimeUnit;

/**
 * The time of one batch, in the time unit.
 */
public class SingleShotResult extends Result {

    private final long durationNs;

    public SingleShotResult(ResultRole role, String label, long durationNs, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        this.durationNs = durationNs;
    }

    @Override
    public double getScore() {
        // For example, 2,500,000 ns in milliseconds: 2,500,000 / 1,000,000 = 2.5 ms.
        return durationNs / nanosPerUnit();
    }

    @Override
    public String getScoreUnit() {
        return unitName();
    }
}
