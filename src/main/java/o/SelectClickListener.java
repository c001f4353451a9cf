/*
 * Opens an order row chosen by the clicked view's tag. After the shared reflective handler
 * receives the view, the object from access$3700 is called if it is an OrderItemListener. It gets
 * onItemOpen with the row's item id when the use_item_ids flag is set, and onItemClick with the
 * tag index otherwise.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class SelectClickListener implements View.OnClickListener
{
    /**
     * Supplies the callback object and the rows. No position is stored because the tag carries it.
     */
    final OrderItemAdapter owner;
    
    SelectClickListener(final OrderItemAdapter owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Reflectively resolved click handler, cached by key.
            try {
                final Object[] args = { view };
                // Shared cache key, so the handler is resolved only once across the click
                // listeners.
                Object method = DynamicLoader.methodCache.get(179575684);
                if (method == null) {
                    final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final int classIndex = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2129;
                    final char classKey = (char)Color.alpha(0);
                    final long uptime = SystemClock.uptimeMillis();
                    method = ((Class)DynamicLoader.loadClass(classIndex, classKey,
                            9 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    DynamicLoader.methodCache.put(179575684, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e) {
                // Rethrows the underlying cause instead of the reflective wrapper.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The tag must be an Integer index into the adapter's rows.
            final int clickedPosition = (int)view.getTag();
            if (OrderItemAdapter.access$3700(this.owner) instanceof OrderItemListener) {
                // The boolean resource chooses between id-based and index-based callbacks. For
                // example, with the flag false and a tag of 2, onItemClick(2) is called.
                if (OrderItemAdapter.access$3700(this.owner).getResources().getBoolean(R.bool.use_item_ids)) {
                    ((OrderItemListener)OrderItemAdapter.access$3700(this.owner)).onItemOpen(OrderItemAdapter.access$3600(this.owner).get(clickedPosition).getItemId());
                }
                else {
                    ((OrderItemListener)OrderItemAdapter.access$3700(this.owner)).onItemClick(clickedPosition);
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
