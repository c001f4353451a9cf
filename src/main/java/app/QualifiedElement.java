package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Allowed only on parameters, methods and fields, not on types.
 */
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@MetaAnnotation
public @interface QualifiedElement {}
