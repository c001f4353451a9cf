// Stand-in for the Kotlin annotation that fixes the JVM name under which a function is exported
// (kotlin.jvm.JvmName's role); it marks the methods and carries nothing at run time.
package util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Exported {
}
