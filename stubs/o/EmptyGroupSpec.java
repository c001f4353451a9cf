// Stand-in for Ktor's empty headers (io.ktor.http.EmptyHeaders, internal to the served ktor-http)
// that the headers interface copy o.GroupSpec hands out as its empty group: no names, no values.
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EmptyGroupSpec implements GroupSpec {
    public static final EmptyGroupSpec INSTANCE = new EmptyGroupSpec();

    private EmptyGroupSpec() {
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public List<String> getAll(String name) {
        return null;
    }

    @Override
    public Set<String> names() {
        return Collections.emptySet();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
