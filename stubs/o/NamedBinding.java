package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for a library type under an obfuscated name, as KeyShortcut, LinkComponent use it.
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedBinding {
    String name();
    String value();
}
