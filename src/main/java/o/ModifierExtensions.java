/*
 * Adds an onPlaced helper that joins the receiver with a modifier calling the callback whenever
 * the element's global position changes.
 */
package o;

public final class ModifierExtensions {
    public static final convertHeaders onPlaced(convertHeaders $this$onPlaced, getSubjectUniqueID<? super setPermissions, longValueExact> onPlaced) {
        // The callback is cast to Function1, so an object not implementing it throws
        // ClassCastException.
        return $this$onPlaced.valueOf(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) onPlaced));
    }
}
