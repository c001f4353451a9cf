/*
 * Holds a shared named key for a map from capabilities to values, and a set holding
 * EngineOption.DEFAULT.
 */
package app;

import java.util.Map;
import java.util.Set;

public final class EngineCapabilities {
    private static final NamedKey<Map<Capability<?>, Object>> CAPABILITIES_KEY = new NamedKey<>("EngineCapabilities");
    private static final Set<EngineOption.Type> DEFAULT_OPTION_TYPES = SetUtils.setOf(EngineOption.DEFAULT);

    public static final NamedKey<Map<Capability<?>, Object>> getCapabilitiesKey() {
        return CAPABILITIES_KEY;
    }
}
