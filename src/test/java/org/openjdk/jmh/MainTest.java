/*
 * Runs Main.run in process with captured output streams, reads every printed iteration line back
 * into labels, scores and units, and checks exit status, units and rough score relations for each
 * sample benchmark and for argument mistakes.
 */
package org.openjdk.jmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MainTest {

    /**
     * Matches Result.toString: iteration number, label, two spaces, score, one space, unit.
     */
    private static final Pattern LINE = Pattern.compile("Iteration (\\d+): (\\w+)  (\\S+) (\\S+)");

    /** What one run of the start printed. */
    private static final class Run {
        int status;
        String out;
        String err;
        /**
         * Wall time of the whole run in milliseconds, measured around Main.run.
         */
        long millis;
        final List<String> labels = new ArrayList<>();
        final List<Double> scores = new ArrayList<>();
        final List<String> units = new ArrayList<>();

        double mean() {
            return scores.stream().mapToDouble(Double::doubleValue).average().orElse(Double.NaN);
        }
    }

    /**
     * Never fails by itself; callers check the status, or use ok() to require 0.
     */
    private static Run run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Run run = new Run();
        long start = System.nanoTime();
        run.status = Main.run(args, new PrintStream(out, true, StandardCharsets.UTF_8), new PrintStream(err, true, StandardCharsets.UTF_8));
        run.millis = (System.nanoTime() - start) / 1_000_000;
        run.out = out.toString(StandardCharsets.UTF_8);
        run.err = err.toString(StandardCharsets.UTF_8);
        Matcher m = LINE.matcher(run.out);
        while (m.find()) {
            run.labels.add(m.group(2));
            run.scores.add(Double.parseDouble(m.group(3)));
            run.units.add(m.group(4));
        }
        return run;
    }

    private static Run ok(String... args) {
        Run run = run(args);
        // The captured error output becomes the failure message, so a failed run shows why.
        assertEquals(0, run.status, run.err);
        return run;
    }

    @Test
    void emptyBenchThroughputPrintsEveryIterationAndTheMean() {
        Run run = ok("EmptyBench.empty", "-i", "3", "-r", "50");
        assertEquals(List.of("empty", "empty", "empty"), run.labels);
        // Without -tu, Throughput reports operations per nanosecond.
        assertEquals(List.of("ops/ns", "ops/ns", "ops/ns"), run.units);
        assertTrue(run.scores.stream().allMatch(s -> s > 0), run.out);
        assertTrue(run.out.contains("Mean: "), run.out);
    }

    @Test
    void deadCodeBenchConsumedMethodsAreSampled() {
        for (String method : List.of("constant", "payload")) {
            Run run = ok("DeadCodeBench." + method, "-bm", "SampleTime", "-i", "2", "-r", "50");
            assertEquals(List.of(method, method), run.labels);
            assertEquals(List.of("ns/call", "ns/call"), run.units);
            assertTrue(run.scores.stream().allMatch(s -> s > 0), run.out);
        }
    }

    @Test
    void blackholePipelineCountsEveryValueOfACallAsAnOperation() {
        Run one = ok("BlackholePipelineBench.test_Int_1", "-bm", "AverageTime", "-i", "3", "-r", "50");
        // test_Int_1000 consumes 1000 values per call. If a call counted as one operation, its
        // time per op would be about 1000 times that of test_Int_1; below 30 times shows every
        // value is counted.
        Run thousand = ok("BlackholePipelineBench.test_Int_1000", "-bm", "AverageTime", "-i", "3", "-r", "50");
        assertEquals("ns/op", thousand.units.get(0));
        // a call of test_Int_1000 takes far longer than one of test_Int_1, but per value it does not
        assertTrue(thousand.mean() < 30 * one.mean(), one.out + thousand.out);
    }

    @Test
    void scoreStabilitySleepLengthensTheRunButNotTheScore() {
        // The state sleeps 100 ms once per iteration, so three iterations take at least 300 ms. A
        // score under 50 ms for a batch of 10 calls shows the sleep is outside the timed batch.
        Run run = ok("ScoreStabilityBench.test_X100", "-bm", "SingleShotTime", "-i", "3", "-bs", "10");
        assertEquals(List.of("ms", "ms", "ms"), run.units);
        assertTrue(run.millis >= 300, "three iterations of a 100 ms sleep took " + run.millis + " ms");
        assertTrue(run.scores.stream().allMatch(s -> s < 50), run.out);
    }

    @Test
    void twoThreadsEachReportEveryIteration() {
        // 2 threads × 2 iterations give 4 result lines, printed by iteration.
        Run run = ok("DeadCodeBench.payload", "-bm", "AverageTime", "-t", "2", "-i", "2", "-r", "50");
        assertEquals(4, run.scores.size(), run.out);
        // Character 10 is the digit after "Iteration ", so this works only while iteration numbers
        // have one digit.
        assertEquals(List.of(1, 1, 2, 2), run.out.lines().filter(l -> l.startsWith("Iteration"))
                .map(l -> Integer.parseInt(l.substring(10, 11))).toList());
    }

    @Test
    void timeUnitOptionReplacesTheDefaultUnit() {
        Run perNano = ok("BlackholePipelineBench.test_Obj_10", "-i", "3", "-r", "50");
        Run perMicro = ok("BlackholePipelineBench.test_Obj_10", "-i", "3", "-r", "50", "-tu", "us");
        assertEquals("ops/ns", perNano.units.get(0));
        assertEquals("ops/us", perMicro.units.get(0));
        // A microsecond holds 1000 nanoseconds, so the ratio should be near 1000; the bounds leave
        // room for noise between the two runs.
        double ratio = perMicro.mean() / perNano.mean();
        assertTrue(ratio > 100 && ratio < 10_000, "ops/us against ops/ns: " + ratio);
    }

    @Test
    void mistakesInTheArgumentsExitWithStatusTwo() {
        // In order: no benchmark, an unknown class, an unknown method, an unknown mode, an unknown
        // time unit and a count that is not a number.
        String[][] mistakes = {
            {},
            {"NoSuchBench.empty"},
            {"EmptyBench.nothing"},
            {"EmptyBench.empty", "-bm", "Fastest"},
            {"EmptyBench.empty", "-tu", "hours"},
            {"EmptyBench.empty", "-i", "three"},
        };
        for (String[] args : mistakes) {
            Run run = run(args);
            assertEquals(2, run.status, String.join(" ", args));
            assertTrue(run.err.contains("usage:"), run.err);
            // No iteration line may be printed once the arguments are rejected.
            assertTrue(run.labels.isEmpty(), run.out);
        }
    }
}
