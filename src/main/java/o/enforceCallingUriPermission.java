/*
 * Holds two callables, each built once at class load by passing a fixed integer key and one of the
 * singleton callable classes to getTotalDuration.valueOf. The values field wraps
 * enforceCallingUriPermission$invokeSuspend, and invoke wraps enforceCallingUriPermission$create.
 * values() returns the first.
 */
package o;

public final class enforceCallingUriPermission {
    public static final enforceCallingUriPermission INSTANCE = new enforceCallingUriPermission();
    public static setEras<DiagnosticsWorker, Integer, longValueExact> values = (setEras) getTotalDuration.valueOf(-1155375669, false, enforceCallingUriPermission$invokeSuspend.INSTANCE);
    public static setEras<DiagnosticsWorker, Integer, longValueExact> invoke = (setEras) getTotalDuration.valueOf(-167185745, false, enforceCallingUriPermission$create.INSTANCE);

    public final setEras<DiagnosticsWorker, Integer, longValueExact> values() {
        return values;
    }
}
