// Stand-in for the job a JobContainer node registers with while attached (an obfuscated coroutines
// class); it keeps the registry of attached nodes.
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public class JobRef {
    private final Set<Object> registry = new LinkedHashSet<>();

    public Set<Object> registry() {
        return registry;
    }
}
