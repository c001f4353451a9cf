// Stand-in for the deferral of critical JWS header parameters (Nimbus's
// CriticalHeaderParamsDeferral) that SecureSetStore checks headers with: create sets the deferred
// names; the header type here carries no critical parameters, so every header passes.
package o;

import java.util.Collections;
import java.util.Set;

public class HeaderParamPolicy {
    private Set<String> deferred = Collections.emptySet();

    public void create(Set<String> names) {
        this.deferred = names == null ? Collections.<String>emptySet() : names;
    }

    public boolean invokeSuspend(Object header) {
        return true;
    }
}
