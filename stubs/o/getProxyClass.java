// Stand-in for kotlin.ResultKt.throwOnFailure under an obfuscated name: a coroutine body checks the
// value it is resumed with first, so a failure is thrown before the body goes on.
package o;

import kotlin.ResultKt;

public final class getProxyClass {
    private getProxyClass() {
    }

    public static void create(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
