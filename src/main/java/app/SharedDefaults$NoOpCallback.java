/*
 * Singleton no-op callback: invoke casts its argument to GraphicsLayerScope, does nothing with it,
 * and returns the unit value.
 */
package app;

import o.LambdaBase;
import o.UnaryFunction;
import o.UnitValue;

// Callback that ignores its argument.
final class SharedDefaults$NoOpCallback extends LambdaBase implements UnaryFunction {
    public static final SharedDefaults$NoOpCallback INSTANCE = new SharedDefaults$NoOpCallback();

    SharedDefaults$NoOpCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a GraphicsLayerScope fails here with ClassCastException.
        invoke((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScopeInstance) {
    }
}
