// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: the null checks (they
// throw), equality and comparison that compiled Kotlin calls, handed on to Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class isDecimalSeparatorAlwaysShown {
    private isDecimalSeparatorAlwaysShown() {
    }

    /** A non-null parameter. */
    public static void values(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void values(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A non-null platform value. */
    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void invoke(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void invokeSuspend(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static int invokeSuspend(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int invokeSuspend(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void valueOf(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean create(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
