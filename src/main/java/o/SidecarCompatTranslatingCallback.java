/*
 * Abstract indication instance that keeps one StateOverlay, built in the constructor from the
 * bounded flag and the alpha state, and forwards drawing and interaction updates to it; subclasses
 * supply the two press handlers.
 */
package o;

import androidx.compose.foundation.IndicationInstance;

public abstract class SidecarCompatTranslatingCallback
    implements IndicationInstance
{

    private final StateOverlay overlay;

    public SidecarCompatTranslatingCallback(boolean bounded, ValueState<OverlayAlpha> alphaState)
    {
        overlay = new StateOverlay(bounded, alphaState);
    }

    public abstract void create(androidx.compose.foundation.interaction.PressInteraction.Press press, TaskScope scope);

    public final void invokeSuspend(androidx.compose.ui.graphics.drawscope.DrawScope drawingScope, float f, long l)
    {
        // The draw scope, float and long pass to the overlay unchanged.
        overlay.valueOf(drawingScope, f, l);
    }

    public abstract void invoke(androidx.compose.foundation.interaction.PressInteraction.Press press);

    public final void values(androidx.compose.foundation.interaction.Interaction interaction, TaskScope scope)
    {
        overlay.invokeSuspend(interaction, scope);
    }
}
