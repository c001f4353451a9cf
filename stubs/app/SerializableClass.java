// Stand-in for kotlinx.serialization's @Serializable under this name: it marks a class that has a
// serializer; it carries nothing at run time.
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableClass {
}
