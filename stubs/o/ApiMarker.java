// Stands in for a library's API-status annotation (internal/experimental API); it marks and
// checks nothing.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
