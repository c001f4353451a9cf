// Stand-in for the Kotlin null and equality checks ArrayUtils makes; hands on to kotlin-stdlib's
// Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NullSafety {
    private NullSafety() {
    }

    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void values(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean create(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
