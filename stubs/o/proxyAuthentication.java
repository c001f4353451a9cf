package o;

import android.os.Bundle;

// Stands in for a library type under an obfuscated name, as LifecycleAttachment, endObject,
// endObject$valueOf and others use it: only the members they use; it holds no implementation behind
// them, so what it gives is empty or null.
public interface proxyAuthentication {
    Bundle consumeRestoredState(String p0);
    void valueOf(Class<? extends invokeSuspend> p0);

    /** Registers the provider of saved state under its key. */
    void values(String key, Object provider);
    public interface invokeSuspend {
        void invoke(checkContext p0);
    }
}
