/*
 * Holds two long values, set through the static helpers and read back through getters, plus two
 * pools, created anew for each instance from setSubtitleTextColor.invokeSuspend. values(...)
 * blends a new sample into a running average through compute.
 */
package o;

public final class negativeSize {
    private long first;
    private long second;
    private final setCollapseIcon<Object> firstPool = setSubtitleTextColor.invokeSuspend();
    private final setCollapseIcon<Object> secondPool = setSubtitleTextColor.invokeSuspend();

    public static final void invoke(negativeSize negativesize, long value) {
        negativesize.second = value;
    }

    public static final void valueOf(negativeSize negativesize, long value) {
        negativesize.first = value;
    }

    public static final long values(negativeSize negativesize, long sample, long average) {
        return negativesize.compute(sample, average);
    }

    public final setCollapseIcon<Object> invokeSuspend() {
        return this.firstPool;
    }

    public final setCollapseIcon<Object> values() {
        return this.secondPool;
    }

    public final long valueOf() {
        return this.first;
    }

    public final long create() {
        return this.second;
    }

    // Blends the sample into the running average with weights 1/4 and 3/4; a zero average returns the sample.
    private final long compute(long sample, long average) {
        // E.g. sample 100, average 40: 100/4 + (40/4)*3 = 25 + 30 = 55. Each part is truncated
        // separately, so sample 3, average 3 gives 0.
        if (average != 0L) {
            long divisor = 4;
            long quarter = average / divisor;
            sample = sample / divisor + quarter * 3;
        }
        return sample;
    }
}
