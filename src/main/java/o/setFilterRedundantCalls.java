/*
 * Stateless singleton that appends weight and horizontal alignment elements to a modifier chain;
 * values is a second name for the same instance.
 */
package o;

public final class setFilterRedundantCalls implements setGuidelineBegin {
    public static final setFilterRedundantCalls INSTANCE = new setFilterRedundantCalls();
    public static final setFilterRedundantCalls values = INSTANCE;

    private setFilterRedundantCalls() {
    }

    @Override
    public convertHeaders create(convertHeaders modifier, float weight, boolean fill) {
        // Written as not-greater-than so that zero, negatives and NaN are all refused. A weight of
        // 0 throws with the text invalid weight 0.0.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        return modifier.valueOf(new androidx.compose.foundation.layout.LayoutWeightElement(lengthOfYear.invokeSuspend(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public convertHeaders valueOf(convertHeaders modifier, BasicAsyncNetwork.valueOf alignment) {
        return modifier.valueOf(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
