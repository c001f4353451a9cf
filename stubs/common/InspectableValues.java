// Stands in for Compose UI's inspectable-value switches under this name: whether debug inspector
// info is collected (Compose's own switch), and the shared inspector block that does nothing.
package common;

import androidx.compose.ui.platform.InspectableValueKt;

import o.UnaryFunction;

public final class InspectableValues {
    private static final UnaryFunction<Object, Object> NO_INSPECTOR_INFO = info -> kotlin.Unit.INSTANCE;

    public static boolean isDebugInspectorInfoEnabled() {
        return InspectableValueKt.isDebugInspectorInfoEnabled();
    }

    public static UnaryFunction getNoInspectorInfo() {
        return NO_INSPECTOR_INFO;
    }
}
