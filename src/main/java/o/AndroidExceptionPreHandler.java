/*
 * TextView that recomputes after each layout pass whether its last line is ellipsized and keeps a
 * list of registered listeners. toString returns an empty string instead of the TextView default.
 */
package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AndroidExceptionPreHandler extends TextView {
    private boolean ellipsized;
    private final List<EllipsisListener> ellipsisListeners = new ArrayList<>();

    public AndroidExceptionPreHandler(Context context) {
        super(context);
    }

    public AndroidExceptionPreHandler(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AndroidExceptionPreHandler(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public interface EllipsisListener {
    }

    public void addEllipsisListener(EllipsisListener ellipsisListener) {
        this.ellipsisListeners.add(ellipsisListener);
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public void layout(int i, int i2, int i3, int i4) {
        super.layout(i, i2, i3, i4);
        // The flag is reset on every layout so it reflects only the current one. If getLayout
        // returns null, the flag stays false.
        this.ellipsized = false;
        Layout layout = getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            // Only the last line is checked, so ellipsis on an earlier line alone does not set the
            // flag.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                this.ellipsized = true;
            }
        }
        for (EllipsisListener ellipsisListener : this.ellipsisListeners) {
        }
    }
}
