// Stand-in for the injection scope annotation TrackerProvider carries (one instance for the
// component's life), under an obfuscated name.
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Retain {
}
