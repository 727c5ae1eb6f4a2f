/*
 * Scores sampled call times, kept in nanoseconds, as their mean in the chosen unit.
 */
package org.openjdk.jmh.logic.results;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * The mean time of the sampled calls, in time units per call.
 */
public class SampleTimeResult extends Result {

    private final long[] samples;

    public SampleTimeResult(ResultRole role, String label, SampleBuffer buffer, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        // getSamples() returns a copy, so samples added to the buffer later do not change this
        // score.
        this.samples = buffer.getSamples();
    }

    @Override
    public double getScore() {
        double sum = 0;
        for (long sample : samples) {
            sum += sample;
        }
        // For example, samples of 1000 and 3000 ns in microseconds: 4000 / 2 / 1000 = 2 us/call.
        return sum / samples.length / nanosPerUnit();
    }

    @Override
    public String getScoreUnit() {
        return unitName() + "/call";
    }
}
