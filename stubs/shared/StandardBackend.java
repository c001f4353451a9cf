// Stand-in for the data transport library's qualifier of its standard backend (not served): the
// registrar provides a transport factory under it.
package shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StandardBackend {
}
