package o;

import android.os.Bundle;

// Stands in for a library type under an obfuscated name, as LifecycleAttachment, endObject,
// endObject$valueOf and others use it.
public interface proxyAuthentication {
    Bundle consumeRestoredState(String p0);
    void valueOf(Class<Object> p0);
    public interface invokeSuspend {
        void invoke(checkContext p0);
    }
}
