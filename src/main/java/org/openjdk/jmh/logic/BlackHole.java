package org.openjdk.jmh.logic;

/**
 * Takes the values a benchmark produces, so that the compiler cannot prove them unused and
 * remove the code that computes them. The values are kept in sinks that other threads could
 * read at any time.
 */
public class BlackHole {

    private int intSink;
    private Object objectSink;

    /** Empties the sinks; the generated code calls it once per iteration. */
    public void clearSinks() {
        intSink = 0;
        objectSink = null;
    }

    public final void consume(int value) {
        // XOR folds every value into the sink. Example: consuming 3 and then 5 leaves 6.
        intSink ^= value;
    }

    public final void consume(Object value) {
        // Only the last object is kept.
        objectSink = value;
    }
}
