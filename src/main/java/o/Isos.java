/*
 * Builds save/restore pairs from two functions. iso joins a save function, which takes a
 * SavingScope and a value, and a restore function into one CronetHttpStack1. identity returns one
 * shared pair that passes values through unchanged in both directions.
 */
package o;

public final class Isos {
    /**
     * Built once from the two pass-through functions; identity() hands it out for any type T.
     */
    private static final CronetHttpStack1<Object, Object> IDENTITY = iso(IsosIdentity2.INSTANCE, IsosIdentity1.INSTANCE);

    public static final <T> CronetHttpStack1<T, Object> identity() {
        CronetHttpStack1 saver = IDENTITY;
        NullChecks.requireNonNull(saver, "");
        return saver;
    }

    public static final <Original, Saveable> CronetHttpStack1<Original, Saveable> iso(final TwoArgFunction<? super SavingScope, ? super Original, ? extends Saveable> save, final OneArgFunction<? super Saveable, ? extends Original> restore) {
        // Each call returns a new object whose two methods only delegate to the given functions.
        return (CronetHttpStack1) new CronetHttpStack1<Original, Saveable>() {
            @Override
            public Saveable save(SavingScope m, Original from) {
                return save.invoke(m, from);
            }

            @Override
            public Original restore(Saveable s) {
                return restore.invoke(s);
            }
        };
    }
}
