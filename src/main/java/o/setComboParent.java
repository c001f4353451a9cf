/*
 * Keeps one shared instance whose delegate supplier wraps a new setCombo_id. The static methods
 * fetch that setFavorite through create() and return its flags.
 */
package o;

public final class setComboParent implements setProgressWidth {
    private static final setComboParent INSTANCE = new setComboParent();
    /**
     * Built once for the single instance; create() casts whatever zza() returns to setFavorite.
     */
    private final setProgressWidth delegate = setStartAngle.invokeSuspend(setStartAngle.valueOf(new setCombo_id()));

    public static boolean values() {
        return INSTANCE.create().create();
    }

    public static boolean invoke() {
        // Calls values() only for its side effects, discards its result, and always reports true.
        INSTANCE.create().values();
        return true;
    }

    public final setFavorite create() {
        return (setFavorite) this.delegate.zza();
    }

    @Override
    public final Object zza() {
        return create();
    }

    public static boolean valueOf() {
        return INSTANCE.create().valueOf();
    }
}
