// Stand-in for a type that can give its Java reflection type (TypeConverter asks for it).
package util;

import java.lang.reflect.Type;

public interface JavaTypeProvider {
    Type getJavaType();
}
