/*
 * Builds JavaBean accessor names from property names and provides a shared filter that rejects
 * methods marked as excluded.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MethodNames {
    public static final ExcludeAnnotationFilter filter = new ExcludeAnnotationFilter();

    public static class ExcludeAnnotationFilter implements AppInstanceManager {
        @Override
        public boolean invoke(Field f, Method m) {
            AccessorFlag annotation = m.getAnnotation(AccessorFlag.class);
            if (annotation == null || !annotation.excluded()) {
                return true;
            }
            return false;
        }
    }

    /**
     * Prefixes "get" and upper-cases the first char, so "name" becomes "getName". Only ASCII a–z
     * are shifted, by subtracting 32, so "_x" becomes "get_x". An empty string throws at
     * charAt(0).
     */
    public static String getterName(String propertyName) {
        int len = propertyName.length();
        char[] name = new char[len + 3];
        name[0] = 'g';
        name[1] = 'e';
        name[2] = 't';
        char c = propertyName.charAt(0);
        if (c >= 97 && c <= 122) {
            c = (char) (c - ' ');
        }
        name[3] = c;
        for (int i = 1; i < len; i++) {
            name[i + 3] = propertyName.charAt(i);
        }
        return new String(name);
    }

    /**
     * Works the same way with the prefix "is": "active" becomes "isActive", and an empty string
     * throws.
     */
    public static String booleanGetterName(String baseName) {
        int len = baseName.length();
        char[] name = new char[len + 2];
        name[0] = 'i';
        name[1] = 's';
        char c = baseName.charAt(0);
        if (c >= 97 && c <= 122) {
            c = (char) (c - ' ');
        }
        name[2] = c;
        for (int i = 1; i < len; i++) {
            name[i + 2] = baseName.charAt(i);
        }
        return new String(name);
    }
}
