package o;

public final class Isos {
    /**
     * Both directions return the value unchanged.
     */
    private static final StateSaver<Object, Object> IDENTITY = iso(IsosIdentity2.INSTANCE, IsosIdentity1.INSTANCE);

    public static final <T> StateSaver<T, Object> identity() {
        // One shared instance serves every T. The unchecked cast holds because neither direction
        // alters the value.
        StateSaver saver = IDENTITY;
        NullChecks.requireNonNull(saver, "");
        return saver;
    }

    /**
     * Save receives the scope and the value. Restore receives only the saved form.
     */
    public static final <Original, Saveable> StateSaver<Original, Saveable> iso(final TwoArgFunction<? super SavingScope, ? super Original, ? extends Saveable> save, final OneArgFunction<? super Saveable, ? extends Original> restore) {
        return (StateSaver) new StateSaver<Original, Saveable>() {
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
