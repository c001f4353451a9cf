// Stand-in for kotlin-stdlib's debug metadata annotation of a suspend lambda's class (source file,
// line numbers, method and class names) under another name; the Kotlin compiler puts its own
// annotation on the classes, so StackTraceHelper finds this one on none.
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int version() default 1;

    String sourceFile() default "";

    int[] lineNumbers() default {};

    String methodName() default "";

    String className() default "";
}
