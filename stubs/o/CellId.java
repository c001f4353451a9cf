// Stand-in for the crash reporter's device data collector (obfuscated name) as the copied client
// (toCanonicalLiteral) and session tracker (PlaceDetails) use it; plain: it collects nothing, so
// each read gives null.
package o;

import java.util.Map;

public class CellId {
    public Object invokeSuspend(long now) {
        return null;
    }

    public Map<String, Object> invokeSuspend() {
        return null;
    }

    public com.bugsnag.android.Device invoke() {
        return null;
    }
}
