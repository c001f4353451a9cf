/*
 * Handles a click on an option inside an OrderItemAdapter row. After the shared reflective handler
 * receives the view, the clicked index is read from the tag. If the object from access$3700 is an
 * OrderItemListener, the adapter's flags pick the callback: access$3500 leads to onItemToggle with
 * the row at the stored position, and otherwise access$3400 leads to onItemSelect. If neither flag
 * is set, nothing is reported.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

class MultiSelectClickListener implements View.OnClickListener
{
    final OrderItemAdapter owner;
    /**
     * Row index fixed at construction. It picks the row that is passed on, while the tag picks the
     * row whose item id is sent.
     */
    final int position;
    
    MultiSelectClickListener(final OrderItemAdapter owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Reflectively resolved click handler, cached by key.
            try {
                final Object[] args = { view };
                // Uses the same cache key as the other click listeners, so whichever listener runs
                // first stores the Method for all of them.
                Object method = DynamicLoader.methodCache.get(179575684);
                if (method == null) {
                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    final float floatValue = TypedValue.complexToFloat(0);
                    method = ((Class)DynamicLoader.loadClass(2130
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char)(floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                            TextUtils.getCapsMode("", 0, 0) + 8)).getMethod("MediaSessionCompatQueueItem", View.class);
                    DynamicLoader.methodCache.put(179575684, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e) {
                // Rethrows the invocation's cause when present, so the outer catch passes on the
                // handler's own error.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read before the flag checks, so a missing or non-Integer tag throws even on the
            // onItemToggle path, which does not use the tag.
            final int clickedPosition = (int)view.getTag();
            if (OrderItemAdapter.access$3700(this.owner) instanceof OrderItemListener) {
                // access$3500 is checked first, so when both flags are set only onItemToggle runs.
                if (OrderItemAdapter.access$3500(this.owner)) {
                    ((OrderItemListener)OrderItemAdapter.access$3700(this.owner)).onItemToggle(OrderItemAdapter.access$3600(this.owner).get(this.position));
                }
                else if (OrderItemAdapter.access$3400(this.owner)) {
                    ((OrderItemListener)OrderItemAdapter.access$3700(this.owner)).onItemSelect(OrderItemAdapter.access$3600(this.owner).get(clickedPosition).getItemId(), this.position, OrderItemAdapter.access$3600(this.owner).get(this.position));
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets checked exceptions escape onClick, which declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
