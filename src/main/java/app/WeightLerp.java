package app;

import o.IntRanges;

public final class WeightLerp {
    // Interpolates between two weights and keeps the result within 1..1000.
    public static final WeightValue values(WeightValue start, WeightValue stop, float fraction) {
        int n1 = start.getValue();
        int n2 = stop.getValue();
        // The fraction is not clamped here, so values outside 0..1 can extrapolate past either
        // weight before the range check.
        int value = IntLerp.invokeSuspend(n1, n2, fraction);
        // For example, weights 100 and 900 at fraction 1.5 give 1300, which is pulled back to
        // 1000.
        value = IntRanges.invoke(value, 1, 1000);
        return new WeightValue(value);
    }
}
