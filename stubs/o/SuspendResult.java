// Stand-in for kotlin.Result (an inline class) under an obfuscated name: a result is its value,
// or a failure made by kotlin.ResultKt.createFailure.
package o;

public final class SuspendResult {
    public static final Companion Companion = new Companion();

    private SuspendResult() {
    }

    /** The boxed form of a result is the value itself. */
    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean equals_impl0(Object first, Object second) {
        return isDecimalSeparatorAlwaysShown.create(first, second);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
