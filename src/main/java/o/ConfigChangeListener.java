/*
 * Annotation kept at runtime and allowed on methods, constructors and fields, carrying one flag
 * that defaults to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface ConfigChangeListener {
    boolean enabled() default true;
}
