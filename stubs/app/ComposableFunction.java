// Stand-in for androidx.compose.runtime.Composable under an obfuscated name: marks a function
// that emits UI when it runs in composition.
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE})
public @interface ComposableFunction {
}
