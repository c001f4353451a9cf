// Stand-in for coroutines' IO parallelism under an obfuscated name (invoke): the number of threads
// the IO dispatcher may use, at least 64 or the number of processors.
package o;

public final class isComparable {
    public static final int invoke = Math.max(64, Runtime.getRuntime().availableProcessors());

    private isComparable() {
    }
}
