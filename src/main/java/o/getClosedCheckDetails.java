/*
 * Reads Android system properties by reflection on android.os.SystemProperties, with one getter
 * each for String, long, int and boolean values. Each getter looks up the matching static method
 * by name and parameter types, calls it with the key and the default, and returns the result only
 * if it has the expected boxed type. Any Throwable along the way, such as a missing class or
 * method or a failed call, is swallowed and the default is returned instead.
 */
package o;

import android.annotation.SuppressLint;
import java.lang.reflect.Method;

public class getClosedCheckDetails {

    public static String invokeSuspend(String key, String def) {
        try {
            @SuppressLint("PrivateApi")
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = String.class;
            // Parameter types must match exactly, including the primitive long, int and boolean in
            // the other getters, or getMethod throws and the default is returned.
            Method get = systemProperties.getMethod("get", paramTypes);
            //Parameters
            Object[] params = new Object[2];
            params[0] = key;
            params[1] = def;
            // The method is static, so Method.invoke ignores the Class object passed as its
            // receiver.
            Object value = get.invoke(systemProperties, params);
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Throwable ignored) { }
        // Reached on any failure or on a result that is not a String.
        return def;
    }

    public static Long valueOf(String key, long def) {
        try {
            @SuppressLint("PrivateApi")
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = long.class;
            // getLong takes a primitive long, so def is boxed into params and unboxed again by
            // reflection.
            Method getLong = systemProperties.getMethod("getLong", paramTypes);
            //Parameters
            Object[] params = new Object[2];
            params[0] = key;
            params[1] = def;
            Object value = getLong.invoke(systemProperties, params);
            if (value instanceof Long) {
                return (Long) value;
            }
        } catch (Throwable ignored) { }
        // The primitive def is boxed on return, so this getter never returns a null Long.
        return def;
    }

    public static Integer invokeSuspend(String key, int def) {
        try {
            @SuppressLint("PrivateApi")
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = int.class;
            Method getInt = systemProperties.getMethod("getInt", paramTypes);
            //Parameters
            Object[] params = new Object[2];
            params[0] = key;
            params[1] = def;
            Object value = getInt.invoke(systemProperties, params);
            if (value instanceof Integer) {
                return (Integer) value;
            }
        } catch (Throwable ignored) { }
        return def;
    }

    public static Boolean invoke(String key, boolean def) throws IllegalArgumentException {
        try {
            @SuppressLint("PrivateApi")
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            //Parameters Types
            Class[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = boolean.class;
            Method getBoolean = systemProperties.getMethod("getBoolean", paramTypes);
            //Parameters
            Object[] params = new Object[2];
            params[0] = key;
            params[1] = def;
            Object value = getBoolean.invoke(systemProperties, params);
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
        } catch (Throwable ignored) { }
        return def;
    }

}
