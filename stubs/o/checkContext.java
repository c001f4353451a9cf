package o;

// Stands in for a library type under an obfuscated name, as endObject, invalidateMenu,
// isDrawingCacheEnabled use it: only the members they use; it holds no implementation behind them,
// so what it gives is empty or null.
public interface checkContext extends MapTypeAdapterFactory {
    nextNull getLifecycle();
    proxyAuthentication getSavedStateRegistry();
    <T> T getViewModelStore();
}
