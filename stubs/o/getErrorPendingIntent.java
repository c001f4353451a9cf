package o;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's delegating modifier node under an obfuscated name: it keeps the nodes it
// delegates to; values adds one, invoke removes one. (Compose is a plain stand-in: the delegates
// are only kept, not attached to a tree.)
public abstract class getErrorPendingIntent {
    private final List<GooglePlayServicesMissingManifestValueException> delegates = new ArrayList<>();

    protected final <T extends GooglePlayServicesMissingManifestValueException> T values(T node) {
        delegates.add(node);
        return node;
    }

    protected final void invoke(GooglePlayServicesMissingManifestValueException node) {
        delegates.remove(node);
    }
}
