// Stand-in for kotlin.jvm.internal.TypeIntrinsics under an obfuscated name: checks a function's
// arity before a cast to a function type, handed on to kotlin-stdlib.
package app;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionCasts {
    private FunctionCasts() {
    }

    public static Object checkArity(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
