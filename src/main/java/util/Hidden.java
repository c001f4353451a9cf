/*
 * Injection qualifier that can mark parameters, methods and fields.
 */
package util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@javax.inject.Qualifier
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface Hidden {
}
