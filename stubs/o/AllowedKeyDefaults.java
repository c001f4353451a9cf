// Stand-in for the default allowed keys of the plugin set builder; a plain stand-in with none.
package o;

import java.util.Collections;
import java.util.Set;

public class AllowedKeyDefaults {
    public static final AllowedKeyDefaults Companion = new AllowedKeyDefaults();

    public Set<String> defaultKeys() {
        return Collections.emptySet();
    }
}
