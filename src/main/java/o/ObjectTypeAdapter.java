/*
 * Deprecated annotation for methods, retained at runtime so reflection can read it. Its single
 * element valueOf supplies a nextNull.invokeSuspend value.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectTypeAdapter {
    nextNull.invokeSuspend valueOf();
}
