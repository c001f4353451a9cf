// Stand-in for kotlin.coroutines.intrinsics under an obfuscated name: values() is the marker a
// suspending call returns when it has suspended (kotlin-stdlib's COROUTINE_SUSPENDED, the one
// setSeed checks). valueOf(continuation) is the intercepted continuation: the contexts of these
// stand-ins carry no interceptor, so it is the continuation itself.
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class newPermissionCollection {
    private newPermissionCollection() {
    }

    public static Object values() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static <T> getPermission<T> valueOf(getPermission<T> continuation) {
        return continuation;
    }

    /**
     * startCoroutineUninterceptedOrReturn: the block is called at once with the receiver and the
     * completion; its result or the suspended marker is given back.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object create(setEras block, Object receiver, getPermission completion) {
        return block.invoke(receiver, completion);
    }
}
