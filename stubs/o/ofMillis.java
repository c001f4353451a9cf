// Stand-in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name: the arity check
// before a cast to a function type, handed on to kotlin-stdlib.
package o;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ofMillis {
    private ofMillis() {
    }

    public static Object values(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
