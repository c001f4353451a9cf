// Stand-in for one payment method definition singleton and its requirement check; a plain stand-in.
package o;

import java.util.List;

public class encoded {
    public static encoded valueOf;

    public List create(isAnnotationPresent isAnnotationPresent) {
        return java.util.Collections.emptyList();
    }
}
