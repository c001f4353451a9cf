// Stands in for Play services maps' CameraUpdate under an obfuscated name: a camera move, wrapped
// for the map delegate.
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class setMultiSelect {
    private final IObjectWrapper wrapped;

    public setMultiSelect(IObjectWrapper wrapped) {
        this.wrapped = getTenantId.values(wrapped, "null reference");
    }

    public final IObjectWrapper invoke() {
        return this.wrapped;
    }
}
