/*
 * Extension of MaterialCalendar2 whose default create() reads
 * setDefaultImageDrawable.create.invoke(). The two default methods that take a long route through
 * static helpers that ignore j and simply call eras with the value and the permission, so j has no
 * effect in this body.
 */
package o;

public interface OpaqueValue extends MaterialCalendar2 {
    long valueOf();

    getRootCauses invoke();

    zzag RemoteActionCompatParcelizer();

    Object create(printStackTrace trace, getPermission<? super getRootCauses> permission);

    default long create() {
        return setDefaultImageDrawable.create.invoke();
    }

    static Object create(OpaqueValue value, printStackTrace trace, getPermission permission, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
        }
        // Bit 1 replaces trace with printStackTrace.Main; a non-null obj throws
        // UnsupportedOperationException instead.
        return value.create((i & 1) != 0 ? printStackTrace.Main : trace, permission);
    }

    static <T> Object values(OpaqueValue value, long j, setEras<? super OpaqueValue, ? super getPermission<? super T>, ? extends Object> eras, getPermission<? super T> permission) {
        // j is accepted but never read; the result is whatever eras returns.
        return eras.invoke(value, permission);
    }

    static <T> Object invoke(OpaqueValue value, long j, setEras<? super OpaqueValue, ? super getPermission<? super T>, ? extends Object> eras, getPermission<? super T> permission) {
        return eras.invoke(value, permission);
    }

    default <T> Object invoke(long j, setEras<? super OpaqueValue, ? super getPermission<? super T>, ? extends Object> eras, getPermission<? super T> permission) {
        // invoke(long, ...) and values(long, ...) cross-call each other's static helper, but both
        // helpers end in the same eras.invoke call.
        return values(this, j, eras, permission);
    }

    default <T> Object values(long j, setEras<? super OpaqueValue, ? super getPermission<? super T>, ? extends Object> eras, getPermission<? super T> permission) {
        return invoke(this, j, eras, permission);
    }
}
