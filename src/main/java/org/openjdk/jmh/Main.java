/*
 * Parses the command line into a benchmark name and run settings, finds the matching generated
 * entry point by reflection, then runs it for a number of iterations on a fixed pool of threads
 * and prints each result and their mean. run() calls parse(), which sets entryPoint and the
 * settings, and then runBenchmark(). Each iteration gets its own InfraControl, shared by all
 * threads. The harness steps its flags in order: wait until every thread announces warmup, release
 * them, sleep the run time, set isDone, wait for warmdown, release again. An exception thrown in a
 * benchmark thread ends the run with status 1.
 */
package org.openjdk.jmh;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.Result;

/**
 * Runs one generated benchmark entry point from the command line.
 */
public class Main {

    static final String USAGE = "usage: java -jar target/benchmarks.jar <Benchmark>.<method>"
            + " [-bm Throughput|AverageTime|SampleTime|SingleShotTime] [-i iterations] [-r ms]"
            + " [-t threads] [-bs batch size] [-tu ns|us|ms|s]";

    /**
     * Package prefix of the generated classes; the class named on the command line is looked up
     * under it.
     */
    private static final String GENERATED = "org.openjdk.jmh.benchmarks.generated.";
    /**
     * The accepted -bm values; parse() also appends the chosen one to the method name it looks up.
     */
    private static final List<String> MODES = List.of("Throughput", "AverageTime", "SampleTime", "SingleShotTime");

    private String benchmark;
    private String mode = "Throughput";
    private int iterations = 5;
    private int runMillis = 1000;
    private int threads = 1;
    private int batchSize = 1;
    /**
     * Stays null without -tu and is passed on as it is, so the generated method uses its own
     * default unit.
     */
    private TimeUnit timeUnit;
    /**
     * Set by parse(); it takes the iteration's InfraControl and one ThreadControl and returns the
     * results of that thread.
     */
    private Method entryPoint;

    public static void main(String[] args) {
        System.exit(run(args, System.out, System.err));
    }

    /** Runs the benchmark the arguments name; returns the exit status: 0, 1 on a failed run, 2 on a mistake in the arguments. */
    public static int run(String[] args, PrintStream out, PrintStream err) {
        Main main = new Main();
        try {
            main.parse(args);
        } catch (IllegalArgumentException e) {
            err.println(e.getMessage());
            err.println(USAGE);
            return 2;
        }
        // Any Throwable from the run becomes status 1, including the benchmark's own exception
        // that runIteration unwraps; argument mistakes never reach this point.
        try {
            main.runBenchmark(out);
            return 0;
        } catch (Throwable t) {
            err.println("benchmark failed: " + t);
            return 1;
        }
    }

    private void parse(String[] args) {
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            // A bare word is the benchmark name. It may come before or after the options, because
            // the lookup waits until every option has been read.
            if (!arg.startsWith("-")) {
                if (benchmark != null) {
                    throw new IllegalArgumentException("more than one benchmark: " + benchmark + ", " + arg);
                }
                benchmark = arg;
                continue;
            }
            // Every option takes the next argument as its value, so an option given last has no
            // value.
            if (i + 1 == args.length) {
                throw new IllegalArgumentException("no value for " + arg);
            }
            String value = args[++i];
            switch (arg) {
                case "-bm":
                    if (!MODES.contains(value)) {
                        throw new IllegalArgumentException("unknown mode: " + value);
                    }
                    mode = value;
                    break;
                case "-i": iterations = count(arg, value); break;
                case "-r": runMillis = count(arg, value); break;
                case "-t": threads = count(arg, value); break;
                case "-bs": batchSize = count(arg, value); break;
                case "-tu": timeUnit = unit(value); break;
                default: throw new IllegalArgumentException("unknown option: " + arg);
            }
        }
        if (benchmark == null) {
            throw new IllegalArgumentException("no benchmark given");
        }
        // The last dot splits class from method, so a dotted class path stays whole: a.B.m gives
        // class a.B and method m.
        int dot = benchmark.lastIndexOf('.');
        // -1 means there is no dot and 0 means a leading dot; both leave no class name.
        if (dot < 1) {
            throw new IllegalArgumentException("not <Benchmark>.<method>: " + benchmark);
        }
        String className = benchmark.substring(0, dot);
        // For example, EmptyBench.empty with -bm AverageTime looks for empty_AverageTime in
        // org.openjdk.jmh.benchmarks.generated.EmptyBench.
        String methodName = benchmark.substring(dot + 1) + "_" + mode;
        try {
            // Lookup failures become IllegalArgumentException, so run() reports them as argument
            // mistakes with status 2.
            entryPoint = Class.forName(GENERATED + className)
                    .getMethod(methodName, InfraControl.class, ThreadControl.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("unknown benchmark: " + className);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("unknown method: " + benchmark + " has no " + methodName);
        }
    }

