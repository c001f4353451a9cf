/*
 * Wraps a drawable's alpha in one shared Property instance, invokeSuspend. Its get and set forward
 * to aIA_ and aIB_, which read and write the Drawable's alpha directly.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

/**
 * Exposes a drawable's alpha as an animatable property.
 */
public class getUseSpreedly extends Property<Drawable, Integer> {

    private final WeakHashMap<Drawable, Integer> create;

    @Override
    public Integer get(Drawable obj) {
        return aIA_(obj);
    }

    @Override
    public void set(Drawable obj, Integer value) {
        aIB_(obj, value);
    }

    public static final Property<Drawable, Integer> invokeSuspend = new getUseSpreedly();

    private getUseSpreedly() {
        // Registers the property under the name drawableAlphaCompat, with Integer as its value
        // type.
        super(Integer.class, "drawableAlphaCompat");
        create = new WeakHashMap<>();
    }

    public Integer aIA_(Drawable d) {
        return d.getAlpha();
    }

    public void aIB_(Drawable d, Integer alpha) {
        d.setAlpha(alpha);
    }
}
