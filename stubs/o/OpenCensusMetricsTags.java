// Stand-in for the crash reporter's app data collector (obfuscated name) as the copied client
// (toCanonicalLiteral) and session tracker use it; plain: it collects nothing, so each read gives
// null and the binary arch given is not kept.
package o;

import java.util.Map;

public class OpenCensusMetricsTags {
    public Object invokeSuspend() {
        return null;
    }

    public Map<String, Object> valueOf() {
        return null;
    }

    public void invokeSuspend(String binaryArch) {
    }

    public com.bugsnag.android.App create() {
        return null;
    }
}
