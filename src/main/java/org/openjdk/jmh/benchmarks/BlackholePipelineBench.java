package org.openjdk.jmh.benchmarks;

import org.openjdk.jmh.logic.BlackHole;

/**
 * The cost of handing ints and objects to the black hole, 1, 10, 100 or 1000 of them per call.
 */
public class BlackholePipelineBench {

    /**
     * ints holds 0 to 999 and objects their decimal strings; both stay unset until prepare() runs.
     */
    private int[] ints;
    private Object[] objects;

    /** Fills the data the tests read; runs once per trial, before the instance is shared. */
    public void prepare() {
        // 1000 entries, so the largest tests read indexes 0 to 999.
        ints = new int[1000];
        objects = new Object[1000];
        for (int i = 0; i < 1000; i++) {
            ints[i] = i;
            // Strings, so the object tests pass references rather than ints.
            objects[i] = Integer.toString(i);
        }
    }

    /**
     * Each test consumes N values per call; only N differs between the tests of one kind.
     */
    public void test_Int_1(BlackHole bh) {
        bh.consume(ints[0]);
    }

    public void test_Int_10(BlackHole bh) {
        for (int i = 0; i < 10; i++) {
            bh.consume(ints[i]);
        }
    }

    public void test_Int_100(BlackHole bh) {
        for (int i = 0; i < 100; i++) {
            bh.consume(ints[i]);
        }
    }

    public void test_Int_1000(BlackHole bh) {
        for (int i = 0; i < 1000; i++) {
            bh.consume(ints[i]);
        }
    }

    public void test_Obj_1(BlackHole bh) {
        bh.consume(objects[0]);
    }

    public void test_Obj_10(BlackHole bh) {
        for (int i = 0; i < 10; i++) {
            bh.consume(objects[i]);
        }
    }

    public void test_Obj_100(BlackHole bh) {
        for (int i = 0; i < 100; i++) {
            bh.consume(objects[i]);
        }
    }

    public void test_Obj_1000(BlackHole bh) {
        for (int i = 0; i < 1000; i++) {
            bh.consume(objects[i]);
        }
    }
}
