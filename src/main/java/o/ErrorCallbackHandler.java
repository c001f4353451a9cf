/*
 * A modifier node that passes each event it receives to a callback. setCallback replaces the
 * target, so later events go to the new callback.
 */
package o;

public final class ErrorCallbackHandler extends UiModifier.Node implements EventNode
{
    private UnaryFunction<? super NodeEvent, UnitValue> callback;
    
    public ErrorCallbackHandler(final UnaryFunction<? super NodeEvent, UnitValue> callback) {
        this.callback = callback;
    }
    
    public final void setCallback(final UnaryFunction<? super NodeEvent, UnitValue> callback) {
        this.callback = callback;
    }
    
    @Override
    public void onEvent(final NodeEvent error) {
        this.callback.invoke(error);
    }
}
