// Stand-in for Kotlin's coroutine boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under an
// obfuscated name: valueOf boxes a boolean.
package o;

public final class Boxes {
    private Boxes() {
    }

    public static Boolean valueOf(boolean value) {
        return Boolean.valueOf(value);
    }
}
