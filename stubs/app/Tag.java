// Stand-in for the injection qualifier annotation (a binding named by its value) that
// TrackerProvider's builder takes the product-usage set under, under an obfuscated name.
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
    String value();
}
