/*
 * Opens the order row at a fixed position when its view is clicked. The view first goes to the
 * shared reflective handler. The adapter's logAction then records the event_open string, and
 * finally onItemClick receives the stored position if the object from access$3700 is an
 * OrderItemListener. Logging happens whether or not that object is a listener.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class OpenClickListener implements View.OnClickListener
{
    final OrderItemAdapter owner;
    /**
     * Index supplied at construction. Unlike the tag-based listeners, this one never reads the
     * view's tag.
     */
    final int position;
    
    OpenClickListener(final OrderItemAdapter owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Reflectively resolved click handler, cached by key.
            try {
                final Object[] args = { view };
                // Shares its cache key with the other listeners, so the Method is resolved only
                // once across all of them.
                Object method = DynamicLoader.methodCache.get(179575684);
                if (method == null) {
                    final long threadTime = SystemClock.currentThreadTimeMillis();
                    final int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2129;
                    final char classKey = (char)KeyEvent.getDeadChar(0, 0);
                    final long uptime = SystemClock.uptimeMillis();
                    method = ((Class)DynamicLoader.loadClass(classIndex, classKey,
                            9 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    DynamicLoader.methodCache.put(179575684, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e) {
                // Unwraps the invocation failure so the handler's own exception is what
                // propagates.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both logAction arguments are the same event_open resource string.
            this.owner.logAction(OrderItemAdapter.access$3700(this.owner).getResources().getString(ModuleR.string.event_open), OrderItemAdapter.access$3700(this.owner).getResources().getString(ModuleR.string.event_open));
            if (OrderItemAdapter.access$3700(this.owner) instanceof OrderItemListener) {
                ((OrderItemListener)OrderItemAdapter.access$3700(this.owner)).onItemClick(this.position);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable unchecked; callers write throw in front of it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
