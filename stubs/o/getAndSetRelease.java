package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for a library type under an obfuscated name, as ProductIdResolver, ThreeDs2Launcher,
// callFailure and others use it.
@Retention(RetentionPolicy.RUNTIME)
public @interface getAndSetRelease {
}
