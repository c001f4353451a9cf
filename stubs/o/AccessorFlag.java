// Stand-in for the bean mapper's annotation on an accessor method (MethodNames reads it at run
// time): excluded marks an accessor the mapper skips.
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AccessorFlag {
    boolean excluded() default false;
}
