// Stand-in for the plugins of the plugin set builder; a plain stand-in with none.
package o;

import java.util.Collections;
import java.util.List;

public class Plugin {
    public Interceptor formElement(Object context) {
        return null;
    }

    public boolean isAllowed(CollectionPolicy.Settings settings) {
        return false;
    }

    public boolean isRequired(CollectionPolicy.Settings settings) {
        return false;
    }

    public static List<Plugin> getEntries() {
        return Collections.emptyList();
    }
}
