// Stand-in for the marker annotation on Compose's rect conversions that lose precision.
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface LossyConversion {
}
