/*
 * Static helpers between Gson TypeToken and Class: reading a token's raw class, reading it with
 * primitives boxed, and building a token from a class. Each runs its argument through a parameter
 * check before use.
 */
package util;

import o.Checks;
import com.google.gson.reflect.TypeToken;

public final class TypeTokens {
    public static final <T> Class<T> getRawType(TypeToken<T> token) {
        Checks.checkParameterNotNull(token, "");
        Class clazz = token.getRawType();
        Checks.checkNotNull(clazz, "");
        return clazz;
    }

    public static final <T> Class<T> getWrapperType(TypeToken<T> token) {
        Checks.checkParameterNotNull(token, "");
        Class clazz = token.getRawType();
        // Reference types, including arrays and boxed classes, are returned as they are.
        if (!clazz.isPrimitive()) {
            Checks.checkNotNull(clazz, "");
            return clazz;
        }

        // Primitive classes are mapped to their boxed counterparts.
        String name = clazz.getName();
        // Example: a token for int.class has the name "int" and yields Integer.class; void maps to
        // Void.class.
        if (name != null) {
            switch (name) {
                case "boolean":
                    clazz = Boolean.class;
                    break;
                case "byte":
                    clazz = Byte.class;
                    break;
                case "short":
                    clazz = Short.class;
                    break;
                case "int":
                    clazz = Integer.class;
                    break;
                case "long":
                    clazz = Long.class;
                    break;
                case "char":
                    clazz = Character.class;
                    break;
                case "float":
                    clazz = Float.class;
                    break;
                case "double":
                    clazz = Double.class;
                    break;
                case "void":
                    clazz = Void.class;
                    break;
                default:
                    break;
            }
        }

        Checks.checkNotNull(clazz, "");
        return clazz;
    }

    /**
     * Wraps the class as a token with no type arguments, so generic parameters are not captured.
     */
    public static final <T> TypeToken<T> typeOf(Class<T> clazz) {
        Checks.checkParameterNotNull(clazz, "");
        // Null is rejected first.
        return TypeToken.get(clazz);
    }
}
