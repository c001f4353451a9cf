package app;

/**
 * Shared provider that builds a new value from ValueFactory on each get call.
 */
public final class DeferredValue implements ValueFactory {
    public static final DeferredValue INSTANCE = new DeferredValue();

    private DeferredValue() {
    }

    @Override
    public final Object get() {
        // The holder is read before the value is created; the read result itself is unused.
        DefaultsEntry defaults = DefaultsHolder.DEFAULT;
        return ValueFactory.create();
    }
}
