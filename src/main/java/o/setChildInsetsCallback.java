/*
 * Stateless one-argument function singleton. It accepts a setColorNormalResId.invoke, does nothing
 * with it, and returns longValueExact.invoke.
 */
package o;

final class setChildInsetsCallback extends toLocalizedPattern implements getSubjectUniqueID {
    public static final setChildInsetsCallback INSTANCE = new setChildInsetsCallback();

    @Override
    public Object invoke(Object argument) {
        invoke((setColorNormalResId.invoke) argument);
        return longValueExact.invoke;
    }

    setChildInsetsCallback() {
        super(1);
    }

    public final void invoke(setColorNormalResId.invoke scope) {
    }
}
