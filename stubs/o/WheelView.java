// Stands in for the wheel widget library's WheelView (obfuscated library code): keeps its adapter,
// current item and change listeners, and tells the listeners of each change of the current item.
// The spinning wheel itself is not drawn; the view shows the current item's text.
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private NumericWheelAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumericWheelAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(NumericWheelAdapter adapter) {
        this.viewAdapter = adapter;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to the item (kept within the adapter's items) and tells the listeners if it changed. */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        int item = Math.max(0, Math.min(count - 1, index));
        if (item != currentItem) {
            int old = currentItem;
            currentItem = item;
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, item);
            }
            invalidate();
        }
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
    }

    public void setShadowsColors(int color) {
        this.shadowColor = color;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence text = viewAdapter == null ? null : viewAdapter.getItemText(currentItem);
        if (text != null) {
            textPaint.setTextSize(getHeight() / (float) Math.max(1, visibleItems));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text.toString(), getWidth() / 2f, getHeight() / 2f, textPaint);
        }
    }
}
