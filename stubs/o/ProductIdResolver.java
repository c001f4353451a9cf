// Stands in for an injected library object made from the application context (obfuscated), which
// ContextProvider builds; nothing in the tree calls it, so it only keeps the context.
package o;

import android.content.Context;

public class ProductIdResolver {
    private final Context context;

    public ProductIdResolver(Context context) {
        this.context = context;
    }
}
