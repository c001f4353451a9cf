// Stands in for kotlinx serialization's class descriptor builder (obfuscated name): made for a
// serial name, it keeps the names of the elements a builder action adds (create).
package o;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    private final String serialName;
    private final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public List<String> create() {
        return elementNames;
    }
}
