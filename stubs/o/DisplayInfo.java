// Plain stand-in for the display description of a payment method (its type, label and icon
// resources, with a Kotlin default-argument mask and its marker) that o.DefaultMethodDefinition
// makes; nothing here reads it, so it keeps nothing.
package o;

public final class DisplayInfo {
    public DisplayInfo(MethodType type, Object second, int labelResId, int iconResId, boolean flag, Object sixth, int defaults, Object marker) {
    }
}
