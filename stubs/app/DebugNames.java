// Stand-in for kotlinx.coroutines' debug strings under this name: it hands on to the served
// DebugStringsKt (a class's simple name, an object's hex address).
package app;

import kotlinx.coroutines.DebugStringsKt;

public final class DebugNames {
    private DebugNames() {
    }

    public static String simpleNameOf(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    public static String hexAddressOf(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
