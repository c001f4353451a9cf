/*
 * Handles a click on a combo entry of an OrderItemAdapter. The clicked view first goes to a static
 * method found by reflection. The row index is then read from the view's tag. When the object from
 * access$3700 is an OrderItemListener and the use_item_ids flag is set, the combo id of that row
 * is reported through onComboClick.
 */
package o;

import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ComboClickListener implements View.OnClickListener
{
    /**
     * Adapter whose accessors supply both the object that may receive callbacks and the list of
     * rows.
     */
    final OrderItemAdapter owner;
    
    ComboClickListener(final OrderItemAdapter owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Reflectively resolved click handler, cached by key.
            try {
                final Object[] args = { view };
                // The lookup only runs while the cache has no entry for this key. Later clicks
                // reuse the stored Method, and the other click listeners read and write the same
                // key.
                Object method = DynamicLoader.methodCache.get(179575684);
                if (method == null) {
                    method = ((Class)DynamicLoader.loadClass(View.resolveSize(0, 0) + 2130,
                            (char)View.getDefaultSize(0, 0), 8 - Color.red(0)))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    DynamicLoader.methodCache.put(179575684, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e) {
                // Invocation failures arrive wrapped, so the cause is rethrown when present and
                // callers see the handler's own exception.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The tag must hold an Integer. A null tag fails unboxing and any other type fails the
            // cast, and both errors are rethrown through sneakyThrow.
            final int clickedPosition = (int)view.getTag();
            // Both conditions must hold. With use_item_ids false, the click does nothing beyond
            // the reflective call.
            if (OrderItemAdapter.access$3700(this.owner) instanceof OrderItemListener && OrderItemAdapter.access$3700(this.owner).getResources().getBoolean(R.bool.use_item_ids)) {
                ((OrderItemListener)OrderItemAdapter.access$3700(this.owner)).onComboClick(OrderItemAdapter.access$3600(this.owner).get(clickedPosition).getCombo_id());
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
