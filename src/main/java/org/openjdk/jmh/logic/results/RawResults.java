package org.openjdk.jmh.logic.results;

/**
 * What one measurement loop records: its start and stop times in nanoseconds and the calls it
 * made.
 */
public class RawResults {

    public long startTime;
    public long stopTime;
    /**
     * Zero unless the loop sets it; a value above zero overrides stop minus start.
     */
    public long realTime;
    public long operations;

    private final long opsPerCall;

    /** @param opsPerCall operations that one call of the benchmark method does */
    public RawResults(long opsPerCall) {
        this.opsPerCall = opsPerCall;
    }

    public long getOperations() {
        // Example: 7 calls of 100 operations each give 700.
        return operations * opsPerCall;
    }

    /** The measured time in nanoseconds: realTime where the loop set it, else the span. */
    public long getTime() {
        return realTime > 0 ? realTime : stopTime - startTime;
    }
}
