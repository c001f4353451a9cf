/*
 * Single-method contract taking a setCacheColorHint and a getPermission argument and returning an
 * Object.
 */
package o;

public interface setSmoothScrollbarEnabled {
    Object valueOf(setCacheColorHint setcachecolorhint, getPermission<? super dispatchScrollCaptureSearch> getpermission);
}
