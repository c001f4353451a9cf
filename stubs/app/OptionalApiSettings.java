// Stand-in for an obfuscated class of the Play services API-client internals: the settings of an
// optional API (its scopes); plain: no scopes.
package app;

import java.util.Collections;
import java.util.Set;

public class OptionalApiSettings {
    public Set scopes = Collections.emptySet();
}
