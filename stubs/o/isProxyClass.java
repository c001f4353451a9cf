// Stand-in for kotlin.Result under an obfuscated name: a result is its value, or a failure made by
// kotlin.ResultKt.createFailure; isFailure_impl tells the two apart.
package o;

public final class isProxyClass<T> {
    public static final create Companion = new create();

    private isProxyClass() {
    }

    /** The boxed form of a result is the value itself. */
    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    /** The companion of a result. */
    public static final class create {
        private create() {
        }
    }
}