    /**
     * Accepts only 1 and up. "0" fails the check, and "x" or a number beyond int range fails
     * parsing; both lead to the same message.
     */
    private static int count(String option, String value) {
        try {
            int n = Integer.parseInt(value);
            if (n >= 1) {
                return n;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new IllegalArgumentException(option + " takes a whole number from 1 up: " + value);
    }

    private static TimeUnit unit(String value) {
        switch (value) {
            case "ns": return TimeUnit.NANOSECONDS;
            case "us": return TimeUnit.MICROSECONDS;
            case "ms": return TimeUnit.MILLISECONDS;
            case "s": return TimeUnit.SECONDS;
            default: throw new IllegalArgumentException("unknown time unit: " + value);
        }
    }

    /**
     * Creates one instance of the generated class, runs every iteration on the same pool, then
     * prints the mean of all printed results.
     */
    private void runBenchmark(PrintStream out) throws Throwable {
        out.printf(Locale.ROOT, "# %s, %s, %d iterations%s, %d thread(s)%n", benchmark, mode, iterations,
                mode.equals("SingleShotTime") ? " of " + batchSize + " call(s)" : " of " + runMillis + " ms", threads);
        // One instance serves the whole run: it keeps the trial's shared instances between iterations.
        Object bench = entryPoint.getDeclaringClass().getDeclaredConstructor().newInstance();
        // Daemon threads do not keep the JVM alive if a benchmark thread is still running after
        // the pool is told to stop.
        ExecutorService pool = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });
        List<Result> all = new ArrayList<>();
        try {
            for (int i = 1; i <= iterations; i++) {
                // A new InfraControl for each iteration, because its latches count down only once.
                // Only the final iteration is flagged as last, and after it the generated code
                // drops the trial's shared instance.
                for (Result r : runIteration(bench, pool, new InfraControl(threads, i == iterations, timeUnit, batchSize))) {
                    out.println("Iteration " + i + ": " + r);
                    all.add(r);
                }
            }
        } finally {
            // Interrupts any threads still running, whether the iterations succeeded or failed.
            pool.shutdownNow();
        }
        // The results of every thread in every iteration count equally: with 2 threads and 3
        // iterations the mean is over 6 scores, and its unit comes from the first result.
        double sum = 0;
        for (Result r : all) {
            sum += r.getScore();
        }
        out.println("Mean: " + Result.format(sum / all.size()) + " " + all.get(0).getScoreUnit());
    }

    /**
     * Runs one iteration on every thread and returns their results in submission order; the cast
     * of the reflective call's result is what needs the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private List<Result> runIteration(Object bench, ExecutorService pool, InfraControl control) throws Throwable {
        List<Future<Collection<? extends Result>>> tasks = new ArrayList<>();
        for (int t = 0; t < threads; t++) {
            // All threads share one InfraControl, and each gets subgroup 0.
            tasks.add(pool.submit(() -> (Collection<? extends Result>) entryPoint.invoke(bench, control, new ThreadControl(0))));
        }
        List<Result> results = new ArrayList<>();
        try {
            // For SingleShotTime the harness sets no flags; the generated method returns by itself
            // after its batch.
            if (!mode.equals("SingleShotTime")) {
                // Polls in 10 ms steps, so that a thread that failed before announcing, which
                // would leave the latch short for good, is reported instead of waited on.
                while (!control.awaitWarmupReady(10)) {
                    checkFailures(tasks);
                }
                // Released only once every thread is ready, so all threads leave warmup together.
                control.warmupShouldWait = false;
                // The length of the measurement window is set by -r and timed by the harness
                // thread's sleep.
                Thread.sleep(runMillis);
                // Tells the threads to stop; the harness then waits until each one announces
                // warmdown.
                control.isDone = true;
                while (!control.awaitWarmdownReady(10)) {
                    checkFailures(tasks);
                }
                control.warmdownShouldWait = false;
            }
            // Collects results in submission order, again in 10 ms steps, so that a failure in any
            // other task is found while this one is still running.
            for (Future<Collection<? extends Result>> task : tasks) {
                while (true) {
                    try {
                        results.addAll(task.get(10, TimeUnit.MILLISECONDS));
                        break;
                    } catch (TimeoutException e) {
                        checkFailures(tasks);
                    }
                }
            }
        } catch (ExecutionException e) {
            // release the threads still spinning or waiting, so that the pool can stop them
            control.warmupShouldWait = false;
            control.isDone = true;
            control.warmdownShouldWait = false;
            // Method.invoke wraps the benchmark's exception in InvocationTargetException and the
            // pool wraps it again; both layers are removed so that the message names the
            // benchmark's own exception.
            Throwable cause = e.getCause();
            throw cause instanceof InvocationTargetException ? cause.getCause() : cause;
        }
        return results;
    }

    /**
     * Rethrows the failure of any finished task as ExecutionException; tasks that finished
     * normally are passed over and their results read later.
     */
    private static void checkFailures(List<Future<Collection<? extends Result>>> tasks) throws Exception {
        for (Future<Collection<? extends Result>> task : tasks) {
            if (task.isDone()) {
                task.get();
            }
        }
    }
}
