// Stand-in for Compose's saveable state holder under an obfuscated name: it keeps the saved states
// of its keys, in a new map when the default-argument mask leaves the map out.
package app;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateHolderImpl {
    private final Map<Object, Map<String, List<Object>>> savedStates;

    public StateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates, int defaults, Object marker) {
        this.savedStates = (defaults & 1) != 0 ? new LinkedHashMap<>() : savedStates;
    }
}
