// Stand-in for the datatransport runtime's backend-registry factory (MetadataBackendRegistry_
// Factory) under an obfuscated name, as savedrecharge uses it. Plain: no backend is registered
// here, so its provider gives no registry (null).
package o;

import android.content.Context;

public final class setNotApplicableAllowed {
    private setNotApplicableAllowed() {
    }

    public static getAndBitwiseOr<Object> valueOf(getAndBitwiseOr<Context> context, setMaxResponseLength creationContext) {
        return () -> null;
    }
}
