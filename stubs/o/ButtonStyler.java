// Stands in for the bot protection SDK's diagnostic button styling (PerimeterX, not served): while
// a button is pressed it shows the pressed background (and text colour, when one is given), and
// the idle ones again when the touch ends.
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

public final class ButtonStyler {
    public static final ButtonStyler INSTANCE = new ButtonStyler();

    private ButtonStyler() {
    }

    public void applyTouchState(Button button, MotionEvent event, ButtonTheme theme, Integer textColor,
            Integer pressedTextColor, Bitmap idleBitmap, Bitmap pressedBitmap) {
        int action = event.getActionMasked();
        boolean pressed;
        if (action == MotionEvent.ACTION_DOWN) {
            pressed = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pressed = false;
        } else {
            return;
        }
        button.setBackground(new BitmapDrawable(button.getResources(), pressed ? pressedBitmap : idleBitmap));
        Integer color = pressed ? pressedTextColor : textColor;
        if (color != null) {
            button.setTextColor(button.getContext().getColor(color));
        }
    }
}
