/*
 * Declares a javax.inject qualifier annotation usable on parameters, methods and fields.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@javax.inject.Qualifier
public @interface ScopeTarget {
}
