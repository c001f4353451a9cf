/*
 * Wraps an Android PointerIcon that can only be obtained from a system icon type through
 * fromSystemIcon, since the constructor is private.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.PointerIcon;

public final class FieldNamingPolicy1 {
    private final PointerIcon pointerIcon;

    private FieldNamingPolicy1(PointerIcon pointerIcon) {
        this.pointerIcon = pointerIcon;
    }

    /**
     * Typed as Object, so callers must cast to PointerIcon themselves.
     */
    public Object getPointerIcon() {
        return this.pointerIcon;
    }

    public static FieldNamingPolicy1 fromSystemIcon(android.content.Context context, int type) {
        return new FieldNamingPolicy1(PointerIconHelper.getSystemIcon(context, type));
    }

    /**
     * Thin static forwarders to the PointerIcon factory methods getSystemIcon, create and load.
     */
    static class PointerIconHelper {
        static PointerIcon getSystemIcon(android.content.Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }

        static PointerIcon createFromBitmap(Bitmap bitmap, float hotSpotX, float hotSpotY) {
            return PointerIcon.create(bitmap, hotSpotX, hotSpotY);
        }

        static PointerIcon loadFromResources(Resources resources, int resourceId) {
            return PointerIcon.load(resources, resourceId);
        }
    }
}
