/*
 * Starts a reorder for the order row at a stored position. Unlike the other click listeners, it
 * does all of its work only when the object from access$3700 is an OrderItemListener. In that case
 * the shared reflective handler receives the view, logAction records event_reorder with
 * event_reorder_detail, and onReorderClick receives the row's id as an int together with the
 * position.
 */
package o;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class ReorderClickListener implements View.OnClickListener
{
    final OrderItemAdapter owner;
    /**
     * Index into the adapter's rows, fixed when the listener is built.
     */
    final int position;
    
    ReorderClickListener(final OrderItemAdapter owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // The listener check comes first here, so for a non-listener both the reflective call
            // and the logging are skipped.
            if (OrderItemAdapter.access$3700(this.owner) instanceof OrderItemListener) {
                // Reflectively resolved click handler, cached by key.
                try {
                    final Object[] args = { view };
                    // Same cache key as the other click listeners, so a Method stored by any of
                    // them is reused here.
                    Object method = DynamicLoader.methodCache.get(179575684);
                    if (method == null) {
                        final float floatValue = TypedValue.complexToFloat(0);
                        method = ((Class)DynamicLoader.loadClass((floatValue > 0.0F ? 1
                                : floatValue == 0.0F ? 0 : -1) + 2130, (char)View.combineMeasuredStates(0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                .getMethod("MediaSessionCompatQueueItem", View.class);
                        DynamicLoader.methodCache.put(179575684, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e) {
                    // The cause of a reflective failure is rethrown in place of its wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Logging runs before the callback, so an exception from logAction stops
                // onReorderClick from being called.
                this.owner.logAction(OrderItemAdapter.access$3700(this.owner).getResources().getString(ModuleR.string.event_reorder), OrderItemAdapter.access$3700(this.owner).getResources().getString(ModuleR.string.event_reorder_detail));
                ((OrderItemListener)OrderItemAdapter.access$3700(this.owner)).onReorderClick((int)OrderItemAdapter.access$3600(this.owner).get(this.position).getId(), this.position);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets checked exceptions leave onClick unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
