/*
 * Static holder for a shared no-op layer callback, a precomputed constraints value, and factory
 * methods that wrap a Status or an ObjectWrapper as a WrappedValues.Entry.
 */
package app;

import o.UnaryFunction;
import o.UnitValue;

public final class SharedDefaults {
    private static final UnaryFunction<androidx.compose.ui.graphics.GraphicsLayerScope, UnitValue> callback = (UnaryFunction) SharedDefaults$NoOpCallback.INSTANCE;
    /**
     * Computed once at class initialization; getDefaultValue returns this same value.
     */
    private static final long defaultValue = o.Constraints.createWithDefaults(0, 0, 0, 0, 15, null);

    public static final WrappedValues.Entry wrap(Status status) {
        return (WrappedValues.Entry) new StatusEntry(status);
    }

    public static final WrappedValues.Entry wrap(ObjectWrapper objectWrapper) {
        return (WrappedValues.Entry) new ObjectWrapperEntry(objectWrapper);
    }

    public static final UnaryFunction getCallback() {
        return callback;
    }

    public static final long getDefaultValue() {
        return defaultValue;
    }
}
