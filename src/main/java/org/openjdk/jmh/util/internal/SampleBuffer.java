package org.openjdk.jmh.util.internal;

import java.util.Arrays;

/**
 * The times of sampled calls, in nanoseconds.
 */
public class SampleBuffer {

    private long[] samples = new long[1024];
    private int count;

    public void add(long sample) {
        if (count == samples.length) {
            // Capacity starts at 1024 and doubles when full.
            samples = Arrays.copyOf(samples, count * 2);
        }
        samples[count++] = sample;
    }

    /** Keeps every other sample, as the sampling loops halve their rate at the same moment. */
    public void half() {
        int kept = 0;
        // Keeps indexes 0, 2, 4 and so on: 1 to 5 leave 1, 3 and 5. The capacity stays, so adds go
        // on after the kept samples.
        for (int i = 0; i < count; i += 2) {
            samples[kept++] = samples[i];
        }
        count = kept;
    }

    public long[] getSamples() {
        return Arrays.copyOf(samples, count);
    }
}
