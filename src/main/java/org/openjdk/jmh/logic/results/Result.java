package org.openjdk.jmh.logic.results;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * One score of one benchmark method, in the unit it was asked for.
 */
public abstract class Result {

    protected final ResultRole role;
    protected final String label;
    /**
     * Must not be null: nanosPerUnit() and unitName() both dereference it.
     */
    protected final TimeUnit timeUnit;

    protected Result(ResultRole role, String label, TimeUnit timeUnit) {
        this.role = role;
        this.label = label;
        this.timeUnit = timeUnit;
    }

    public abstract double getScore();

    public abstract String getScoreUnit();

    /** Nanoseconds in one time unit of this result. */
    protected double nanosPerUnit() {
        // 1 for ns, 1000 for us, 1,000,000 for ms and 1,000,000,000 for s.
        return timeUnit.toNanos(1);
    }

    protected String unitName() {
        switch (timeUnit) {
            case NANOSECONDS: return "ns";
            case MICROSECONDS: return "us";
            case MILLISECONDS: return "ms";
            case SECONDS: return "s";
            // Any other unit prints its lower-case enum name.
            default: return timeUnit.name().toLowerCase(Locale.ROOT);
        }
    }

    /** Three decimals, or three significant digits for a score below 1. */
    public static String format(double score) {
        // Non-finite scores must take this branch, because BigDecimal throws on NaN and infinity.
        // Example: 2.5 becomes "2.500", and 0.0012345 becomes "0.00123".
        if (score == 0 || Math.abs(score) >= 1 || !Double.isFinite(score)) {
            return String.format(Locale.ROOT, "%.3f", score);
        }
        return new BigDecimal(score).round(new MathContext(3)).toPlainString();
    }

    @Override
    public String toString() {
        // Two spaces after the label; the line pattern in MainTest relies on them.
        return label + "  " + format(getScore()) + " " + getScoreUnit();
    }
}
