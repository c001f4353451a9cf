// Stand-in for Kotlin's type intrinsics (TypeIntrinsics.asMutableIterable) under an obfuscated name:
// checks that a value is a mutable iterable and gives it as one.
package util;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeCasts {
    private TypeCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterable<T> asMutableIterable(Object value) {
        return (Iterable<T>) TypeIntrinsics.asMutableIterable(value);
    }
}
