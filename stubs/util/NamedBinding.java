package util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for the injection qualifier that names a binding.
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedBinding {
    String valueOf();
}
