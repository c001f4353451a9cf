// Stand-in for Moshi's Types helpers as the array and collection adapters call them: values gives
// an array type's component type (null for other types), invoke the raw class of a type (handed
// on to com.squareup.moshi.Types). valueOf is the obfuscator's hidden call form (arguments and
// a numeric key); it holds no table, so it throws.
package o;

import com.squareup.moshi.Types;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class setDayOfMonth {
    private setDayOfMonth() {
    }

    public static Type values(Type type) {
        if (type instanceof GenericArrayType) {
            return ((GenericArrayType) type).getGenericComponentType();
        }
        if (type instanceof Class) {
            return ((Class<?>) type).getComponentType();
        }
        return null;
    }

    public static Class<?> invoke(Type type) {
        return Types.getRawType(type);
    }

    public static Object valueOf(Object[] args, int key, int key2, int time) {
        throw new UnsupportedOperationException("hidden call " + key);
    }
}
