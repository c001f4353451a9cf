package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for a library type under an obfuscated name, as ThreeDs2Launcher uses it.
@Retention(RetentionPolicy.RUNTIME)
public @interface getAndBitwiseOrAcquire {
    String valueOf();
}
