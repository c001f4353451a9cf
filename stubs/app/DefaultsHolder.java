// Stand-in for the holder of a library's defaults; DeferredValue reads DEFAULT only to have the
// holder loaded, so it stays unset here.
package app;

public final class DefaultsHolder {
    public static DefaultsEntry DEFAULT;

    private DefaultsHolder() {
    }
}
