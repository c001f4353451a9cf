// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an obfuscated name: the marker a
// suspending call returns when it suspended, the served one.
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    private SuspendState() {
    }

    public static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
