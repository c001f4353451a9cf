// Stand-in for kotlin-stdlib's TypesJVMKt (kotlin.reflect), whose typeToString is private there:
// a class is named by its binary name, an array class by its element class's name followed by
// "[]" per dimension, and any other Type by its toString.
package o;

import java.lang.reflect.Type;

public final class TypesJVMKt {
    private TypesJVMKt() {
    }

    public static String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class<?>) type;
        if (!cls.isArray()) {
            return cls.getName();
        }
        StringBuilder suffix = new StringBuilder();
        while (cls.isArray()) {
            suffix.append("[]");
            cls = cls.getComponentType();
        }
        return cls.getName() + suffix;
    }
}
