// Stand-in for Compose UI's InspectorInfo under this name: what a modifier's inspector block
// records about it. valueOf sets the name (a string) or the value, invoke gives the named
// properties, whose invoke sets one.
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ElementInfo {
    private String name;
    private Object value;
    private final Properties properties = new Properties();

    public void valueOf(String name) {
        this.name = name;
    }

    public void valueOf(Object value) {
        this.value = value;
    }

    public Properties invoke() {
        return properties;
    }

    // The named properties, in the order they were set.
    public static final class Properties {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public void invoke(String name, Object value) {
            values.put(name, value);
        }
    }
}
