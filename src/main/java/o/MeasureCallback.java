/*
 * A one-argument callback. It passes its scope and the stored $measured value, with zero offsets,
 * to setColorNormalResId.invoke.valueOf, then returns longValueExact.invoke. MeasurePolicy creates
 * a new one on each invoke_3p2s80s call.
 */
package o;

final class MeasureCallback extends toLocalizedPattern implements getSubjectUniqueID {
    final setColorNormalResId $measured;

    @Override
    public Object invoke(Object o1) {
        invoke((setColorNormalResId.invoke) o1);
        return longValueExact.invoke;
    }

    public final void invoke(setColorNormalResId.invoke scope) {
        setColorNormalResId.invoke.valueOf(scope, this.$measured, 0, 0, 0.0f, 4, null);
    }

    MeasureCallback(setColorNormalResId measured) {
        super(1);
        this.$measured = measured;
    }
}
