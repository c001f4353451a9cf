package app;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BorderUtils {
    public BorderUtils() {
        super();
    }

    static BorderStyle forType(int type) {
        // Type 0 gives DefaultBorderStyle, 1 gives AlternateBorderStyle, and any other value falls
        // back to the default.
        return type != 0 ? (type != 1 ? BorderUtils.createDefault() : ((BorderStyle)new AlternateBorderStyle())) : ((BorderStyle)new DefaultBorderStyle());
    }

    static BorderStyle createDefault() {
        return (BorderStyle)new DefaultBorderStyle();
    }

    static BorderEdge createEdge() {
        return new BorderEdge();
    }

    /**
     * Does nothing when the background is not a BorderDrawable.
     */
    public static void updateBorder(View view, float width) {
        Drawable background = view.getBackground();
        if((background instanceof BorderDrawable)) {
            ((BorderDrawable)background).setBorderWidth(width);
        }
    }

    public static void updateBorder(View view) {
        Drawable background = view.getBackground();
        if((background instanceof BorderDrawable)) {
            BorderUtils.updateBorder(view, ((BorderDrawable)background));
        }
    }

    public static void updateBorder(View view, BorderDrawable drawable) {
        // The offset is refreshed only while the border is enabled.
        if(!drawable.isBorderEnabled()) {
            return;
        }

        drawable.setBorderOffset(ViewMetrics.getBorderOffset(view));
    }
}
