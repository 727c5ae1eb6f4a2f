package org.openjdk.jmh.benchmarks;

/**
 * The baseline: a method that does nothing, so that its score is the cost of the harness alone.
 */
public class EmptyBench {

    /**
     * Must stay empty: any work here adds to what the baseline reports.
     */
    public void empty() {
    }
}
