/*
 * Declares a dependency-injection qualifier that can be placed on parameters, methods and fields
 * to tell apart bindings of the same type.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import javax.inject.Qualifier;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface QualifiedElement {}
