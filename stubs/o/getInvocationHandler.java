// Stand-in for kotlin.TuplesKt under an obfuscated name: valueOf(a, b) is `a to b`, the pair
// (getDefaultValue) of the two values.
package o;

public final class getInvocationHandler {
    private getInvocationHandler() {
    }

    public static <A, B> getDefaultValue<A, B> valueOf(A first, B second) {
        return new getDefaultValue<>(first, second);
    }
}
