// Stands in for an injected library object made from the application context (obfuscated), which
// ContextHandlerProvider builds; nothing in the tree calls it, so it only keeps the context.
package o;

import android.content.Context;

public class ContextHandler {
    private final Context context;

    public ContextHandler(Context context) {
        this.context = context;
    }
}
