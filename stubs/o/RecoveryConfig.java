// Stand-in for kotlinx.coroutines' stack-trace recovery switch under the name o.CompletionStates
// reads it by; hands on to the served kotlinx.coroutines.DebugKt.
package o;

import kotlinx.coroutines.DebugKt;

public final class RecoveryConfig {
    private RecoveryConfig() {
    }

    public static boolean valueOf() {
        return DebugKt.getRECOVER_STACK_TRACES();
    }
}
