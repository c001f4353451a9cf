/*
 * Static helpers over java.util.Objects that give null-tolerant equality and hashing, a null check
 * that throws a given message, and a pass-through.
 */
package o;

import java.util.Objects;

public class ObjectHelper {
    public static boolean create(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }

    public static int create(Object... objArr) {
        return Objects.hash(objArr);
    }

    /**
     * Returns t unchanged when it is non-null, and otherwise throws a NullPointerException whose
     * message is str.
     */
    public static <T> T invoke(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static <T> T invokeSuspend(T t) {
        return t;
    }
}
