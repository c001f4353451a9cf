// Stand-in for the spec-to-form-element transformer of the definitions; a plain stand-in that makes
// no elements.
package o;

import java.util.List;

public class annotationType {
    public static List<dispatchKeyEventPreIme> invokeSuspend(annotationType annotationtype, List list, Object value, int value2, Object value3) {
        return java.util.Collections.emptyList();
    }

    public List<dispatchKeyEventPreIme> values(Object specs, List<?> flags) {
        return java.util.Collections.emptyList();
    }
}
