/*
 * Restyles a button from a single touch event. Pressing applies the pressed text color and
 * background bitmap, while releasing or cancelling restores the normal ones. Colors are resource
 * ids, resolved through ContextCompat against the given context.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;
import androidx.core.content.ContextCompat;

public final class ButtonTouchStyler {
    public static final ButtonTouchStyler INSTANCE = new ButtonTouchStyler();

    /**
     * The four style arguments may each be null; a null color or bitmap leaves that part of the
     * button as it is.
     */
    public final void applyTouchState(Button button, MotionEvent motionEvent, android.content.Context context, Integer normalTextColor, Integer pressedTextColor, Bitmap normalBackground, Bitmap pressedBackground) {
        Bitmap background;
        Integer textColor;
        Checks.checkParameterNotNull(button, "");
        Checks.checkParameterNotNull(motionEvent, "");
        Checks.checkParameterNotNull(context, "");
        int action = motionEvent.getAction();
        // ACTION_DOWN applies the pressed style. A null pressed color becomes
        // 0, meaning the text color is left unchanged.
        if (action == MotionEvent.ACTION_DOWN) {
            textColor = pressedTextColor != null ? pressedTextColor : Integer.valueOf(0);
            background = pressedBackground;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            textColor = normalTextColor != null ? normalTextColor : Integer.valueOf(0);
            background = normalBackground;
        } else {
            // Other actions, such as ACTION_MOVE, change nothing: a zero color and a null bitmap
            // skip both updates below.
            textColor = 0;
            background = null;
        }
        // Zero marks "no change", so a color resource id of 0 can never be applied.
        if (textColor.intValue() != 0) {
            button.setTextColor(ContextCompat.getColor(context, textColor.intValue()));
        }
        if (background != null) {
            // A new drawable is built on every call, wrapping the bitmap with the context's
            // resources.
            button.setBackground(new BitmapDrawable(context.getResources(), background));
        }
    }
}
