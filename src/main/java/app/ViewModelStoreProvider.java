package app;

/**
 * Implementers return their store object; callers read it from here rather than holding a separate
 * copy.
 */
public interface ViewModelStoreProvider {
    TreeTypeAdapterSingleTypeFactory getViewModelStore();
}
