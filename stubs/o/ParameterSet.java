// Stand-in for the built, read-only parameters (Ktor's Parameters) that EncodingParameterMap gives:
// the names with their values.
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ParameterSet {
    Set<Map.Entry<String, List<String>>> entries();
}
