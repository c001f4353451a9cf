package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for an injection qualifier annotation (obfuscated name).
@Retention(RetentionPolicy.RUNTIME)
public @interface getAndSetRelease {
}
