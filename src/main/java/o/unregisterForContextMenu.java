/*
 * Acts as a factory for openOptionsMenu objects. Each create call asks the held provider for a
 * fresh value and wraps it.
 */
package o;

public final class unregisterForContextMenu implements clearAnimation {
    private final getAndBitwiseOr<getSubjectUniqueID<computeScroll, yearDay>> provider;

    @Override
    public Object create() {
        return createOptionsMenu();
    }

    public unregisterForContextMenu(getAndBitwiseOr<getSubjectUniqueID<computeScroll, yearDay>> provider) {
        this.provider = provider;
    }

    public openOptionsMenu createOptionsMenu() {
        // The provider is asked again on every call and nothing is cached. Two calls therefore
        // give two separate wrappers around whatever values the provider returns.
        return wrap(this.provider.create());
    }

    public static openOptionsMenu wrap(getSubjectUniqueID<computeScroll, yearDay> value) {
        return new openOptionsMenu(value);
    }

    /**
     * A static shortcut for the constructor.
     */
    public static unregisterForContextMenu of(getAndBitwiseOr<getSubjectUniqueID<computeScroll, yearDay>> provider) {
        return new unregisterForContextMenu(provider);
    }
}
