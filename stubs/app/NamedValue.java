// Stand-in for the injection qualifier that names a binding (like javax.inject.Named), under the
// name and with the element (name) that EventStorageModule uses.
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValue {
    String name();
}
