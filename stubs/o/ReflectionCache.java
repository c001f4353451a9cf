// Stands in for the obfuscator's reflective loader (its class table and method caches). The real
// one decoded the app's hidden classes from encrypted tables that are not part of this build; this
// stand-in holds no table and decodes nothing: every lookup of a hidden class throws, so code that
// reaches one stops there. The other loader names the code uses (ReflectionHelper, MethodCache,
// ClassResolver ...) are thin subclasses of this one.
package o;

import java.util.HashMap;
import java.util.Map;

public class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> memberCache = new HashMap<>();
    public static final Map<Integer, Object> METHOD_CACHE = new HashMap<>();
    public static final Map<Integer, Object> METHODS = new HashMap<>();

    public static Object loadClass(int id, char key, int length) {
        throw new UnsupportedOperationException("hidden class " + id + "/" + (int) key + "/" + length
                + ": the obfuscator's class table is not part of this build");
    }

    public static Object resolveClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object findClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object lookupClass(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object resolve(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object resolveType(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object load(int id, char key, int length) {
        return loadClass(id, key, length);
    }

    public static Object invokeSuspend(int id, char key, int length) {
        return loadClass(id, key, length);
    }
}
