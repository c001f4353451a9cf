/*
 * Annotation kept at run time, so reflection can read its required enabled value.
 */
package sdk;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public  @interface FeatureFlag {
    boolean enabled();
}
