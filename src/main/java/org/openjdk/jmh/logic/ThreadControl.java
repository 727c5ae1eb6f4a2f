package org.openjdk.jmh.logic;

/**
 * What the harness tells one benchmark thread: the subgroup of its thread group it runs in.
 */
public class ThreadControl {

    /**
     * The generated methods accept only 0; any other value throws IllegalStateException before
     * anything is set up.
     */
    public final int subgroup;

    public ThreadControl(int subgroup) {
        this.subgroup = subgroup;
    }
}
