// Stands in for the progress dialog's composable lambdas (Compose's ComposableSingletons) under an
// obfuscated name: a plain stand-in like the rest of Compose here, each lambda composes nothing.
package o;

public final class getDisplay {
    public static final getDisplay INSTANCE = new getDisplay();

    private static final setEras<Object, Object, Object> NOTHING = (composer, changed) -> longValueExact.invoke;

    private getDisplay() {
    }

    public setEras<Object, Object, Object> invoke() {
        return NOTHING;
    }

    public setEras<Object, Object, Object> invokeSuspend() {
        return NOTHING;
    }

    public setEras<Object, Object, Object> create() {
        return NOTHING;
    }

    public setEras<Object, Object, Object> values() {
        return NOTHING;
    }
}
