// Stand-in for the library's marker on its internal API (an opt-in annotation); it marks only.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InternalApi {
}
