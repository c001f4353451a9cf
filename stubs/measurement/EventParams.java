// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: an event's parameters; it keeps a copy of the bundle and gives a copy back.
package measurement;

import android.os.Bundle;

public class EventParams {
    private final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : new Bundle(bundle);
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
