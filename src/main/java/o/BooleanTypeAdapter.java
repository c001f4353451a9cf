/*
 * Singleton adapter that turns a boxed Boolean into a call to f.invoke(z) and reads one back with
 * d.values(). The interface method invoke casts and unboxes its Object, so a non-Boolean throws
 * ClassCastException and null throws NullPointerException. create returns the shared s tagged
 * "kotlin.Boolean".
 */
package o;

public final class BooleanTypeAdapter implements removeHeader {
    public static final BooleanTypeAdapter INSTANCE = new BooleanTypeAdapter();
    private static final s TYPE = (s) new aR("kotlin.Boolean", (t) t.valueOf.values);

    private BooleanTypeAdapter() {
    }

    @Override
    public final void invoke(F f, Object obj) {
        valueOf(f, ((Boolean) obj).booleanValue());
    }

    @Override
    public final Object valueOf(D d) {
        return invoke(d);
    }

    @Override
    public final s create() {
        return TYPE;
    }

    public final void valueOf(F f, boolean z) {
        isDecimalSeparatorAlwaysShown.values(f, "");
        f.invoke(z);
    }

    public final Boolean invoke(D d) {
        isDecimalSeparatorAlwaysShown.values(d, "");
        return d.values();
    }
}
