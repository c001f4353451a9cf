// Stand-in for the Firebase encoders' field descriptor (obfuscated name): a field's name and the
// properties (such as its proto tag) attached to it.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FieldInfo {
    private final String name;
    private final List<Object> properties = new ArrayList<>();

    private FieldInfo(String name) {
        this.name = name;
    }

    public static FieldInfo of(String name) {
        return new FieldInfo(name);
    }

    public static FieldInfo builder(String name) {
        return new FieldInfo(name);
    }

    public FieldInfo withProperty(Object property) {
        properties.add(property);
        return this;
    }

    public FieldInfo build() {
        return this;
    }

    public String getName() {
        return name;
    }

    public List<Object> getProperties() {
        return Collections.unmodifiableList(properties);
    }
}
