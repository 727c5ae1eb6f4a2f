package org.openjdk.jmh.logic.results;

/**
 * What a result stands for in the run.
 */
public enum ResultRole {
    /** The score of the benchmark method itself. */
    PRIMARY
}
