package o;

// Stands in for a library type under an obfuscated name, as endObject, invalidateMenu,
// isDrawingCacheEnabled use it.
public interface checkContext {
    nextNull getLifecycle();
    proxyAuthentication getSavedStateRegistry();
    <T> T getViewModelStore();
}
