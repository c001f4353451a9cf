package o;

import androidx.compose.foundation.IndicationInstance;

/**
 * Drawing and interaction tracking go to one StateOverlay built from bounded and alphaState;
 * subclasses supply only the two press handlers.
 */
public abstract class SidecarCompatTranslatingCallback
    implements IndicationInstance
{

    private final StateOverlay overlay;

    public SidecarCompatTranslatingCallback(boolean bounded, ValueState<OverlayAlpha> alphaState)
    {
        overlay = new StateOverlay(bounded, alphaState);
    }

    public abstract void create(PressInteractions.Press press, TaskScope scope);

    public final void invokeSuspend(DrawingScope drawingScope, float f, long l)
    {
        overlay.valueOf(drawingScope, f, l);
    }

    public abstract void invoke(PressInteractions.Press press);

    public final void values(UserInteraction interaction, TaskScope scope)
    {
        overlay.invokeSuspend(interaction, scope);
    }
}
