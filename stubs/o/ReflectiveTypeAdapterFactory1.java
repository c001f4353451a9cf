// Stand-in for the saved-state provider registry entry (FieldRegistry, LifecycleAttachment); a
// plain stand-in.
package o;

import android.os.Bundle;

public class ReflectiveTypeAdapterFactory1 {
    public static ReflectiveTypeAdapterFactory1 create;

    public ReflectiveTypeAdapterFactory1 createHandle(Bundle bundle, Bundle bundle2) {
        return null;
    }

    public Object values() {
        return null;
    }
}
