/*
 * encode subclass tied to the charging constraint. valueOf(WorkSpec) reports whether a spec
 * requires charging, and invoke returns true only when the supplied Boolean is false.
 */
package o;

public final class OkHttpPendingResult extends encode {
    public OkHttpPendingResult(submit submit) {
        super(submit);
        isDecimalSeparatorAlwaysShown.values(submit, "");
    }

    @Override
    public final boolean invoke(Object obj) {
        // The cast and unboxing throw on a null or non-Boolean value; the result is then inverted
        // by invoke(boolean).
        return invoke(((Boolean) obj).booleanValue());
    }

    @Override
    public final boolean valueOf(androidx.work.impl.model.WorkSpec workSpec) {
        isDecimalSeparatorAlwaysShown.values(workSpec, "");
        return workSpec.constraints.requiresCharging();
    }

    public final boolean invoke(boolean z) {
        return !z;
    }
}
