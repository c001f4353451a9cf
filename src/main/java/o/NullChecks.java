/*
 * Gathers static null and parameter checks for inline use. requireNonNull, nonNull and checkSet
 * throw their own exceptions, and identity returns its argument unchanged. checkParameter and
 * checkNotNull forward to Preconditions. The remaining checks and helpers forward to Kotlin's
 * Intrinsics, which throws on a null argument and names the parameter or expression in its
 * message.
 */
package o;

public final class NullChecks {
    /**
     * Returns the argument itself so a caller can check and assign in one expression. A null
     * throws NullPointerException with str as its message.
     */
    public static <T> T requireNonNull(T obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
        return obj;
    }

    public static <T> T nonNull(T t) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns nothing and throws IllegalStateException rather than NullPointerException. The
     * message is built from the class's canonical name, which Java gives as null for local and
     * anonymous classes.
     */
    public static <T> void checkSet(T t, Class<T> cls) {
        if (t == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    public static <T> T identity(T t) {
        return t;
    }

    public static void checkParameter(Object value, String name) {
        Preconditions.checkParameter(value, name);
    }

    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    /**
     * checkExpression, checkResult, checkNotNullValue and checkNotNullExpression below make this
     * same Intrinsics call, so all five behave alike.
     */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * values and checkNotNullParameter below make this same call, which throws when a parameter
     * arrives null and names that parameter.
     */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void values(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Intrinsics.checkNotNull throws with the given message when value is null.
     */
    public static void requireNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /**
     * stringPlus appends the string form of second to first and returns the joined string.
     */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
