package org.openjdk.jmh.benchmarks;

/**
 * Code whose result is dropped can be removed by the compiler. base() is the empty baseline;
 * the results of constant() and payload() go to the black hole, so that they stay.
 */
public class DeadCodeBench {

    /**
     * A non-final field, so payload() cannot be folded into a constant at compile time.
     */
    private int x = 1234567;

    public void base() {
    }

    public int constant() {
        return 42;
    }

    public int payload() {
        return Integer.reverse(x) ^ (x * 31);
    }
}
