// Stand-in, under an obfuscated name, for kotlinx.coroutines' JVM system properties (the JVM part
// of SystemProps): the processor count and a property read, handed on to the served
// kotlinx.coroutines.internal.SystemPropsKt.
package o;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class getThreadID {
    private getThreadID() {
    }

    public static int values() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static String invokeSuspend(String name) {
        return SystemPropsKt.systemProp(name);
    }
}
