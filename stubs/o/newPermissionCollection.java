// Stand-in for kotlin.coroutines.intrinsics under an obfuscated name: values() is the marker a
// suspending call returns when it has suspended (kotlin-stdlib's COROUTINE_SUSPENDED, the one
// setSeed checks).
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class newPermissionCollection {
    private newPermissionCollection() {
    }

    public static Object values() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
