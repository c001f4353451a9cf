// Stands in for the obfuscator's dispatcher under the name TouchGuard calls it by (it looks up a
// view's existing touch listener through a hidden call); like CallDispatcher it holds no table, so
// every call throws.
package o;

public final class ViewListenerLookup extends CallDispatcher {
    public static final ViewListenerLookup INSTANCE = new ViewListenerLookup();

    private ViewListenerLookup() {
    }
}
