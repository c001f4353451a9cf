package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for the injection qualifier (javax.inject.Named) under an obfuscated name: the
// binding's name, written as name, value or valueOf by the callers.
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedBinding {
    String name() default "";

    String value() default "";

    String valueOf() default "";
}
